/*
 * Holds one record of counts, amounts, codes and a timestamp as plain strings, each behind its own
 * getter and setter, plus a table-name field that starts as "ACMTVOCH". No value is parsed,
 * checked or derived from another, so a count and its amount can disagree, and unset fields read
 * back as null.
 */
package com.brinofen.acmentity;

public class HiVochInfo {

	/**
	 * Counts are kept as strings like the amounts, so any arithmetic on them needs parsing by the
	 * caller.
	 */
	private String TD_DR_NUM;// 借方交易笔数
	private String TD_CR_NUM;// 贷方交易笔数
	private String TM_SMP;// 时间戳
	private String AC_DT;// 账务日期
	private String ORG_CD;// 机构号
	private String ITM_NO;// 科目号
	private String CCY;// 货币代码
	private String TD_DR_AMT;// 借方交易金额
	private String TD_CR_AMT;// 贷方交易金额

	/**
	 * Each new instance starts with this value, and set_TABLE_NAME changes it only on that one
	 * object.
	 */
	private String _TABLE_NAME = "ACMTVOCH";

	public String getTD_DR_NUM() {
		return TD_DR_NUM;
	}

	public void setTD_DR_NUM(String tD_DR_NUM) {
		TD_DR_NUM = tD_DR_NUM;
	}

	public String getTD_CR_NUM() {
		return TD_CR_NUM;
	}

	public void setTD_CR_NUM(String tD_CR_NUM) {
		TD_CR_NUM = tD_CR_NUM;
	}

	public String getTM_SMP() {
		return TM_SMP;
	}

	public void setTM_SMP(String tM_SMP) {
		TM_SMP = tM_SMP;
	}

	public String getAC_DT() {
		return AC_DT;
	}

	public void setAC_DT(String aC_DT) {
		AC_DT = aC_DT;
	}

	public String getORG_CD() {
		return ORG_CD;
	}

	public void setORG_CD(String oRG_CD) {
		ORG_CD = oRG_CD;
	}

	public String getITM_NO() {
		return ITM_NO;
	}

	public void setITM_NO(String iTM_NO) {
		ITM_NO = iTM_NO;
	}

	public String getCCY() {
		return CCY;
	}

	public void setCCY(String cCY) {
		CCY = cCY;
	}

	public String getTD_DR_AMT() {
		return TD_DR_AMT;
	}

	public void setTD_DR_AMT(String tD_DR_AMT) {
		TD_DR_AMT = tD_DR_AMT;
	}

	public String getTD_CR_AMT() {
		return TD_CR_AMT;
	}

	public void setTD_CR_AMT(String tD_CR_AMT) {
		TD_CR_AMT = tD_CR_AMT;
	}

	public String get_TABLE_NAME() {
		return _TABLE_NAME;
	}

	public void set_TABLE_NAME(String _TABLE_NAME) {
		this._TABLE_NAME = _TABLE_NAME;
	}

}
