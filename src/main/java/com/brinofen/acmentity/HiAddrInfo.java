/*
 * Holds fourteen named String values and a table-name String that defaults to "URMTADDR". Each
 * value has a getter and setter that store and return it unchanged; unset fields read as null and
 * nothing is validated.
 */
package com.brinofen.acmentity;

public class HiAddrInfo {
	private String USR_NO;
	private String ADDR_NO;
	private String ADDR_TYP;
	private String ADDR_PROV;
	private String ADDR_CITY;
	private String ADDR_DTC;
	private String DTL_ADDR;
	/**
	 * DTL_ADDR, ADDR1 and ADDR2 are independent: setting one neither fills nor clears the others.
	 * A caller building a single text from them must handle any that are null.
	 */
	private String ADDR1;
	private String ADDR2;
	private String ZIP;
	private String USR_NM;
	/**
	 * ZIP, TEL_NO1 and TEL_NO2 are kept as text, so leading zeros and separators survive exactly
	 * as given, and no format is enforced.
	 */
	private String TEL_NO1;
	private String TEL_NO2;
	private String TM_SMP;
	private String _TABLE_NAME = "URMTADDR";
	
	public String getUSR_NO() {
		return USR_NO;
	}
	public void setUSR_NO(String usrNo) {
		USR_NO = usrNo;
	}
	public String getADDR_NO() {
		return ADDR_NO;
	}
	public void setADDR_NO(String addrNo) {
		ADDR_NO = addrNo;
	}
	public String getADDR_TYP() {
		return ADDR_TYP;
	}
	public void setADDR_TYP(String addrTyp) {
		ADDR_TYP = addrTyp;
	}
	public String getADDR_PROV() {
		return ADDR_PROV;
	}
	public void setADDR_PROV(String addrProv) {
		ADDR_PROV = addrProv;
	}
	public String getADDR_CITY() {
		return ADDR_CITY;
	}
	public void setADDR_CITY(String addrCity) {
		ADDR_CITY = addrCity;
	}
	public String getADDR_DTC() {
		return ADDR_DTC;
	}
	public void setADDR_DTC(String addrDtc) {
		ADDR_DTC = addrDtc;
	}
	public String getDTL_ADDR() {
		return DTL_ADDR;
	}
	public void setDTL_ADDR(String dtlAddr) {
		DTL_ADDR = dtlAddr;
	}
	public String getADDR1() {
		return ADDR1;
	}
	public void setADDR1(String addr1) {
		ADDR1 = addr1;
	}
	public String getADDR2() {
		return ADDR2;
	}
	public void setADDR2(String addr2) {
		ADDR2 = addr2;
	}
	public String getZIP() {
		return ZIP;
	}
	public void setZIP(String zip) {
		ZIP = zip;
	}
	public String getUSR_NM() {
		return USR_NM;
	}
	public void setUSR_NM(String usrNm) {
		USR_NM = usrNm;
	}
	public String getTEL_NO1() {
		return TEL_NO1;
	}
	public void setTEL_NO1(String telNo1) {
		TEL_NO1 = telNo1;
	}
	public String getTEL_NO2() {
		return TEL_NO2;
	}
	public void setTEL_NO2(String telNo2) {
		TEL_NO2 = telNo2;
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
	public void set_TABLE_NAME(String tableName) {
		// Replacing the name affects only this instance.
		_TABLE_NAME = tableName;
	}
	
	
}
