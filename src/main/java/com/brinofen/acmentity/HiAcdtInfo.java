/*
 * Holds eleven named String values and a table-name String that defaults to "ACMTACDT". Each value
 * has a plain getter and setter with no checks or conversion, fields start as null, and values
 * come back exactly as last set.
 */
package com.brinofen.acmentity;

public class HiAcdtInfo {
	private String AC_DT;
	private String AC_TYP;
	private String CAP_TYP;
	private String AC_ORG;
	private String CCY;
	/**
	 * The four TOT_ fields are text like the rest, so adding to or comparing them means parsing
	 * them first. A null or non-numeric value is not rejected here.
	 */
	private String TOT_DR_NUM;
	private String TOT_DR_AMT;
	private String TOT_CR_NUM;
	private String TOT_CR_AMT;
	private String ITM_NO;
	private String TM_SMP;
	private String _TABLE_NAME = "ACMTACDT";
	public String getAC_DT() {
		return AC_DT;
	}
	public void setAC_DT(String acDt) {
		AC_DT = acDt;
	}
	public String getAC_TYP() {
		return AC_TYP;
	}
	public void setAC_TYP(String acTyp) {
		AC_TYP = acTyp;
	}
	public String getCAP_TYP() {
		return CAP_TYP;
	}
	public void setCAP_TYP(String capTyp) {
		CAP_TYP = capTyp;
	}
	public String getAC_ORG() {
		return AC_ORG;
	}
	public void setAC_ORG(String acOrg) {
		AC_ORG = acOrg;
	}
	public String getCCY() {
		return CCY;
	}
	public void setCCY(String ccy) {
		CCY = ccy;
	}
	public String getTOT_DR_NUM() {
		return TOT_DR_NUM;
	}
	public void setTOT_DR_NUM(String totDrNum) {
		TOT_DR_NUM = totDrNum;
	}
	public String getTOT_DR_AMT() {
		return TOT_DR_AMT;
	}
	public void setTOT_DR_AMT(String totDrAmt) {
		TOT_DR_AMT = totDrAmt;
	}
	public String getTOT_CR_NUM() {
		return TOT_CR_NUM;
	}
	public void setTOT_CR_NUM(String totCrNum) {
		TOT_CR_NUM = totCrNum;
	}
	public String getTOT_CR_AMT() {
		return TOT_CR_AMT;
	}
	public void setTOT_CR_AMT(String totCrAmt) {
		TOT_CR_AMT = totCrAmt;
	}
	public String getITM_NO() {
		return ITM_NO;
	}
	public void setITM_NO(String itmNo) {
		ITM_NO = itmNo;
	}
	public String getTM_SMP() {
		return TM_SMP;
	}
	public void setTM_SMP(String tmSmp) {
		TM_SMP = tmSmp;
	}
	public String get_TABLE_NAME() {
		return _TABLE_NAME;
	}
	/**
	 * Replacing the name affects only this instance; others keep the default.
	 */
	public void set_TABLE_NAME(String tableName) {
		_TABLE_NAME = tableName;
	}
	
}
