/*
 * Mutable holder that places, for one organisation, date, item and currency, a ledger debit and
 * credit balance pair beside a second debit and credit balance pair and a check result, each kept
 * as a String with a plain getter and setter. Only _TABLE_NAME has a starting value, "ACMTGLTP",
 * and every other field is null until set. The class compares nothing itself, so CHK_RSL holds
 * whatever the caller writes whether or not the two balance pairs agree.
 */
package com.brinofen.acmentity;

public class HiGltpInfo {
	/**
	 * 机构代码
	 */
	private String ORG_CD;

	/**
	 * 账务日期
	 */
	private String AC_DT;

	/**
	 * 会计科目
	 */
	private String ITM_NO;

	/**
	 * 币种
	 */
	private String CCY;

	/**
	 * 余额方向
	 */
	private String BAL_DRT;

	/**
	 * 分户借方余额
	 */
	private String LDG_DR_BAL;

	/**
	 * 分户贷方余额
	 */
	private String LDG_CR_BAL;

	/**
	 * 科目借方余额
	 */
	private String GL_DR_BAL;

	/**
	 * 科目贷方余额
	 */
	private String GL_CR_BAL;

	/**
	 * 核对结果
	 */
	private String CHK_RSL;

	/**
	 * 时间戳
	 */
	private String TM_SMP;

	/**
	 * 表名
	 */
	private String _TABLE_NAME = "ACMTGLTP";

	public String getORG_CD() {
		return ORG_CD;
	}

	public void setORG_CD(String ORG_CD) {
		this.ORG_CD = ORG_CD;
	}

	public String getAC_DT() {
		return AC_DT;
	}

	public void setAC_DT(String AC_DT) {
		this.AC_DT = AC_DT;
	}

	public String getITM_NO() {
		return ITM_NO;
	}

	public void setITM_NO(String ITM_NO) {
		this.ITM_NO = ITM_NO;
	}

	public String getCCY() {
		return CCY;
	}

	public void setCCY(String CCY) {
		this.CCY = CCY;
	}

	public String getBAL_DRT() {
		return BAL_DRT;
	}

	public void setBAL_DRT(String BAL_DRT) {
		this.BAL_DRT = BAL_DRT;
	}

	public String getLDG_DR_BAL() {
		return LDG_DR_BAL;
	}

	/**
	 * Setting an LDG_* balance does not touch the GL_* values, and no setter rejects null or
	 * non-numeric text.
	 */
	public void setLDG_DR_BAL(String LDG_DR_BAL) {
		this.LDG_DR_BAL = LDG_DR_BAL;
	}

	public String getLDG_CR_BAL() {
		return LDG_CR_BAL;
	}

	public void setLDG_CR_BAL(String LDG_CR_BAL) {
		this.LDG_CR_BAL = LDG_CR_BAL;
	}

	public String getGL_DR_BAL() {
		return GL_DR_BAL;
	}

	public void setGL_DR_BAL(String GL_DR_BAL) {
		this.GL_DR_BAL = GL_DR_BAL;
	}

	public String getGL_CR_BAL() {
		return GL_CR_BAL;
	}

	public void setGL_CR_BAL(String GL_CR_BAL) {
		this.GL_CR_BAL = GL_CR_BAL;
	}

	public String getCHK_RSL() {
		return CHK_RSL;
	}

	/**
	 * The check result is never derived from the balances here, so it can go stale if a balance is
	 * changed afterwards.
	 */
	public void setCHK_RSL(String CHK_RSL) {
		this.CHK_RSL = CHK_RSL;
	}

	public String getTM_SMP() {
		return TM_SMP;
	}

	public void setTM_SMP(String TM_SMP) {
		this.TM_SMP = TM_SMP;
	}

	public String get_TABLE_NAME() {
		return _TABLE_NAME;
	}

	/**
	 * Changes the table name for this instance only, and the default "ACMTGLTP" stays in place for
	 * every other object.
	 */
	public void set_TABLE_NAME(String _TABLE_NAME) {
		this._TABLE_NAME = _TABLE_NAME;
	}

}
