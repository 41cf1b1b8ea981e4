/*
 * Holds eighteen named String values plus a table-name String that defaults to "ACMTACLG", exposed
 * only through matching getters and setters. Values are stored and returned unchanged, with no
 * parsing, checks or cross-field rules, and unset fields read as null.
 */
package com.brinofen.acmentity;

public class HiAclgInfo {
	
	private String CHK_TM;
	private String JRN_SEQ;
	private String AC_TYP;
	private String AC_NO;
	private String MBL_NO;
	private String MERC_ID;
	private String AC_NM;
	private String CAP_TYP;
	/**
	 * Nothing here limits DC_FLG to a set of values or checks that TX_AMT is numeric. Callers must
	 * validate both before relying on them.
	 */
	private String DC_FLG;
	private String TX_AMT;
	private String RMK;
	private String TM_SMP;
	private String JRN_NO;
	private String AC_DT;
	private String AC_TX_STS;
	private String AC_OPR;
	private String CHK_OPR;
	/**
	 * AC_DT and AC_TM are separate text fields, like CHK_TM. Combining them into one moment, or
	 * ordering records by them, is left to callers.
	 */
	private String AC_TM;
	private String _TABLE_NAME = "ACMTACLG";
	public String getCHK_TM() {
		return CHK_TM;
	}
	public void setCHK_TM(String chkTm) {
		CHK_TM = chkTm;
	}
	public String getJRN_SEQ() {
		return JRN_SEQ;
	}
	public void setJRN_SEQ(String jrnSeq) {
		JRN_SEQ = jrnSeq;
	}
	public String getAC_TYP() {
		return AC_TYP;
	}
	public void setAC_TYP(String acTyp) {
		AC_TYP = acTyp;
	}
	public String getAC_NO() {
		return AC_NO;
	}
	public void setAC_NO(String acNo) {
		AC_NO = acNo;
	}
	public String getMBL_NO() {
		return MBL_NO;
	}
	public void setMBL_NO(String mblNo) {
		MBL_NO = mblNo;
	}
	public String getMERC_ID() {
		return MERC_ID;
	}
	public void setMERC_ID(String mercId) {
		MERC_ID = mercId;
	}
	public String getAC_NM() {
		return AC_NM;
	}
	public void setAC_NM(String acNm) {
		AC_NM = acNm;
	}
	public String getCAP_TYP() {
		return CAP_TYP;
	}
	public void setCAP_TYP(String capTyp) {
		CAP_TYP = capTyp;
	}
	public String getDC_FLG() {
		return DC_FLG;
	}
	public void setDC_FLG(String dcFlg) {
		DC_FLG = dcFlg;
	}
	public String getTX_AMT() {
		return TX_AMT;
	}
	public void setTX_AMT(String txAmt) {
		TX_AMT = txAmt;
	}
	public String getRMK() {
		return RMK;
	}
	public void setRMK(String rmk) {
		RMK = rmk;
	}
	public String getTM_SMP() {
		return TM_SMP;
	}
	public void setTM_SMP(String tmSmp) {
		TM_SMP = tmSmp;
	}
	public String getJRN_NO() {
		return JRN_NO;
	}
	public void setJRN_NO(String jrnNo) {
		JRN_NO = jrnNo;
	}
	public String getAC_DT() {
		return AC_DT;
	}
	public void setAC_DT(String acDt) {
		AC_DT = acDt;
	}
	public String getAC_TX_STS() {
		return AC_TX_STS;
	}
	public void setAC_TX_STS(String acTxSts) {
		AC_TX_STS = acTxSts;
	}
	public String getAC_OPR() {
		return AC_OPR;
	}
	public void setAC_OPR(String acOpr) {
		AC_OPR = acOpr;
	}
	public String getCHK_OPR() {
		return CHK_OPR;
	}
	public void setCHK_OPR(String chkOpr) {
		CHK_OPR = chkOpr;
	}
	public String getAC_TM() {
		return AC_TM;
	}
	public void setAC_TM(String acTm) {
		AC_TM = acTm;
	}
	public String get_TABLE_NAME() {
		return _TABLE_NAME;
	}
	/**
	 * Changes the name for this instance only, and accepts null.
	 */
	public void set_TABLE_NAME(String tableName) {
		_TABLE_NAME = tableName;
	}

	
	
}
