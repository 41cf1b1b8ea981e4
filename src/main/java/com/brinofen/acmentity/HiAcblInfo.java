/*
 * Holds one record of twenty-seven named String values plus a table-name String, with a getter and
 * a setter for each. Nothing is parsed, checked or derived: each setter stores its argument as
 * given and each getter returns that same value, so a caller reads back exactly what was last
 * written, or null if nothing was. The table name starts as a fixed constant but can be replaced
 * on any instance. There is no constructor, equals, hashCode or toString, so instances compare by
 * identity and every value field starts as null.
 */
package com.brinofen.acmentity;

public class HiAcblInfo {
	/**
	 * Every field is a String, including ones that may hold numbers or dates. Arithmetic,
	 * comparison or formatting has to be done by the caller after parsing, and a non-numeric or
	 * null value is not rejected here.
	 */
	private String ORD_SEQ;
	private String AC_NO;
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
	private String MIN_TRG_VAL;
	private String BAL_TAG;
	private String UPD_DT;
	private String UPD_JRN;
	private String TM_SMP;
	private String LAST_UAVA_BAL;
	private String NOT_TX_AVA_BAL;
	/**
	 * Only field with an initializer, so a new instance reports "ACMTACBL" until set_TABLE_NAME
	 * replaces it. The replacement affects this instance only.
	 */
	private String _TABLE_NAME = "ACMTACBL";

	/**
	 * Returns the stored reference directly; String is immutable, so a caller cannot alter the
	 * held value through it.
	 */
	public String getORD_SEQ() {
		return ORD_SEQ;
	}
	/**
	 * Each setter parameter is spelled differently from the field it assigns, so no "this."
	 * qualifier is needed. Renaming a parameter to match its field would turn the line into a
	 * self-assignment and leave the field unchanged.
	 */
	public void setORD_SEQ(String ordSeq) {
		ORD_SEQ = ordSeq;
	}
	public String getAC_NO() {
		return AC_NO;
	}
	public void setAC_NO(String acNo) {
		AC_NO = acNo;
	}
	public String getCAP_TYP() {
		return CAP_TYP;
	}
	public void setCAP_TYP(String capTyp) {
		CAP_TYP = capTyp;
	}
	public String getCCY() {
		return CCY;
	}
	public void setCCY(String ccy) {
		CCY = ccy;
	}
	public String getAC_TYP() {
		return AC_TYP;
	}
	public void setAC_TYP(String acTyp) {
		AC_TYP = acTyp;
	}
	public String getUSR_NO() {
		return USR_NO;
	}
	public void setUSR_NO(String usrNo) {
		USR_NO = usrNo;
	}
	public String getUSR_PROV() {
		return USR_PROV;
	}
	public void setUSR_PROV(String usrProv) {
		USR_PROV = usrProv;
	}
	public String getUSR_CITY() {
		return USR_CITY;
	}
	public void setUSR_CITY(String usrCity) {
		USR_CITY = usrCity;
	}
	public String getAC_PROV() {
		return AC_PROV;
	}
	public void setAC_PROV(String acProv) {
		AC_PROV = acProv;
	}
	public String getAC_CITY() {
		return AC_CITY;
	}
	public void setAC_CITY(String acCity) {
		AC_CITY = acCity;
	}
	public String getAC_ORG() {
		return AC_ORG;
	}
	public void setAC_ORG(String acOrg) {
		AC_ORG = acOrg;
	}
	public String getCAP_TYP_STS() {
		return CAP_TYP_STS;
	}
	public void setCAP_TYP_STS(String capTypSts) {
		CAP_TYP_STS = capTypSts;
	}
	public String getCRE_DT() {
		return CRE_DT;
	}
	public void setCRE_DT(String creDt) {
		CRE_DT = creDt;
	}
	public String getLAST_AC_BAL() {
		return LAST_AC_BAL;
	}
	public void setLAST_AC_BAL(String lastAcBal) {
		LAST_AC_BAL = lastAcBal;
	}
	public String getCUR_AC_BAL() {
		return CUR_AC_BAL;
	}
	public void setCUR_AC_BAL(String curAcBal) {
		CUR_AC_BAL = curAcBal;
	}
	public String getUAVA_BAL() {
		return UAVA_BAL;
	}
	public void setUAVA_BAL(String uavaBal) {
		UAVA_BAL = uavaBal;
	}
	public String getOD_LMT() {
		return OD_LMT;
	}
	public void setOD_LMT(String odLmt) {
		OD_LMT = odLmt;
	}
	public String getTOT_OD_AMT() {
		return TOT_OD_AMT;
	}
	public void setTOT_OD_AMT(String totOdAmt) {
		TOT_OD_AMT = totOdAmt;
	}
	public String getMAX_BAL_LMT() {
		return MAX_BAL_LMT;
	}
	public void setMAX_BAL_LMT(String maxBalLmt) {
		MAX_BAL_LMT = maxBalLmt;
	}
	public String getMIN_BAL_LMT() {
		return MIN_BAL_LMT;
	}
	public void setMIN_BAL_LMT(String minBalLmt) {
		MIN_BAL_LMT = minBalLmt;
	}
	public String getMIN_TRG_VAL() {
		return MIN_TRG_VAL;
	}
	public void setMIN_TRG_VAL(String minTrgVal) {
		MIN_TRG_VAL = minTrgVal;
	}
	public String getBAL_TAG() {
		return BAL_TAG;
	}
	public void setBAL_TAG(String balTag) {
		BAL_TAG = balTag;
	}
	public String getUPD_DT() {
		return UPD_DT;
	}
	public void setUPD_DT(String updDt) {
		UPD_DT = updDt;
	}
	public String getUPD_JRN() {
		return UPD_JRN;
	}
	public void setUPD_JRN(String updJrn) {
		UPD_JRN = updJrn;
	}
	public String getTM_SMP() {
		return TM_SMP;
	}
	public void setTM_SMP(String tmSmp) {
		TM_SMP = tmSmp;
	}
	public String getLAST_UAVA_BAL() {
		return LAST_UAVA_BAL;
	}
	public void setLAST_UAVA_BAL(String lastUavaBal) {
		LAST_UAVA_BAL = lastUavaBal;
	}
	public String getNOT_TX_AVA_BAL() {
		return NOT_TX_AVA_BAL;
	}
	public void setNOT_TX_AVA_BAL(String notTxAvaBal) {
		NOT_TX_AVA_BAL = notTxAvaBal;
	}
	public String get_TABLE_NAME() {
		return _TABLE_NAME;
	}
	/**
	 * Accepts any String, including null, after which get_TABLE_NAME returns null rather than the
	 * default constant.
	 */
	public void set_TABLE_NAME(String tableName) {
		_TABLE_NAME = tableName;
	}
	
}
