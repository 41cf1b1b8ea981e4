/*
 * Holds twenty-six named String values and a table-name String that defaults to "ACMTACIN", with
 * one getter and one setter for each. No method validates, converts or links values to one
 * another. A setter never touches any other field, and a getter returns exactly the last value
 * stored, or null. Instances have only the implicit no-argument constructor and inherit Object's
 * equality, so two instances holding identical values are still unequal.
 */
package com.brinofen.acmentity;

public class HiAcinInfo {
	private String AC_NO;
	private String USR_NO;
	private String USR_PROV;
	private String USR_CITY;
	private String AC_PROV;
	private String AC_CITY;
	private String AC_ORG;
	private String AC_TYP;
	/**
	 * AC_STS and AC_STSW are independent fields: setting one leaves the other untouched. Any
	 * agreement between them has to be kept by callers.
	 */
	private String AC_STS;
	private String AC_STSW;
	/**
	 * OPN_DT and OPN_TM are stored separately as text, with no combined value and no format check.
	 * A caller joining them must handle either one being null.
	 */
	private String OPN_DT;
	private String OPN_TM;
	private String OPN_BUS_CNL;
	private String OPN_SYS_CNL;
	private String CLO_DT;
	private String SYS_CLO_FLG;
	private String PAY_PSWD;
	/**
	 * PAY_PSWD is held and returned as the same String that was set, with no masking or
	 * transformation in this class.
	 */
	private String PAY_PSWD_STS;
	/**
	 * ERR_PPSW_CNT is text too. Counting up means parsing, incrementing and writing back through
	 * the setter; nothing here does that or guards against a non-numeric value.
	 */
	private String ERR_PPSW_CNT;
	private String ERR_PPSW_DT;
	private String PSWD_MIN_AMT;
	private String LAST_HLD_NO;
	private String LAST_HLD_JRN;
	private String UPD_JRN;
	private String TM_SMP;
	private String USR_CITY_NM;
	/**
	 * Default table name. set_TABLE_NAME can replace it on a single instance, including with null.
	 */
	private String _TABLE_NAME = "ACMTACIN";
	
	public String getAC_NO() {
		return AC_NO;
	}
	public void setAC_NO(String acNo) {
		AC_NO = acNo;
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
	public String getAC_TYP() {
		return AC_TYP;
	}
	public void setAC_TYP(String acTyp) {
		AC_TYP = acTyp;
	}
	public String getAC_STS() {
		return AC_STS;
	}
	public void setAC_STS(String acSts) {
		AC_STS = acSts;
	}
	public String getAC_STSW() {
		return AC_STSW;
	}
	public void setAC_STSW(String acStsw) {
		AC_STSW = acStsw;
	}
	public String getOPN_DT() {
		return OPN_DT;
	}
	public void setOPN_DT(String opnDt) {
		OPN_DT = opnDt;
	}
	public String getOPN_TM() {
		return OPN_TM;
	}
	public void setOPN_TM(String opnTm) {
		OPN_TM = opnTm;
	}
	public String getOPN_BUS_CNL() {
		return OPN_BUS_CNL;
	}
	public void setOPN_BUS_CNL(String opnBusCnl) {
		OPN_BUS_CNL = opnBusCnl;
	}
	public String getOPN_SYS_CNL() {
		return OPN_SYS_CNL;
	}
	public void setOPN_SYS_CNL(String opnSysCnl) {
		OPN_SYS_CNL = opnSysCnl;
	}
	public String getCLO_DT() {
		return CLO_DT;
	}
	public void setCLO_DT(String cloDt) {
		CLO_DT = cloDt;
	}
	public String getSYS_CLO_FLG() {
		return SYS_CLO_FLG;
	}
	public void setSYS_CLO_FLG(String sysCloFlg) {
		SYS_CLO_FLG = sysCloFlg;
	}
	public String getPAY_PSWD() {
		return PAY_PSWD;
	}
	public void setPAY_PSWD(String payPswd) {
		PAY_PSWD = payPswd;
	}
	public String getPAY_PSWD_STS() {
		return PAY_PSWD_STS;
	}
	public void setPAY_PSWD_STS(String payPswdSts) {
		PAY_PSWD_STS = payPswdSts;
	}
	public String getERR_PPSW_CNT() {
		return ERR_PPSW_CNT;
	}
	public void setERR_PPSW_CNT(String errPpswCnt) {
		ERR_PPSW_CNT = errPpswCnt;
	}
	public String getERR_PPSW_DT() {
		return ERR_PPSW_DT;
	}
	public void setERR_PPSW_DT(String errPpswDt) {
		ERR_PPSW_DT = errPpswDt;
	}
	public String getPSWD_MIN_AMT() {
		return PSWD_MIN_AMT;
	}
	public void setPSWD_MIN_AMT(String pswdMinAmt) {
		PSWD_MIN_AMT = pswdMinAmt;
	}
	public String getLAST_HLD_NO() {
		return LAST_HLD_NO;
	}
	public void setLAST_HLD_NO(String lastHldNo) {
		LAST_HLD_NO = lastHldNo;
	}
	public String getLAST_HLD_JRN() {
		return LAST_HLD_JRN;
	}
	public void setLAST_HLD_JRN(String lastHldJrn) {
		LAST_HLD_JRN = lastHldJrn;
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
	public String getUSR_CITY_NM() {
		return USR_CITY_NM;
	}
	public void setUSR_CITY_NM(String usrCityNm) {
		USR_CITY_NM = usrCityNm;
	}
	public String get_TABLE_NAME() {
		return _TABLE_NAME;
	}
	public void set_TABLE_NAME(String tableName) {
		_TABLE_NAME = tableName;
	}
	
}
