/*
 * Holds five named String values and a table-name String that defaults to "ACMTACTP", with plain
 * getters and setters and no checks.
 */
package com.brinofen.acmentity;

public class HiActpInfo {
	private String AC_TYP;
	private String CAP_TYP;
	private String CCY;
	private String AC_ORG;
	/**
	 * TOT_BAL is text like the rest. Summing into it requires parsing by the caller, and nothing
	 * stops a non-numeric value.
	 */
	private String TOT_BAL;
	private String _TABLE_NAME = "ACMTACTP";
	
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
	public String getCCY() {
		return CCY;
	}
	public void setCCY(String ccy) {
		CCY = ccy;
	}
	public String getAC_ORG() {
		return AC_ORG;
	}
	public void setAC_ORG(String acOrg) {
		AC_ORG = acOrg;
	}
	public String getTOT_BAL() {
		return TOT_BAL;
	}
	public void setTOT_BAL(String totBal) {
		TOT_BAL = totBal;
	}
	public String get_TABLE_NAME() {
		return _TABLE_NAME;
	}
	public void set_TABLE_NAME(String tableName) {
		_TABLE_NAME = tableName;
	}
	
	
}
