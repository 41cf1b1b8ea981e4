/*
 * Mutable holder for one group record: a code, a status, an identity document type and number, a
 * name, location fields, a manager and contact data, and a timestamp, each a String with its own
 * getter and setter. The only field with a starting value is _TABLE_NAME, set to "URMTGRPI", and
 * the others remain null until a setter runs. The class neither overrides equals nor hashCode, so
 * two instances with the same GRP_CD are still distinct keys in a set or map.
 */
package com.brinofen.acmentity;

public class HiGrpiInfo {

	/**
	 * 集团编号
	 */
	private String GRP_CD;

	/**
	 * 集团状态
	 */
	private String GRP_STS;

	/**
	 * 证件类型
	 */
	private String ID_TYP;

	/**
	 * 证件号码
	 */
	private String ID_NO;

	/**
	 * 集团名称
	 */
	private String GRP_NM;

	/**
	 * 集团地区
	 */
	private String REG_RGN;

	/**
	 * 所在省份
	 */
	private String GRP_PROV;

	/**
	 * 所在城市
	 */
	private String GRP_CITY;

	/**
	 * 集团客户经理
	 */
	private String GRP_CUS_MGR;

	/**
	 * 客户经理名称
	 */
	private String GRP_CMGR_NM;

	/**
	 * 联系人
	 */
	private String GRP_CTT_PSN;

	/**
	 * 联系人电话
	 */
	private String GRP_CTT_TEL;

	/**
	 * 时间戳
	 */
	private String TM_SMP;
	/**
	 * 表名
	 */
	private String _TABLE_NAME = "URMTGRPI";

	public String getGRP_CD() {
		return GRP_CD;
	}

	/**
	 * The group code is stored as given, and nothing checks that it is unique or non-empty.
	 */
	public void setGRP_CD(String GRP_CD) {
		this.GRP_CD = GRP_CD;
	}

	public String getGRP_STS() {
		return GRP_STS;
	}

	public void setGRP_STS(String GRP_STS) {
		this.GRP_STS = GRP_STS;
	}

	public String getID_TYP() {
		return ID_TYP;
	}

	public void setID_TYP(String ID_TYP) {
		this.ID_TYP = ID_TYP;
	}

	public String getID_NO() {
		return ID_NO;
	}

	/**
	 * ID_TYP and ID_NO are set independently, so a number can be stored with no type, or with a
	 * type it does not fit.
	 */
	public void setID_NO(String ID_NO) {
		this.ID_NO = ID_NO;
	}

	public String getGRP_NM() {
		return GRP_NM;
	}

	public void setGRP_NM(String GRP_NM) {
		this.GRP_NM = GRP_NM;
	}

	public String getREG_RGN() {
		return REG_RGN;
	}

	public void setREG_RGN(String REG_RGN) {
		this.REG_RGN = REG_RGN;
	}

	public String getGRP_PROV() {
		return GRP_PROV;
	}

	public void setGRP_PROV(String GRP_PROV) {
		this.GRP_PROV = GRP_PROV;
	}

	public String getGRP_CITY() {
		return GRP_CITY;
	}

	public void setGRP_CITY(String GRP_CITY) {
		this.GRP_CITY = GRP_CITY;
	}

	public String getGRP_CUS_MGR() {
		return GRP_CUS_MGR;
	}

	public void setGRP_CUS_MGR(String GRP_CUS_MGR) {
		this.GRP_CUS_MGR = GRP_CUS_MGR;
	}

	public String getGRP_CMGR_NM() {
		return GRP_CMGR_NM;
	}

	public void setGRP_CMGR_NM(String GRP_CMGR_NM) {
		this.GRP_CMGR_NM = GRP_CMGR_NM;
	}

	public String getGRP_CTT_PSN() {
		return GRP_CTT_PSN;
	}

	public void setGRP_CTT_PSN(String GRP_CTT_PSN) {
		this.GRP_CTT_PSN = GRP_CTT_PSN;
	}

	public String getGRP_CTT_TEL() {
		return GRP_CTT_TEL;
	}

	/**
	 * The phone number is text, so leading zeros, a plus sign or separators are kept exactly as
	 * passed.
	 */
	public void setGRP_CTT_TEL(String GRP_CTT_TEL) {
		this.GRP_CTT_TEL = GRP_CTT_TEL;
	}

	public String getTM_SMP() {
		return TM_SMP;
	}

	/**
	 * TM_SMP is never filled automatically and stays null unless a caller sets it.
	 */
	public void setTM_SMP(String TM_SMP) {
		this.TM_SMP = TM_SMP;
	}

	public String get_TABLE_NAME() {
		return _TABLE_NAME;
	}

	/**
	 * Replaces "URMTGRPI" for this instance only, and null is accepted.
	 */
	public void set_TABLE_NAME(String _TABLE_NAME) {
		this._TABLE_NAME = _TABLE_NAME;
	}

}
