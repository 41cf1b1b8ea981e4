/*
 * Holds twenty-four text fields and a _TABLE_NAME string as a mutable per-instance record. Each
 * setter overwrites one field and each getter returns it, with no validation, conversion or
 * cross-field logic. A caller sets the values it has and reads them back later, and any field
 * never set reads as null.
 */
package com.brinofen.acmentity;

public class HiSbblInfo {
	/**
	 * Every field is a String, so a number or date stored here keeps the exact text the caller
	 * gave, with no parsing, rounding or format check.
	 */
	private String ORD_SEQ;
	private String SUB_AC;
	private String CAP_TYP;
	private String CCY;
	private String AC_TYP;
	private String USR_NO;
	private String USR_PROV;
	private String USR_CITY;
	private String AC_PROV;
	private String AC_CITY;
	private String AC_ORG;
	private String CAP_TYP_STS;
	private String CRE_DT;
	private String LAST_AC_BAL;
	private String CUR_AC_BAL;
	private String UAVA_BAL;
	private String OD_LMT;
	private String TOT_OD_AMT;
	private String MAX_BAL_LMT;
	private String MIN_BAL_LMT;
	private String BAL_TAG;
	private String UPD_DT;
	private String UPD_JRN;
	private String TM_SMP;
	public String getORD_SEQ() {
		return ORD_SEQ;
	}
	public void setORD_SEQ(String oRD_SEQ) {
		ORD_SEQ = oRD_SEQ;
	}
	public String getSUB_AC() {
		return SUB_AC;
	}
	public void setSUB_AC(String sUB_AC) {
		SUB_AC = sUB_AC;
	}
	public String getCAP_TYP() {
		return CAP_TYP;
	}
	public void setCAP_TYP(String cAP_TYP) {
		CAP_TYP = cAP_TYP;
	}
	public String getCCY() {
		return CCY;
	}
	public void setCCY(String cCY) {
		CCY = cCY;
	}
	public String getAC_TYP() {
		return AC_TYP;
	}
	public void setAC_TYP(String aC_TYP) {
		AC_TYP = aC_TYP;
	}
	public String getUSR_NO() {
		return USR_NO;
	}
	public void setUSR_NO(String uSR_NO) {
		USR_NO = uSR_NO;
	}
	public String getUSR_PROV() {
		return USR_PROV;
	}
	public void setUSR_PROV(String uSR_PROV) {
		USR_PROV = uSR_PROV;
	}
	public String getUSR_CITY() {
		return USR_CITY;
	}
	public void setUSR_CITY(String uSR_CITY) {
		USR_CITY = uSR_CITY;
	}
	public String getAC_PROV() {
		return AC_PROV;
	}
	public void setAC_PROV(String aC_PROV) {
		AC_PROV = aC_PROV;
	}
	public String getAC_CITY() {
		return AC_CITY;
	}
	public void setAC_CITY(String aC_CITY) {
		AC_CITY = aC_CITY;
	}
	public String getAC_ORG() {
		return AC_ORG;
	}
	public void setAC_ORG(String aC_ORG) {
		AC_ORG = aC_ORG;
	}
	public String getCAP_TYP_STS() {
		return CAP_TYP_STS;
	}
	public void setCAP_TYP_STS(String cAP_TYP_STS) {
		CAP_TYP_STS = cAP_TYP_STS;
	}
	public String getCRE_DT() {
		return CRE_DT;
	}
	public void setCRE_DT(String cRE_DT) {
		CRE_DT = cRE_DT;
	}
	public String getLAST_AC_BAL() {
		return LAST_AC_BAL;
	}
	public void setLAST_AC_BAL(String lAST_AC_BAL) {
		LAST_AC_BAL = lAST_AC_BAL;
	}
	public String getCUR_AC_BAL() {
		return CUR_AC_BAL;
	}
	/**
	 * No method ties this field to LAST_AC_BAL, UAVA_BAL or any other field. After
	 * setCUR_AC_BAL("5") every other field still returns what it held, so any consistency between
	 * them is kept by the caller.
	 */
	public void setCUR_AC_BAL(String cUR_AC_BAL) {
		CUR_AC_BAL = cUR_AC_BAL;
	}
	public String getUAVA_BAL() {
		return UAVA_BAL;
	}
	public void setUAVA_BAL(String uAVA_BAL) {
		UAVA_BAL = uAVA_BAL;
	}
	public String getOD_LMT() {
		return OD_LMT;
	}
	public void setOD_LMT(String oD_LMT) {
		OD_LMT = oD_LMT;
	}
	public String getTOT_OD_AMT() {
		return TOT_OD_AMT;
	}
	public void setTOT_OD_AMT(String tOT_OD_AMT) {
		TOT_OD_AMT = tOT_OD_AMT;
	}
	public String getMAX_BAL_LMT() {
		return MAX_BAL_LMT;
	}
	public void setMAX_BAL_LMT(String mAX_BAL_LMT) {
		MAX_BAL_LMT = mAX_BAL_LMT;
	}
	public String getMIN_BAL_LMT() {
		return MIN_BAL_LMT;
	}
	/**
	 * MIN_BAL_LMT and MAX_BAL_LMT are stored separately and never compared, so any two strings are
	 * accepted in any order.
	 */
	public void setMIN_BAL_LMT(String mIN_BAL_LMT) {
		MIN_BAL_LMT = mIN_BAL_LMT;
	}
	public String getBAL_TAG() {
		return BAL_TAG;
	}
	public void setBAL_TAG(String bAL_TAG) {
		BAL_TAG = bAL_TAG;
	}
	public String getUPD_DT() {
		return UPD_DT;
	}
	/**
	 * Null and the empty string are stored as given and stay distinct, so getUPD_DT() returns ""
	 * after setUPD_DT("") and null after setUPD_DT(null).
	 */
	public void setUPD_DT(String uPD_DT) {
		UPD_DT = uPD_DT;
	}
	public String getUPD_JRN() {
		return UPD_JRN;
	}
	public void setUPD_JRN(String uPD_JRN) {
		UPD_JRN = uPD_JRN;
	}
	public String getTM_SMP() {
		return TM_SMP;
	}
	public void setTM_SMP(String tM_SMP) {
		TM_SMP = tM_SMP;
	}
	/**
	 * Returns "ACMTSBBL" from the field initializer unless set_TABLE_NAME has replaced it on this
	 * object. The field is not static, so other instances keep their own value.
	 */
	public String get_TABLE_NAME() {
		return _TABLE_NAME;
	}
	public void set_TABLE_NAME(String _table_name) {
		_TABLE_NAME = _table_name;
	}
	private String _TABLE_NAME = "ACMTSBBL";
}
