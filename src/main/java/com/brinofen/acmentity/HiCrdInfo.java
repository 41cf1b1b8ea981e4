/*
 * Holds one card record as String fields with plain getters and setters, plus a per-instance table
 * name that starts as LPSTCRD. The fields cover opening and closing, status, version, channel and
 * identifiers. Dates and times such as the opening and closing date are text, so their format is
 * whatever the caller stores. A closing date may be set or left null whatever the status field
 * holds, since no field is checked against another.
 */
package com.brinofen.acmentity;

/**
 * {@memo}
 * 账户信息：crd表
 * 
 * */
public class HiCrdInfo {
    /**
     * Fields start null; only _TABLE_NAME has an initial value.
     */
    private String CLO_BUS_CNL; /*销户业务渠道*/
    private String CLO_DT; /*销户日期*/
    private String SUB_AC; /*子账号*/
    private String MBL_NO; /*移动号码*/
    private String USR_NO; /*用户编号*/
    private String MAIN_AC; /*主账号*/
    /**
     * CRD_EMK_SEQ and CRD_TX_SEQ are strings, so a sequence value cannot overflow here and this
     * class never increments it; any new value has to come in through the setter.
     */
    private String CRD_EMK_SEQ; /*卡片嵌入序号*/
    private String CRD_TX_SEQ; /*卡交易序号*/
    /**
     * CRD_STS and CRD_STSW are independent fields, and setting one does not change the other.
     */
    private String CRD_STS; /*卡状态*/
    private String CRD_STSW; /*卡状态字*/
    private String CRD_VER; /*卡版本*/
    private String CRD_TYP; /*卡类型*/
    /**
     * OD_LMT_VER is only a version string; no limit amount is stored or checked in this class.
     */
    private String OD_LMT_VER; /*透支限额版本*/
    private String USR_IMSI; /*用户IMSI*/
    private String BUS_CNL; /*业务渠道*/
    private String OPN_DT; /*开户日期*/
    private String OPN_TM; /*开户时间*/
    private String TM_SMP; /*时间戳*/
    private String _TABLE_NAME = "LPSTCRD";
	public String getCLO_BUS_CNL() {
		return CLO_BUS_CNL;
	}
	public void setCLO_BUS_CNL(String clo_bus_cnl) {
		this.CLO_BUS_CNL = clo_bus_cnl;
	}
	public String getCLO_DT() {
		return CLO_DT;
	}
	public void setCLO_DT(String clo_dt) {
		this.CLO_DT = clo_dt;
	}
	public String getSUB_AC() {
		return SUB_AC;
	}
	public void setSUB_AC(String sub_ac) {
		this.SUB_AC = sub_ac;
	}
	public String getMBL_NO() {
		return MBL_NO;
	}
	public void setMBL_NO(String mbl_no) {
		this.MBL_NO = mbl_no;
	}
	public String getUSR_NO() {
		return USR_NO;
	}
	public void setUSR_NO(String usr_no) {
		this.USR_NO = usr_no;
	}
	public String getMAIN_AC() {
		return MAIN_AC;
	}
	public void setMAIN_AC(String main_ac) {
		this.MAIN_AC = main_ac;
	}
	public String getCRD_EMK_SEQ() {
		return CRD_EMK_SEQ;
	}
	public void setCRD_EMK_SEQ(String crd_emk_seq) {
		this.CRD_EMK_SEQ = crd_emk_seq;
	}
	public String getCRD_TX_SEQ() {
		return CRD_TX_SEQ;
	}
	public void setCRD_TX_SEQ(String crd_tx_seq) {
		this.CRD_TX_SEQ = crd_tx_seq;
	}
	public String getCRD_STS() {
		return CRD_STS;
	}
	public void setCRD_STS(String crd_sts) {
		this.CRD_STS = crd_sts;
	}
	public String getCRD_STSW() {
		return CRD_STSW;
	}
	public void setCRD_STSW(String crd_stsw) {
		this.CRD_STSW = crd_stsw;
	}
	public String getCRD_VER() {
		return CRD_VER;
	}
	public void setCRD_VER(String crd_ver) {
		this.CRD_VER = crd_ver;
	}
	public String getCRD_TYP() {
		return CRD_TYP;
	}
	public void setCRD_TYP(String crd_typ) {
		this.CRD_TYP = crd_typ;
	}
	public String getOD_LMT_VER() {
		return OD_LMT_VER;
	}
	public void setOD_LMT_VER(String od_lmt_ver) {
		this.OD_LMT_VER = od_lmt_ver;
	}
	public String getUSR_IMSI() {
		return USR_IMSI;
	}
	public void setUSR_IMSI(String usr_imsi) {
		this.USR_IMSI = usr_imsi;
	}
	public String getBUS_CNL() {
		return BUS_CNL;
	}
	public void setBUS_CNL(String bus_cnl) {
		this.BUS_CNL = bus_cnl;
	}
	public String getOPN_DT() {
		return OPN_DT;
	}
	public void setOPN_DT(String opn_dt) {
		this.OPN_DT = opn_dt;
	}
	/**
	 * OPN_DT and OPN_TM are kept in separate fields, so building a full opening moment means
	 * joining the two strings outside this class.
	 */
	public String getOPN_TM() {
		return OPN_TM;
	}
	public void setOPN_TM(String opn_tm) {
		this.OPN_TM = opn_tm;
	}
	public String getTM_SMP() {
		return TM_SMP;
	}
	public void setTM_SMP(String tm_smp) {
		this.TM_SMP = tm_smp;
	}
	public String get_TABLE_NAME() {
		return _TABLE_NAME;
	}
	/**
	 * Overriding the table name affects only this instance, and new instances again start from
	 * LPSTCRD.
	 */
	public void set_TABLE_NAME(String _table_name) {
		this._TABLE_NAME = _table_name;
	}


}
