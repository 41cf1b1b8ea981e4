/*
 * Holds one control record for an account as a mutable bean whose fields are all String. The
 * constructor presets the table name to "ACMTINCN" and leaves every other field null. Getters
 * return exactly what the matching setter stored, and setters accept any text or null. No rule
 * links the amount, balance, date or journal fields to one another.
 */
package com.brinofen.acmentity;

public class HiIncnInfo {
	
//特殊账户控制信息

	private String AC_NO; //账号 

	private String CAP_TYP; //钞汇鈺 

	private String CCY; //币种 

	private String RVS_NO_TYP; //冻结编号类型 

	private String RVS_NO; //冻结编号 

	private String RVS_STS; //冻结状态 

	private String AC_DT; //核算日期 

	private String RVS_DT; //冻结日期 

	private String EXP_DT; //失效日期 

	/**
	 * RVS_MAX_SEQ is text, so incrementing it means parsing it, adding and setting the result
	 * back; nothing in this class does so.
	 */
	private String RVS_MAX_SEQ; //冻结最大序号 

	/**
	 * RVS_AMT and RVS_BAL are separate strings, and setting one never changes the other. Any
	 * relation between them, such as an RVS_AMT of "500.00" alongside an RVS_BAL of "200.00", is
	 * kept by callers.
	 */
	private String RVS_AMT; //冻结/质押金额 

	private String RVS_BAL; //冻结/质押余额 

	private String BAL_DC_FLG; //余额方向 

	private String RMK; //冻结说明 

	private String TX_CD; //交易码 

	private String RVS_JRN; //入账交易流水号 

	/**
	 * No setter shifts RVS_JRN into LAST_RVS_JRN, so a caller recording a new journal copies the
	 * old value across before overwriting it.
	 */
	private String LAST_RVS_JRN; //上一交易流水号 

	private String TM_SMP; //时间戳 

	/**
	 * Starts as "ACMTINCN" and changes only through set_TABLE_NAME.
	 */
	private String _TABLE_NAME;

	public HiIncnInfo() {
		this._TABLE_NAME = "ACMTINCN";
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

	public String getCCY() {
		return CCY;
	}

	public void setCCY(String CCY) {
		this.CCY = CCY;
	}

	public String getRVS_NO_TYP() {
		return RVS_NO_TYP;
	}

	public void setRVS_NO_TYP(String RVS_NO_TYP) {
		this.RVS_NO_TYP = RVS_NO_TYP;
	}

	public String getRVS_NO() {
		return RVS_NO;
	}

	public void setRVS_NO(String RVS_NO) {
		this.RVS_NO = RVS_NO;
	}

	public String getRVS_STS() {
		return RVS_STS;
	}

	public void setRVS_STS(String RVS_STS) {
		this.RVS_STS = RVS_STS;
	}

	public String getAC_DT() {
		return AC_DT;
	}

	public void setAC_DT(String AC_DT) {
		this.AC_DT = AC_DT;
	}

	public String getRVS_DT() {
		return RVS_DT;
	}

	public void setRVS_DT(String RVS_DT) {
		this.RVS_DT = RVS_DT;
	}

	public String getEXP_DT() {
		return EXP_DT;
	}

	public void setEXP_DT(String EXP_DT) {
		this.EXP_DT = EXP_DT;
	}

	public String getRVS_MAX_SEQ() {
		return RVS_MAX_SEQ;
	}

	public void setRVS_MAX_SEQ(String RVS_MAX_SEQ) {
		this.RVS_MAX_SEQ = RVS_MAX_SEQ;
	}

	public String getRVS_AMT() {
		return RVS_AMT;
	}

	public void setRVS_AMT(String RVS_AMT) {
		this.RVS_AMT = RVS_AMT;
	}

	public String getRVS_BAL() {
		return RVS_BAL;
	}

	public void setRVS_BAL(String RVS_BAL) {
		this.RVS_BAL = RVS_BAL;
	}

	public String getBAL_DC_FLG() {
		return BAL_DC_FLG;
	}

	public void setBAL_DC_FLG(String BAL_DC_FLG) {
		this.BAL_DC_FLG = BAL_DC_FLG;
	}

	public String getRMK() {
		return RMK;
	}

	public void setRMK(String RMK) {
		this.RMK = RMK;
	}

	public String getTX_CD() {
		return TX_CD;
	}

	public void setTX_CD(String TX_CD) {
		this.TX_CD = TX_CD;
	}

	public String getRVS_JRN() {
		return RVS_JRN;
	}

	public void setRVS_JRN(String RVS_JRN) {
		this.RVS_JRN = RVS_JRN;
	}

	public String getLAST_RVS_JRN() {
		return LAST_RVS_JRN;
	}

	public void setLAST_RVS_JRN(String LAST_RVS_JRN) {
		this.LAST_RVS_JRN = LAST_RVS_JRN;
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
