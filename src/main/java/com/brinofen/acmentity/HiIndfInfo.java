/*
 * Holds one record of an account's debit and credit amounts as a mutable bean with String fields.
 * The constructor presets the table name to "ACMTINDF" and leaves the rest null, and getters
 * return whatever the setters stored.
 */
package com.brinofen.acmentity;

public class HiIndfInfo {
	
//入账分户日累计文件 

	private String AC_DT; //核算日期 

	private String AC_NO; //账号 

	private String CAP_TYP; //钞汇鈺 

	/**
	 * The amounts are plain text, so adding to TD_DR_AMT means parsing it, adding and setting the
	 * sum back: "100.00" plus "25.50" is stored as "125.50".
	 */
	private String TD_DR_AMT; //本日借金额 

	private String TD_CR_AMT; //本日贷金额 

	private String IAC_BAL_DRT; //互斥余额方向 

	private String MSG_CD; //交易代码 

	private String TM_SMP; //时间戳 

	private String _TABLE_NAME;

	public HiIndfInfo() {
		this._TABLE_NAME = "ACMTINDF";
	}

	public String getAC_DT() {
		return AC_DT;
	}

	public void setAC_DT(String AC_DT) {
		this.AC_DT = AC_DT;
	}

	public String getAC_NO() {
		return AC_NO;
	}

	public void setAC_NO(String AC_NO) {
		this.AC_NO = AC_NO;
	}

	public String getCAP_TYP() {
		return CAP_TYP;
	}

	public void setCAP_TYP(String CAP_TYP) {
		this.CAP_TYP = CAP_TYP;
	}

	public String getTD_DR_AMT() {
		return TD_DR_AMT;
	}

	public void setTD_DR_AMT(String TD_DR_AMT) {
		this.TD_DR_AMT = TD_DR_AMT;
	}

	public String getTD_CR_AMT() {
		return TD_CR_AMT;
	}

	public void setTD_CR_AMT(String TD_CR_AMT) {
		this.TD_CR_AMT = TD_CR_AMT;
	}

	public String getIAC_BAL_DRT() {
		return IAC_BAL_DRT;
	}

	public void setIAC_BAL_DRT(String IAC_BAL_DRT) {
		this.IAC_BAL_DRT = IAC_BAL_DRT;
	}

	public String getMSG_CD() {
		return MSG_CD;
	}

	public void setMSG_CD(String MSG_CD) {
		this.MSG_CD = MSG_CD;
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
	
	public void set_TABLE_NAME(String tableName) {
			 this._TABLE_NAME = tableName;
	}

}
