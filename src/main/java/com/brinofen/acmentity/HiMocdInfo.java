/*
 * Holds a link between a merchant, an enterprise number and a branch as Strings with a timestamp,
 * and carries the table name the constructor assigns. Setters store values unchanged, and unset
 * fields read as null.
 */
package com.brinofen.acmentity;

public class HiMocdInfo {
	private String	MERC_PROV;				/* 所属分支机构						*/		
	private String	MERC_CORP_ID;			/* 企业编号						*/		
	private String	MERC_ID;			/* 子商户编号							*/		
	private String	TM_SMP;		/* 时间戳							*/		
	private String _TABLE_NAME;			
	public HiMocdInfo(){
		_TABLE_NAME="URMTMOCD";
	} 
	
	public String getMERC_PROV() {
		return MERC_PROV;
	}


	public void setMERC_PROV(String mercProv) {
		MERC_PROV = mercProv;
	}


	public String getMERC_CORP_ID() {
		return MERC_CORP_ID;
	}


	public void setMERC_CORP_ID(String mercCorpId) {
		MERC_CORP_ID = mercCorpId;
	}


	public String getMERC_ID() {
		return MERC_ID;
	}


	public void setMERC_ID(String mercId) {
		MERC_ID = mercId;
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
	 * Overwrites the constructor's table name for this instance alone.
	 */
	public void set_TABLE_NAME(String tableName) {
		_TABLE_NAME = tableName;
	}
}
