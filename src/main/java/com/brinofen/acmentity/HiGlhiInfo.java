/*
 * Mutable text-only record with the same fields as HiGlblInfo, plus AC_DT, and with the default
 * _TABLE_NAME ACMTGLHI instead of ACMTGLBL. Each field has a plain get/set pair that stores or
 * returns the String reference unchanged, with no validation, defaulting or conversion. Amounts,
 * balances and counts stay as text, so callers parse them before any arithmetic or ordering. With
 * no shared supertype or copy method, filling one from a HiGlblInfo takes a getter and setter call
 * per field, plus a separate value for AC_DT.
 */
package com.brinofen.acmentity;

public class HiGlhiInfo {
	private String ORG_CD;
	private String ITM_NO;
	private String CCY;
	private String ITM_CNM;
	private String ITM_TYP;
	private String ITM_CLS;
	private String ITM_ZBAL_FLG;
	private String LP_BF_FLG;
	private String BAL_DRT;
	private String BAL_OD_FLG;
	private String UP_ITM_NO;
	private String UPD_DD;
	/**
	 * Opening DR and CR balances are separate Strings. Nothing here checks that they agree with
	 * the TD_ amounts or the TD_ balances set later.
	 */
	private String LAST_DR_BAL;
	private String LAST_CR_BAL;
	private String TD_DR_AMT;
	private String TD_CR_AMT;
	/**
	 * Text counts compare as text, so "10".compareTo("9") is negative. Parse them before comparing
	 * or adding.
	 */
	private String TD_DR_NUM;
	private String TD_CR_NUM;
	private String MON_DR_AMT;
	private String MON_CR_AMT;
	private String MON_DR_NUM;
	private String MON_CR_NUM;
	private String TD_DR_BAL;
	private String TD_CR_BAL;
	private String GL_STS;
	private String TM_SMP;
	/**
	 * The one field that HiGlblInfo lacks. A field-by-field copy from that class leaves it null
	 * unless it is set separately.
	 */
	private String AC_DT;
	
	/**
	 * Per-instance default table name. It differs from HiGlblInfo's ACMTGLBL and can be replaced
	 * through set_TABLE_NAME.
	 */
	private String _TABLE_NAME = "ACMTGLHI";
	
	
	public String getORG_CD() {
		return ORG_CD;
	}
	public void setORG_CD(String org_cd) {
		this.ORG_CD = org_cd;
	}
	public String getITM_NO() {
		return ITM_NO;
	}
	public void setITM_NO(String itm_no) {
		this.ITM_NO = itm_no;
	}
	public String getCCY() {
		return CCY;
	}
	public void setCCY(String ccy) {
		this.CCY = ccy;
	}
	public String getITM_CNM() {
		return ITM_CNM;
	}
	public void setITM_CNM(String itm_cnm) {
		this.ITM_CNM = itm_cnm;
	}
	public String getITM_TYP() {
		return ITM_TYP;
	}
	public void setITM_TYP(String itm_typ) {
		this.ITM_TYP = itm_typ;
	}
	public String getITM_CLS() {
		return ITM_CLS;
	}
	public void setITM_CLS(String itm_cls) {
		this.ITM_CLS = itm_cls;
	}
	public String getITM_ZBAL_FLG() {
		return ITM_ZBAL_FLG;
	}
	public void setITM_ZBAL_FLG(String itm_zbal_flg) {
		this.ITM_ZBAL_FLG = itm_zbal_flg;
	}
	public String getLP_BF_FLG() {
		return LP_BF_FLG;
	}
	public void setLP_BF_FLG(String lp_bf_flg) {
		this.LP_BF_FLG = lp_bf_flg;
	}
	public String getBAL_DRT() {
		return BAL_DRT;
	}
	public void setBAL_DRT(String bal_drt) {
		this.BAL_DRT = bal_drt;
	}
	public String getBAL_OD_FLG() {
		return BAL_OD_FLG;
	}
	public void setBAL_OD_FLG(String bal_od_flg) {
		this.BAL_OD_FLG = bal_od_flg;
	}
	public String getUP_ITM_NO() {
		return UP_ITM_NO;
	}
	public void setUP_ITM_NO(String up_itm_no) {
		this.UP_ITM_NO = up_itm_no;
	}
	public String getUPD_DD() {
		return UPD_DD;
	}
	public void setUPD_DD(String upd_dd) {
		this.UPD_DD = upd_dd;
	}
	public String getLAST_DR_BAL() {
		return LAST_DR_BAL;
	}
	public void setLAST_DR_BAL(String last_dr_bal) {
		this.LAST_DR_BAL = last_dr_bal;
	}
	public String getLAST_CR_BAL() {
		return LAST_CR_BAL;
	}
	public void setLAST_CR_BAL(String last_cr_bal) {
		this.LAST_CR_BAL = last_cr_bal;
	}
	public String getTD_DR_AMT() {
		return TD_DR_AMT;
	}
	public void setTD_DR_AMT(String td_dr_amt) {
		this.TD_DR_AMT = td_dr_amt;
	}
	public String getTD_CR_AMT() {
		return TD_CR_AMT;
	}
	public void setTD_CR_AMT(String td_cr_amt) {
		this.TD_CR_AMT = td_cr_amt;
	}
	public String getTD_DR_NUM() {
		return TD_DR_NUM;
	}
	public void setTD_DR_NUM(String td_dr_num) {
		this.TD_DR_NUM = td_dr_num;
	}
	public String getTD_CR_NUM() {
		return TD_CR_NUM;
	}
	public void setTD_CR_NUM(String td_cr_num) {
		this.TD_CR_NUM = td_cr_num;
	}
	public String getMON_DR_AMT() {
		return MON_DR_AMT;
	}
	public void setMON_DR_AMT(String mon_dr_amt) {
		this.MON_DR_AMT = mon_dr_amt;
	}
	public String getMON_CR_AMT() {
		return MON_CR_AMT;
	}
	public void setMON_CR_AMT(String mon_cr_amt) {
		this.MON_CR_AMT = mon_cr_amt;
	}
	public String getMON_DR_NUM() {
		return MON_DR_NUM;
	}
	public void setMON_DR_NUM(String mon_dr_num) {
		this.MON_DR_NUM = mon_dr_num;
	}
	public String getMON_CR_NUM() {
		return MON_CR_NUM;
	}
	public void setMON_CR_NUM(String mon_cr_num) {
		this.MON_CR_NUM = mon_cr_num;
	}
	public String getTD_DR_BAL() {
		return TD_DR_BAL;
	}
	public void setTD_DR_BAL(String td_dr_bal) {
		this.TD_DR_BAL = td_dr_bal;
	}
	public String getTD_CR_BAL() {
		return TD_CR_BAL;
	}
	public void setTD_CR_BAL(String td_cr_bal) {
		this.TD_CR_BAL = td_cr_bal;
	}
	public String getGL_STS() {
		return GL_STS;
	}
	public void setGL_STS(String gl_sts) {
		this.GL_STS = gl_sts;
	}
	public String getTM_SMP() {
		return TM_SMP;
	}
	public void setTM_SMP(String tm_smp) {
		this.TM_SMP = tm_smp;
	}
	/**
	 * Returns null until setAC_DT is called, because no constructor or initialiser fills it.
	 */
	public String getAC_DT() {
		return AC_DT;
	}
	public void setAC_DT(String ac_dt) {
		this.AC_DT = ac_dt;
	}
	/**
	 * Returns ACMTGLHI unless set_TABLE_NAME has stored another value on this object.
	 */
	public String get_TABLE_NAME() {
		return _TABLE_NAME;
	}
	/**
	 * Accepts any String, including null, with no check, and the default is not restored later.
	 */
	public void set_TABLE_NAME(String _table_name) {
		this._TABLE_NAME = _table_name;
	}
	
}
