/*
 * Mutable holder for one record of per-period ledger item data, where every value, balances and
 * counts included, is kept as a String behind its own getter and setter. No method reads or
 * changes any other field, so the setters can be called in any order, and a field that is never
 * set stays null. The one field with a starting value is _TABLE_NAME, which begins as "ACMTGLIN".
 * Each accessor keeps the field's upper-case spelling, so JavaBeans introspection reports property
 * names such as YEAR or TD_DR_BAL exactly as the fields are spelled.
 */
package com.brinofen.acmentity;

public class HiGlinInfo {
	/*
	 * 年
	 */
	private String YEAR;

	/**
	 * 月
	 */
	private String MONTH;

	/**
	 * 机构号
	 */
	private String ORG_CD;

	/**
	 * 科目号
	 */
	private String ITM_NO;

	/**
	 * 货币
	 */
	private String CCY;

	/**
	 * 科目名称
	 */
	private String ITM_CNM;

	/**
	 * 科目类型
	 */
	private String ITM_TYP;

	/**
	 * 科目级别
	 */
	private String ITM_CLS;

	/**
	 * 科目轧差
	 */
	private String ITM_ZBAL_FLG;

	/**
	 * 损益
	 */
	private String LP_BF_FLG;

	/**
	 * 余额方向
	 */
	private String BAL_DRT;

	/**
	 * 透支标志
	 */
	private String BAL_OD_FLG;

	/**
	 * 更新日期
	 */
	private String UPD_DD;

	/**
	 * 上期借方余额
	 */
	private String LAST_DR_BAL;

	/**
	 * 上期贷方余额
	 */
	private String LAST_CR_BAL;

	/**
	 * 本期借方发生额
	 */
	private String TD_DR_AMT;

	/**
	 * 本期贷方发生额
	 */
	private String TD_CR_AMT;

	/**
	 * 本期借方笔数
	 */
	private String TD_DR_NUM;

	/**
	 * 本期贷方笔数
	 */
	private String TD_CR_NUM;

	/**
	 * 本期借方余额
	 */
	private String TD_DR_BAL;

	/**
	 * 本期贷方余额
	 */
	private String TD_CR_BAL;

	/**
	 * 汇总科目状态
	 */
	private String SUM_GL_STS;

	/**
	 * 时间戳
	 */
	private String TM_SMP;

	/**
	 * 表名
	 */
	private String _TABLE_NAME = "ACMTGLIN";

	public String getYEAR() {
		return YEAR;
	}

	/**
	 * YEAR and MONTH are kept as two separate strings with no padding or range check, so "2" and
	 * "02" remain different values and any month text is accepted.
	 */
	public void setYEAR(String YEAR) {
		this.YEAR = YEAR;
	}

	public String getMONTH() {
		return MONTH;
	}

	public void setMONTH(String MONTH) {
		this.MONTH = MONTH;
	}

	public String getORG_CD() {
		return ORG_CD;
	}

	public void setORG_CD(String ORG_CD) {
		this.ORG_CD = ORG_CD;
	}

	public String getITM_NO() {
		return ITM_NO;
	}

	/**
	 * The item number is stored as passed, without trimming, so null, an empty string and a value
	 * with spaces around it are all kept unchanged.
	 */
	public void setITM_NO(String ITM_NO) {
		this.ITM_NO = ITM_NO;
	}

	public String getCCY() {
		return CCY;
	}

	public void setCCY(String CCY) {
		this.CCY = CCY;
	}

	public String getITM_CNM() {
		return ITM_CNM;
	}

	public void setITM_CNM(String ITM_CNM) {
		this.ITM_CNM = ITM_CNM;
	}

	public String getITM_TYP() {
		return ITM_TYP;
	}

	public void setITM_TYP(String ITM_TYP) {
		this.ITM_TYP = ITM_TYP;
	}

	public String getITM_CLS() {
		return ITM_CLS;
	}

	public void setITM_CLS(String ITM_CLS) {
		this.ITM_CLS = ITM_CLS;
	}

	public String getITM_ZBAL_FLG() {
		return ITM_ZBAL_FLG;
	}

	public void setITM_ZBAL_FLG(String ITM_ZBAL_FLG) {
		this.ITM_ZBAL_FLG = ITM_ZBAL_FLG;
	}

	public String getLP_BF_FLG() {
		return LP_BF_FLG;
	}

	public void setLP_BF_FLG(String LP_BF_FLG) {
		this.LP_BF_FLG = LP_BF_FLG;
	}

	public String getBAL_DRT() {
		return BAL_DRT;
	}

	public void setBAL_DRT(String BAL_DRT) {
		this.BAL_DRT = BAL_DRT;
	}

	public String getBAL_OD_FLG() {
		return BAL_OD_FLG;
	}

	public void setBAL_OD_FLG(String BAL_OD_FLG) {
		this.BAL_OD_FLG = BAL_OD_FLG;
	}

	public String getUPD_DD() {
		return UPD_DD;
	}

	public void setUPD_DD(String UPD_DD) {
		this.UPD_DD = UPD_DD;
	}

	public String getLAST_DR_BAL() {
		return LAST_DR_BAL;
	}

	/**
	 * The previous-period and current-period balances are independent fields, and setting one
	 * never recomputes another, so keeping them consistent with each other rests with whoever
	 * fills the object.
	 */
	public void setLAST_DR_BAL(String LAST_DR_BAL) {
		this.LAST_DR_BAL = LAST_DR_BAL;
	}

	public String getLAST_CR_BAL() {
		return LAST_CR_BAL;
	}

	public void setLAST_CR_BAL(String LAST_CR_BAL) {
		this.LAST_CR_BAL = LAST_CR_BAL;
	}

	public String getTD_DR_AMT() {
		return TD_DR_AMT;
	}

	/**
	 * Amounts stay as text, so parsing, rounding and sign handling happen wherever the value is
	 * read, never here.
	 */
	public void setTD_DR_AMT(String TD_DR_AMT) {
		this.TD_DR_AMT = TD_DR_AMT;
	}

	public String getTD_CR_AMT() {
		return TD_CR_AMT;
	}

	public void setTD_CR_AMT(String TD_CR_AMT) {
		this.TD_CR_AMT = TD_CR_AMT;
	}

	public String getTD_DR_NUM() {
		return TD_DR_NUM;
	}

	/**
	 * Counts are strings as well, so "0010" and "10" are not normalised to the same value.
	 */
	public void setTD_DR_NUM(String TD_DR_NUM) {
		this.TD_DR_NUM = TD_DR_NUM;
	}

	public String getTD_CR_NUM() {
		return TD_CR_NUM;
	}

	public void setTD_CR_NUM(String TD_CR_NUM) {
		this.TD_CR_NUM = TD_CR_NUM;
	}

	public String getTD_DR_BAL() {
		return TD_DR_BAL;
	}

	public void setTD_DR_BAL(String TD_DR_BAL) {
		this.TD_DR_BAL = TD_DR_BAL;
	}

	public String getTD_CR_BAL() {
		return TD_CR_BAL;
	}

	public void setTD_CR_BAL(String TD_CR_BAL) {
		this.TD_CR_BAL = TD_CR_BAL;
	}

	public String getSUM_GL_STS() {
		return SUM_GL_STS;
	}

	public void setSUM_GL_STS(String SUM_GL_STS) {
		this.SUM_GL_STS = SUM_GL_STS;
	}

	public String getTM_SMP() {
		return TM_SMP;
	}

	/**
	 * The class never fills TM_SMP by itself, so it holds only what a caller writes.
	 */
	public void setTM_SMP(String TM_SMP) {
		this.TM_SMP = TM_SMP;
	}

	/**
	 * Returns "ACMTGLIN" until set_TABLE_NAME is called on this instance, and because of the
	 * leading underscore introspection names this property "_TABLE_NAME".
	 */
	public String get_TABLE_NAME() {
		return _TABLE_NAME;
	}

	/**
	 * The field is per instance and not static, so overriding it here, even with null, leaves
	 * every other instance at its own value.
	 */
	public void set_TABLE_NAME(String _TABLE_NAME) {
		this._TABLE_NAME = _TABLE_NAME;
	}

}
