/*
 * Holds eleven text fields and a _TABLE_NAME string, each with a plain getter and setter and no
 * checks or derived values. Every field but _TABLE_NAME stays null until its setter runs.
 */
package com.brinofen.acmentity;

public class HiRpiInfo {
	private String GRP_CD;
	private String ID_TYP;
	private String ID_NO;
	private String GRP_NM;
	private String REG_RGN;
	private String GRP_PROV;
	private String GRP_CITY;
	private String GRP_CUS_MGR;
	private String GRP_CMGR_NM;
	private String GRP_CTT_PSN;
	private String GRP_CTT_TEL;
	public String getGRP_CD() {
		return GRP_CD;
	}
	public void setGRP_CD(String gRP_CD) {
		// The parameter differs from the field only in letter case, so the bare name on the left
		// is the field. Renaming the parameter to GRP_CD would make this a self-assignment that
		// leaves the field null.
		GRP_CD = gRP_CD;
	}
	public String getID_TYP() {
		return ID_TYP;
	}
	public void setID_TYP(String iD_TYP) {
		ID_TYP = iD_TYP;
	}
	public String getID_NO() {
		return ID_NO;
	}
	public void setID_NO(String iD_NO) {
		ID_NO = iD_NO;
	}
	public String getGRP_NM() {
		return GRP_NM;
	}
	public void setGRP_NM(String gRP_NM) {
		GRP_NM = gRP_NM;
	}
	public String getREG_RGN() {
		return REG_RGN;
	}
	public void setREG_RGN(String rEG_RGN) {
		REG_RGN = rEG_RGN;
	}
	public String getGRP_PROV() {
		return GRP_PROV;
	}
	public void setGRP_PROV(String gRP_PROV) {
		GRP_PROV = gRP_PROV;
	}
	public String getGRP_CITY() {
		return GRP_CITY;
	}
	public void setGRP_CITY(String gRP_CITY) {
		GRP_CITY = gRP_CITY;
	}
	public String getGRP_CUS_MGR() {
		return GRP_CUS_MGR;
	}
	public void setGRP_CUS_MGR(String gRP_CUS_MGR) {
		GRP_CUS_MGR = gRP_CUS_MGR;
	}
	public String getGRP_CMGR_NM() {
		return GRP_CMGR_NM;
	}
	public void setGRP_CMGR_NM(String gRP_CMGR_NM) {
		GRP_CMGR_NM = gRP_CMGR_NM;
	}
	public String getGRP_CTT_PSN() {
		return GRP_CTT_PSN;
	}
	public void setGRP_CTT_PSN(String gRP_CTT_PSN) {
		GRP_CTT_PSN = gRP_CTT_PSN;
	}
	public String getGRP_CTT_TEL() {
		return GRP_CTT_TEL;
	}
	public void setGRP_CTT_TEL(String gRP_CTT_TEL) {
		GRP_CTT_TEL = gRP_CTT_TEL;
	}
	public String get_TABLE_NAME() {
		return _TABLE_NAME;
	}
	public void set_TABLE_NAME(String _table_name) {
		_TABLE_NAME = _table_name;
	}
	/**
	 * This initializer runs at construction even though it sits below the methods, so a new object
	 * returns "URMGRPI" until set_TABLE_NAME changes that one object.
	 */
	private String _TABLE_NAME = "URMGRPI";	
}
