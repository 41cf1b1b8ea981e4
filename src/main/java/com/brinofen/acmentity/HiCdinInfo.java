/*
 * Holds one transaction-entry record as a mutable bean of text fields, along with a table name
 * field whose default is ACMTCDIN. Every column is a String, including the debit, credit and
 * overdraft amounts and every date and time, so no parsing, range check or format check happens
 * here and any field may be null. Each getter returns exactly what its setter last stored, and no
 * field depends on another, so setters may be called in any order.
 */
package com.brinofen.acmentity;

/**
 * With no equals, hashCode or toString of its own, two instances holding identical values compare
 * unequal and print in the default Object form.
 */
public class HiCdinInfo {
	/**
	 * Fields stay null until set, since there is no constructor or initializer for them; only
	 * _TABLE_NAME starts with a value.
	 */
	private String	USR_PROV; /*用户所在省*/
	private String	USR_CITY; /*用户所在市*/
	private String  AC_PROV; /*账务记录机构所在省*/
	private String  AC_CITY; /*账务记录机构所在市*/
	private String  AC_ORG; /*账务记录机构*/
	private String  VCH_NO_TYP; /*凭证类型*/
	private String  VCH_NO; /*凭证号*/
	private String  ITM_NO; /*凭证组内顺序*/
	private String  ITM_CCY; /*交易币种*/
	private String  TM_SMP; /*时间戳*/
	private String  OLD_TX_TM; /*原交易时间*/
	private String  AC_DT; /*入账日期*/
	private String  TX_CD; /*交易代码*/
	private String  TX_TYP; /*交易类型*/
	private String  BUS_TYP; /*业务编码*/
	private String  TX_OPP_TYP; /*交易对手类型*/
	private String  TX_OPP_CD; /*交易对手代码*/
	private String  TX_OPP_NM; /*交易对手名称*/
	private String  OPP_AC; /*对方账号*/
	/**
	 * The amounts are text, so a value such as 100.50 is kept character for character, and any
	 * arithmetic across rows needs the caller to parse it first.
	 */
	private String  DR_AMT; /*交易借方金额*/
	private String  CR_AMT; /*交易贷方金额*/
	private String  OD_AMT; /*透支金额*/
	/**
	 * Any string is accepted for this flag; the class does not restrict it to a fixed set of
	 * codes.
	 */
	private String  UPD_BAL_FLG; /*余额是否更新*/
	private String  TX_DESC; /*交易描述*/
	private String  ORD_TYP; /*冲正标示*/
	private String  ORD_NO; /*原交易序号*/
	private String  USR_NO; /*用户编号*/
	private String  SYS_DT; /*系统日期*/
	private String  SYS_TM; /*系统时间*/
	/**
	 * JRN_NO and JRN_SEQ are separate strings; nothing here combines them or checks that both are
	 * present.
	 */
	private String  JRN_NO; /*流水号*/
	private String  JRN_SEQ; /*流水顺序号*/
	private String  SUB_AC; /*子账号*/
	private String  CAP_TYP; /*资产账类型*/
	private String  CCY; /*币种*/
	private String  AC_TYP; /*账户类型*/
	private String  OLD_TX_DT; /*原交易日期*/
	/**
	 * An instance field rather than static, so calling set_TABLE_NAME on one object leaves the
	 * default on every other instance.
	 */
	private String _TABLE_NAME = "ACMTCDIN";
	/**
	 * Under JavaBeans naming, a pair such as getUSR_PROV and setUSR_PROV exposes a property named
	 * USR_PROV unchanged, because names whose first two letters are capitals keep their case.
	 */
	public String getUSR_PROV() {
		return USR_PROV;
	}
	/**
	 * Setters keep the reference as given, with no trimming, null check or length check, so an
	 * empty string and null stay distinct.
	 */
	public void setUSR_PROV(String usr_prov) {
		this.USR_PROV = usr_prov;
	}
	public String getUSR_CITY() {
		return USR_CITY;
	}
	public void setUSR_CITY(String usr_city) {
		this.USR_CITY = usr_city;
	}
	public String getAC_PROV() {
		return AC_PROV;
	}
	public void setAC_PROV(String ac_prov) {
		this.AC_PROV = ac_prov;
	}
	public String getAC_CITY() {
		return AC_CITY;
	}
	public void setAC_CITY(String ac_city) {
		this.AC_CITY = ac_city;
	}
	public String getAC_ORG() {
		return AC_ORG;
	}
	public void setAC_ORG(String ac_org) {
		this.AC_ORG = ac_org;
	}
	public String getVCH_NO_TYP() {
		return VCH_NO_TYP;
	}
	public void setVCH_NO_TYP(String vch_no_typ) {
		this.VCH_NO_TYP = vch_no_typ;
	}
	public String getVCH_NO() {
		return VCH_NO;
	}
	public void setVCH_NO(String vch_no) {
		this.VCH_NO = vch_no;
	}
	public String getITM_NO() {
		return ITM_NO;
	}
	public void setITM_NO(String itm_no) {
		this.ITM_NO = itm_no;
	}
	public String getITM_CCY() {
		return ITM_CCY;
	}
	public void setITM_CCY(String itm_ccy) {
		this.ITM_CCY = itm_ccy;
	}
	public String getTM_SMP() {
		return TM_SMP;
	}
	public void setTM_SMP(String tm_smp) {
		this.TM_SMP = tm_smp;
	}
	public String getOLD_TX_TM() {
		return OLD_TX_TM;
	}
	public void setOLD_TX_TM(String old_tx_tm) {
		this.OLD_TX_TM = old_tx_tm;
	}
	public String getAC_DT() {
		return AC_DT;
	}
	public void setAC_DT(String ac_dt) {
		this.AC_DT = ac_dt;
	}
	public String getTX_CD() {
		return TX_CD;
	}
	public void setTX_CD(String tx_cd) {
		this.TX_CD = tx_cd;
	}
	public String getTX_TYP() {
		return TX_TYP;
	}
	public void setTX_TYP(String tx_typ) {
		this.TX_TYP = tx_typ;
	}
	public String getBUS_TYP() {
		return BUS_TYP;
	}
	public void setBUS_TYP(String bus_typ) {
		this.BUS_TYP = bus_typ;
	}
	public String getTX_OPP_TYP() {
		return TX_OPP_TYP;
	}
	public void setTX_OPP_TYP(String tx_opp_typ) {
		this.TX_OPP_TYP = tx_opp_typ;
	}
	public String getTX_OPP_CD() {
		return TX_OPP_CD;
	}
	public void setTX_OPP_CD(String tx_opp_cd) {
		this.TX_OPP_CD = tx_opp_cd;
	}
	public String getTX_OPP_NM() {
		return TX_OPP_NM;
	}
	public void setTX_OPP_NM(String tx_opp_nm) {
		this.TX_OPP_NM = tx_opp_nm;
	}
	public String getOPP_AC() {
		return OPP_AC;
	}
	public void setOPP_AC(String opp_ac) {
		this.OPP_AC = opp_ac;
	}
	public String getDR_AMT() {
		return DR_AMT;
	}
	public void setDR_AMT(String dr_amt) {
		this.DR_AMT = dr_amt;
	}
	public String getCR_AMT() {
		return CR_AMT;
	}
	public void setCR_AMT(String cr_amt) {
		this.CR_AMT = cr_amt;
	}
	public String getOD_AMT() {
		return OD_AMT;
	}
	public void setOD_AMT(String od_amt) {
		this.OD_AMT = od_amt;
	}
	public String getUPD_BAL_FLG() {
		return UPD_BAL_FLG;
	}
	public void setUPD_BAL_FLG(String upd_bal_flg) {
		this.UPD_BAL_FLG = upd_bal_flg;
	}
	public String getTX_DESC() {
		return TX_DESC;
	}
	public void setTX_DESC(String tx_desc) {
		this.TX_DESC = tx_desc;
	}
	public String getORD_TYP() {
		return ORD_TYP;
	}
	public void setORD_TYP(String ord_typ) {
		this.ORD_TYP = ord_typ;
	}
	public String getORD_NO() {
		return ORD_NO;
	}
	public void setORD_NO(String ord_no) {
		this.ORD_NO = ord_no;
	}
	public String getUSR_NO() {
		return USR_NO;
	}
	public void setUSR_NO(String usr_no) {
		this.USR_NO = usr_no;
	}
	public String getSYS_DT() {
		return SYS_DT;
	}
	public void setSYS_DT(String sys_dt) {
		this.SYS_DT = sys_dt;
	}
	public String getSYS_TM() {
		return SYS_TM;
	}
	public void setSYS_TM(String sys_tm) {
		this.SYS_TM = sys_tm;
	}
	public String getJRN_NO() {
		return JRN_NO;
	}
	public void setJRN_NO(String jrn_no) {
		this.JRN_NO = jrn_no;
	}
	public String getJRN_SEQ() {
		return JRN_SEQ;
	}
	public void setJRN_SEQ(String jrn_seq) {
		this.JRN_SEQ = jrn_seq;
	}
	public String getSUB_AC() {
		return SUB_AC;
	}
	public void setSUB_AC(String sub_ac) {
		this.SUB_AC = sub_ac;
	}
	public String getCAP_TYP() {
		return CAP_TYP;
	}
	public void setCAP_TYP(String cap_typ) {
		this.CAP_TYP = cap_typ;
	}
	public String getCCY() {
		return CCY;
	}
	public void setCCY(String ccy) {
		this.CCY = ccy;
	}
	public String getAC_TYP() {
		return AC_TYP;
	}
	public void setAC_TYP(String ac_typ) {
		this.AC_TYP = ac_typ;
	}
	public String getOLD_TX_DT() {
		return OLD_TX_DT;
	}
	public void setOLD_TX_DT(String old_tx_dt) {
		this.OLD_TX_DT = old_tx_dt;
	}
	/**
	 * The leading underscore gives this pair the bean property name _TABLE_NAME.
	 */
	public String get_TABLE_NAME() {
		return _TABLE_NAME;
	}
	/**
	 * Passing null clears the name for this instance only, and get_TABLE_NAME then returns null.
	 */
	public void set_TABLE_NAME(String _table_name) {
		this._TABLE_NAME = _table_name;
	}
	
	
	
}
