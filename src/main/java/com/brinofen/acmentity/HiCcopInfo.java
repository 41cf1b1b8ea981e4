/*
 * Holds eight record values as plain strings with direct getters and setters, plus a per-instance
 * table-name string preset to "CMMTCCOP"; setters store their arguments unchecked and data fields
 * start as null.
 */
package com.brinofen.acmentity;

public class HiCcopInfo {

	private String CITY_CD;
	private String PROV_CD;
	private String CITY_LNM;
	private String CITY_NM;
	private String BOSS_CITY;
	private String VGOP_CITY;
	private String UPD_DT;
	private String TM_SMP;
	
	/**
	 * The preset is taken per instance, so calling set_TABLE_NAME on one object leaves "CMMTCCOP"
	 * in every other one.
	 */
	private String _TABLE_NAME = "CMMTCCOP";

	public String getCITY_CD() {
		return CITY_CD;
	}

	public void setCITY_CD(String cityCd) {
		CITY_CD = cityCd;
	}

	public String getPROV_CD() {
		return PROV_CD;
	}

	public void setPROV_CD(String provCd) {
		PROV_CD = provCd;
	}

	public String getCITY_LNM() {
		return CITY_LNM;
	}

	public void setCITY_LNM(String cityLnm) {
		CITY_LNM = cityLnm;
	}

	public String getCITY_NM() {
		return CITY_NM;
	}

	public void setCITY_NM(String cityNm) {
		CITY_NM = cityNm;
	}

	public String getBOSS_CITY() {
		return BOSS_CITY;
	}

	public void setBOSS_CITY(String bossCity) {
		BOSS_CITY = bossCity;
	}

	public String getVGOP_CITY() {
		return VGOP_CITY;
	}

	public void setVGOP_CITY(String vgopCity) {
		VGOP_CITY = vgopCity;
	}

	public String getUPD_DT() {
		return UPD_DT;
	}

	public void setUPD_DT(String updDt) {
		UPD_DT = updDt;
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
	 * Passing null makes get_TABLE_NAME return null from then on for this instance; the literal
	 * preset is not restored.
	 */
	public void set_TABLE_NAME(String tableName) {
		_TABLE_NAME = tableName;
	}
}
