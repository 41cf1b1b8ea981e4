/*
 * Holds one record as plain string fields, each behind its own getter and setter, plus a
 * table-name field that starts as "ACMTVHIN". Nothing is parsed, checked or computed, so each
 * field reads back exactly as last set, or null if never set.
 */
package com.brinofen.acmentity;

public class HiVhinInfo {
	private String VCH_NO_TYP;// 凭证类型
	private String AC_DT;// 记账日期
	private String VCH_NO;// 传票号

	private String CCY;// 币种
	private String TOT_DR_AMT;// 借方总发生额
	private String TOT_CR_AMT;// 贷方总发生额
	/**
	 * Set on its own like every other field; no code here derives it from the debit and credit
	 * totals or checks it against them.
	 */
	private String NET_AMT;
	private String RMK;// 摘要
	
	private String TM_SMP;// 时间戳
	
	/**
	 * Each new instance starts with this value, and set_TABLE_NAME replaces it only on that one
	 * object.
	 */
	private String _TABLE_NAME = "ACMTVHIN";

	public String getVCH_NO_TYP() {
		return VCH_NO_TYP;
	}

	public void setVCH_NO_TYP(String vCH_NO_TYP) {
		VCH_NO_TYP = vCH_NO_TYP;
	}

	public String getAC_DT() {
		return AC_DT;
	}

	public void setAC_DT(String aC_DT) {
		AC_DT = aC_DT;
	}

	public String getVCH_NO() {
		return VCH_NO;
	}

	public void setVCH_NO(String vCH_NO) {
		VCH_NO = vCH_NO;
	}

	public String getCCY() {
		return CCY;
	}

	public void setCCY(String cCY) {
		CCY = cCY;
	}

	public String getTOT_DR_AMT() {
		return TOT_DR_AMT;
	}

	public void setTOT_DR_AMT(String tOT_DR_AMT) {
		TOT_DR_AMT = tOT_DR_AMT;
	}

	public String getTOT_CR_AMT() {
		return TOT_CR_AMT;
	}

	public void setTOT_CR_AMT(String tOT_CR_AMT) {
		TOT_CR_AMT = tOT_CR_AMT;
	}

	public String getNET_AMT() {
		return NET_AMT;
	}

	public void setNET_AMT(String nET_AMT) {
		NET_AMT = nET_AMT;
	}

	public String getRMK() {
		return RMK;
	}

	public void setRMK(String rMK) {
		RMK = rMK;
	}

	public String getTM_SMP() {
		return TM_SMP;
	}

	public void setTM_SMP(String tM_SMP) {
		TM_SMP = tM_SMP;
	}

	public String get_TABLE_NAME() {
		return _TABLE_NAME;
	}

	public void set_TABLE_NAME(String _TABLE_NAME) {
		this._TABLE_NAME = _TABLE_NAME;
	}
}
