/*
 * Holds ten text fields and a _TABLE_NAME string, each with a plain getter and setter that store
 * and return values unchanged, with no checks and no static state.
 */
package com.brinofen.acmentity;

public class HiStscInfo {
	private String TX_CD;
	private String SUB_TX_CD;
	private String DC_PTY_FLG;
	private String STSW_VAR_NM;
	private String STSW_POS;
	private String STSW_VAL;
	private String STSW_CND;
	private String MSG_CD;
	private String MSG_LVL;
	private String TM_SMP;
	public String getTX_CD() {
		return TX_CD;
	}
	public void setTX_CD(String tX_CD) {
		TX_CD = tX_CD;
	}
	public String getSUB_TX_CD() {
		return SUB_TX_CD;
	}
	public void setSUB_TX_CD(String sUB_TX_CD) {
		SUB_TX_CD = sUB_TX_CD;
	}
	public String getDC_PTY_FLG() {
		return DC_PTY_FLG;
	}
	public void setDC_PTY_FLG(String dC_PTY_FLG) {
		DC_PTY_FLG = dC_PTY_FLG;
	}
	public String getSTSW_VAR_NM() {
		return STSW_VAR_NM;
	}
	public void setSTSW_VAR_NM(String sTSW_VAR_NM) {
		STSW_VAR_NM = sTSW_VAR_NM;
	}
	public String getSTSW_POS() {
		return STSW_POS;
	}
	public void setSTSW_POS(String sTSW_POS) {
		STSW_POS = sTSW_POS;
	}
	public String getSTSW_VAL() {
		return STSW_VAL;
	}
	/**
	 * Any string is accepted, including null and the empty string, and no check links it to
	 * STSW_POS or STSW_CND.
	 */
	public void setSTSW_VAL(String sTSW_VAL) {
		STSW_VAL = sTSW_VAL;
	}
	public String getSTSW_CND() {
		return STSW_CND;
	}
	public void setSTSW_CND(String sTSW_CND) {
		STSW_CND = sTSW_CND;
	}
	public String getMSG_CD() {
		return MSG_CD;
	}
	public void setMSG_CD(String mSG_CD) {
		MSG_CD = mSG_CD;
	}
	public String getMSG_LVL() {
		return MSG_LVL;
	}
	public void setMSG_LVL(String mSG_LVL) {
		MSG_LVL = mSG_LVL;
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
	public void set_TABLE_NAME(String _table_name) {
		_TABLE_NAME = _table_name;
	}
	/**
	 * Set by this initializer on each new object, so get_TABLE_NAME returns "CMMTSTSC" until
	 * set_TABLE_NAME changes that one object. Other objects keep their own value.
	 */
	private String _TABLE_NAME = "CMMTSTSC";	
}
