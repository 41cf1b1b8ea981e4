/*
 * Mutable holder for one flat record of text fields, read and written through one get/set pair per
 * field with no logic in between. Every value is kept as a String, including those whose names end
 * in AMT, NUM, DT or TM, so nothing here parses, range-checks or formats it; callers convert
 * amounts, counts and dates themselves. All data fields start as null. _TABLE_NAME starts as
 * PSMTFEDT. The class has no static state, so instances do not affect one another.
 */
package com.brinofen.acmentity;

/**
 * Relies on the implicit no-argument constructor, so a fresh instance holds null in every data
 * field until the matching setters are called.
 */
public class HiFedtInfo {
	private String POS_BAT_NO;
	private String POS_JRN;
	private String TX_DT;
	private String TX_TM;
	private String JRN_NO;
	private String CHG_FEE_DT;
	private String MERC_FEE_MOD;
	private String CHG_FEE_FLG;
	private String MERC_TYP;
	private String MERC_ID;
	private String CLR_MERC;
	private String MERC_PROV;
	private String MERC_CITY;
	private String MERC_CITY_NM;
	private String USR_PROV;
	private String USR_CITY;
	private String USR_CITY_NM;
	private String USR_NO;
	private String MBL_NO;
	private String ORD_NO;
	private String ORD_TYP;
	private String FEE_DRT_FLG;
	private String ORD_CAP_TYP;
	/**
	 * Amount fields such as TOT_ORD_AMT are plain Strings: "12.50" is stored and returned exactly
	 * as given, with no scale, rounding or sign handling. equals compares text, so "12.5" and
	 * "12.50" are not equal.
	 */
	private String TOT_ORD_AMT;
	private String MERC_CLR_AMT;
	private String TOT_FEE_AMT;
	/**
	 * Counts are text too, so summing TOT_TX_NUM values needs parsing first. A field left unset is
	 * null, and Integer.parseInt(null) throws NumberFormatException.
	 */
	private String TOT_TX_NUM;
	private String TOT_ORD_NUM;
	private String FEE_DT;
	private String SPLT_DT;
	private String AGENT_MERC_ID;
	private String USR_SPLT_AMT;
	private String MERC_SPLT_AMT;
	private String AGT_SPLIT_AMT;
	private String TM_SMP;
	
	/**
	 * The one field with a starting value. It is an instance field, not static, so set_TABLE_NAME
	 * changes it for that object alone.
	 */
	private String _TABLE_NAME = "PSMTFEDT";
	
	
	/**
	 * Accessor names are get or set plus the exact field name. Under java.beans rules a name whose
	 * first two letters are upper case is not decapitalised, so getPOS_BAT_NO gives the property
	 * name POS_BAT_NO, the same as the field.
	 */
	public String getPOS_BAT_NO() {
		return POS_BAT_NO;
	}
	/**
	 * Setters store the reference they are given: null, empty or padded strings are accepted
	 * without any check or trim.
	 */
	public void setPOS_BAT_NO(String pos_bat_no) {
		this.POS_BAT_NO = pos_bat_no;
	}
	public String getPOS_JRN() {
		return POS_JRN;
	}
	public void setPOS_JRN(String pos_jrn) {
		this.POS_JRN = pos_jrn;
	}
	public String getTX_DT() {
		return TX_DT;
	}
	public void setTX_DT(String tx_dt) {
		this.TX_DT = tx_dt;
	}
	public String getTX_TM() {
		return TX_TM;
	}
	public void setTX_TM(String tx_tm) {
		this.TX_TM = tx_tm;
	}
	public String getJRN_NO() {
		return JRN_NO;
	}
	public void setJRN_NO(String jrn_no) {
		this.JRN_NO = jrn_no;
	}
	public String getCHG_FEE_DT() {
		return CHG_FEE_DT;
	}
	public void setCHG_FEE_DT(String chg_fee_dt) {
		this.CHG_FEE_DT = chg_fee_dt;
	}
	public String getMERC_FEE_MOD() {
		return MERC_FEE_MOD;
	}
	public void setMERC_FEE_MOD(String merc_fee_mod) {
		this.MERC_FEE_MOD = merc_fee_mod;
	}
	public String getCHG_FEE_FLG() {
		return CHG_FEE_FLG;
	}
	public void setCHG_FEE_FLG(String chg_fee_flg) {
		this.CHG_FEE_FLG = chg_fee_flg;
	}
	public String getMERC_TYP() {
		return MERC_TYP;
	}
	public void setMERC_TYP(String merc_typ) {
		this.MERC_TYP = merc_typ;
	}
	public String getMERC_ID() {
		return MERC_ID;
	}
	public void setMERC_ID(String merc_id) {
		this.MERC_ID = merc_id;
	}
	public String getCLR_MERC() {
		return CLR_MERC;
	}
	public void setCLR_MERC(String clr_merc) {
		this.CLR_MERC = clr_merc;
	}
	public String getMERC_PROV() {
		return MERC_PROV;
	}
	public void setMERC_PROV(String merc_prov) {
		this.MERC_PROV = merc_prov;
	}
	public String getMERC_CITY() {
		return MERC_CITY;
	}
	public void setMERC_CITY(String merc_city) {
		this.MERC_CITY = merc_city;
	}
	public String getMERC_CITY_NM() {
		return MERC_CITY_NM;
	}
	public void setMERC_CITY_NM(String merc_city_nm) {
		this.MERC_CITY_NM = merc_city_nm;
	}
	public String getUSR_PROV() {
		return USR_PROV;
	}
	public void setUSR_PROV(String usr_prov) {
		this.USR_PROV = usr_prov;
	}
	public String getUSR_CITY() {
		return USR_CITY;
	}
	public void setUSR_CITY(String usr_city) {
		this.USR_CITY = usr_city;
	}
	public String getUSR_CITY_NM() {
		return USR_CITY_NM;
	}
	public void setUSR_CITY_NM(String usr_city_nm) {
		this.USR_CITY_NM = usr_city_nm;
	}
	public String getUSR_NO() {
		return USR_NO;
	}
	public void setUSR_NO(String usr_no) {
		this.USR_NO = usr_no;
	}
	public String getMBL_NO() {
		return MBL_NO;
	}
	public void setMBL_NO(String mbl_no) {
		this.MBL_NO = mbl_no;
	}
	public String getORD_NO() {
		return ORD_NO;
	}
	public void setORD_NO(String ord_no) {
		this.ORD_NO = ord_no;
	}
	public String getORD_TYP() {
		return ORD_TYP;
	}
	public void setORD_TYP(String ord_typ) {
		this.ORD_TYP = ord_typ;
	}
	public String getFEE_DRT_FLG() {
		return FEE_DRT_FLG;
	}
	public void setFEE_DRT_FLG(String fee_drt_flg) {
		this.FEE_DRT_FLG = fee_drt_flg;
	}
	public String getORD_CAP_TYP() {
		return ORD_CAP_TYP;
	}
	public void setORD_CAP_TYP(String ord_cap_typ) {
		this.ORD_CAP_TYP = ord_cap_typ;
	}
	public String getTOT_ORD_AMT() {
		return TOT_ORD_AMT;
	}
	public void setTOT_ORD_AMT(String tot_ord_amt) {
		this.TOT_ORD_AMT = tot_ord_amt;
	}
	public String getMERC_CLR_AMT() {
		return MERC_CLR_AMT;
	}
	public void setMERC_CLR_AMT(String merc_clr_amt) {
		this.MERC_CLR_AMT = merc_clr_amt;
	}
	public String getTOT_FEE_AMT() {
		return TOT_FEE_AMT;
	}
	public void setTOT_FEE_AMT(String tot_fee_amt) {
		this.TOT_FEE_AMT = tot_fee_amt;
	}
	public String getTOT_TX_NUM() {
		return TOT_TX_NUM;
	}
	public void setTOT_TX_NUM(String tot_tx_num) {
		this.TOT_TX_NUM = tot_tx_num;
	}
	public String getTOT_ORD_NUM() {
		return TOT_ORD_NUM;
	}
	public void setTOT_ORD_NUM(String tot_ord_num) {
		this.TOT_ORD_NUM = tot_ord_num;
	}
	public String getFEE_DT() {
		return FEE_DT;
	}
	public void setFEE_DT(String fee_dt) {
		this.FEE_DT = fee_dt;
	}
	public String getSPLT_DT() {
		return SPLT_DT;
	}
	public void setSPLT_DT(String splt_dt) {
		this.SPLT_DT = splt_dt;
	}
	public String getAGENT_MERC_ID() {
		return AGENT_MERC_ID;
	}
	public void setAGENT_MERC_ID(String agent_merc_id) {
		this.AGENT_MERC_ID = agent_merc_id;
	}
	public String getUSR_SPLT_AMT() {
		return USR_SPLT_AMT;
	}
	public void setUSR_SPLT_AMT(String usr_splt_amt) {
		this.USR_SPLT_AMT = usr_splt_amt;
	}
	public String getMERC_SPLT_AMT() {
		return MERC_SPLT_AMT;
	}
	public void setMERC_SPLT_AMT(String merc_splt_amt) {
		this.MERC_SPLT_AMT = merc_splt_amt;
	}
	public String getAGT_SPLIT_AMT() {
		return AGT_SPLIT_AMT;
	}
	public void setAGT_SPLIT_AMT(String agt_split_amt) {
		this.AGT_SPLIT_AMT = agt_split_amt;
	}
	public String getTM_SMP() {
		return TM_SMP;
	}
	public void setTM_SMP(String tm_smp) {
		this.TM_SMP = tm_smp;
	}
	/**
	 * Returns PSMTFEDT until set_TABLE_NAME is called on this instance. Under java.beans rules the
	 * property name is _TABLE_NAME, because lower-casing the leading underscore leaves it
	 * unchanged.
	 */
	public String get_TABLE_NAME() {
		return _TABLE_NAME;
	}
	/**
	 * Accepts any value, including null. Nothing in this class falls back to the default
	 * afterwards.
	 */
	public void set_TABLE_NAME(String _table_name) {
		this._TABLE_NAME = _table_name;
	}
	
}
