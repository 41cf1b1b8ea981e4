/*
 * Holds one record's values as plain strings, each in a private field with a matching getter and
 * setter, plus a table-name string that starts as "URMTAGRI". Nothing is computed, validated or
 * converted: a setter stores its argument as given, including null or empty text, and the getter
 * returns that same reference. Every data field stays null until its setter is called, so reading
 * before writing yields null. Equality comes from Object, so two instances holding identical
 * values are still unequal under equals and usually differ in hashCode.
 */
package com.brinofen.acmentity;

/**
 * No constructor is declared, so the implicit no-argument one leaves each data field null and
 * presets only _TABLE_NAME; any later change happens through setters on this mutable instance.
 */
public class HiAgriInfo {

	/**
	 * Every field is a String whatever it holds, so a setter parses nothing and accepts any text;
	 * a caller that must compare or calculate on a value has to parse it after the getter.
	 */
	private String AGR_TYP;
	private String AGR_NO;
	private String AGR_CLS;
	private String AGR_STS;
	private String EFF_DT;
	private String EXP_DT;
	private String USR_NO;
	private String PSN_CRP_FLG;
	private String AGR_BUY_SAL_FLG;
	private String AGR_MBL;
	private String AGR_MERC;
	private String USR_AGR_PTY;
	private String AGR_OPP_TYP;
	private String AGR_OPP_ID;
	private String AGR_OPP_REF;
	private String AGR_OPP_INF1;
	private String AGR_OPP_INF2;
	private String AGR_OPP_INF3;
	/**
	 * This second group of AGR_OPP fields is stored apart from the first group, so setting
	 * AGR_OPP_ID does not touch AGR_OPP_ID2 or the reverse.
	 */
	private String AGR_OPP_TYP2;
	private String AGR_OPP_ID2;
	private String AGR_OPP_REF2;
	private String AGR_OPP_INF4;
	private String AGR_OPP_INF5;
	private String AGR_OPP_INF6;
	private String SIGN_PROV;
	private String SIGN_CITY;
	private String SIGN_DEPT;
	private String SIGN_DT;
	private String CAN_PROV;
	private String CAN_CITY;
	private String CAN_DEPT;
	private String CAN_DT;
	private String UPD_JRN;
	private String RMK;
	private String TM_SMP;
	
	/**
	 * The preset is taken per instance when it is built, and set_TABLE_NAME replaces it only on
	 * the instance it is called on, so other instances keep "URMTAGRI".
	 */
	private String _TABLE_NAME = "URMTAGRI";

	/**
	 * Under JavaBeans naming, getAGR_TYP and setAGR_TYP form the property "AGR_TYP", because
	 * java.beans.Introspector leaves a name unchanged when its first two letters are uppercase.
	 */
	public String getAGR_TYP() {
		return AGR_TYP;
	}

	public void setAGR_TYP(String agrTyp) {
		AGR_TYP = agrTyp;
	}

	public String getAGR_NO() {
		return AGR_NO;
	}

	public void setAGR_NO(String agrNo) {
		AGR_NO = agrNo;
	}

	public String getAGR_CLS() {
		return AGR_CLS;
	}

	public void setAGR_CLS(String agrCls) {
		AGR_CLS = agrCls;
	}

	public String getAGR_STS() {
		return AGR_STS;
	}

	public void setAGR_STS(String agrSts) {
		AGR_STS = agrSts;
	}

	public String getEFF_DT() {
		return EFF_DT;
	}

	public void setEFF_DT(String effDt) {
		EFF_DT = effDt;
	}

	public String getEXP_DT() {
		return EXP_DT;
	}

	public void setEXP_DT(String expDt) {
		EXP_DT = expDt;
	}

	public String getUSR_NO() {
		return USR_NO;
	}

	public void setUSR_NO(String usrNo) {
		USR_NO = usrNo;
	}

	public String getPSN_CRP_FLG() {
		return PSN_CRP_FLG;
	}

	public void setPSN_CRP_FLG(String psnCrpFlg) {
		PSN_CRP_FLG = psnCrpFlg;
	}

	public String getAGR_BUY_SAL_FLG() {
		return AGR_BUY_SAL_FLG;
	}

	public void setAGR_BUY_SAL_FLG(String agrBuySalFlg) {
		AGR_BUY_SAL_FLG = agrBuySalFlg;
	}

	public String getAGR_MBL() {
		return AGR_MBL;
	}

	public void setAGR_MBL(String agrMbl) {
		AGR_MBL = agrMbl;
	}

	public String getAGR_MERC() {
		return AGR_MERC;
	}

	public void setAGR_MERC(String agrMerc) {
		AGR_MERC = agrMerc;
	}

	public String getUSR_AGR_PTY() {
		return USR_AGR_PTY;
	}

	public void setUSR_AGR_PTY(String usrAgrPty) {
		USR_AGR_PTY = usrAgrPty;
	}

	public String getAGR_OPP_TYP() {
		return AGR_OPP_TYP;
	}

	public void setAGR_OPP_TYP(String agrOppTyp) {
		AGR_OPP_TYP = agrOppTyp;
	}

	public String getAGR_OPP_ID() {
		return AGR_OPP_ID;
	}

	public void setAGR_OPP_ID(String agrOppId) {
		AGR_OPP_ID = agrOppId;
	}

	public String getAGR_OPP_REF() {
		return AGR_OPP_REF;
	}

	public void setAGR_OPP_REF(String agrOppRef) {
		AGR_OPP_REF = agrOppRef;
	}

	public String getAGR_OPP_INF1() {
		return AGR_OPP_INF1;
	}

	public void setAGR_OPP_INF1(String agrOppInf1) {
		AGR_OPP_INF1 = agrOppInf1;
	}

	public String getAGR_OPP_INF2() {
		return AGR_OPP_INF2;
	}

	public void setAGR_OPP_INF2(String agrOppInf2) {
		AGR_OPP_INF2 = agrOppInf2;
	}

	public String getAGR_OPP_INF3() {
		return AGR_OPP_INF3;
	}

	public void setAGR_OPP_INF3(String agrOppInf3) {
		AGR_OPP_INF3 = agrOppInf3;
	}

	public String getAGR_OPP_TYP2() {
		return AGR_OPP_TYP2;
	}

	public void setAGR_OPP_TYP2(String agrOppTyp2) {
		AGR_OPP_TYP2 = agrOppTyp2;
	}

	public String getAGR_OPP_ID2() {
		return AGR_OPP_ID2;
	}

	public void setAGR_OPP_ID2(String agrOppId2) {
		AGR_OPP_ID2 = agrOppId2;
	}

	public String getAGR_OPP_REF2() {
		return AGR_OPP_REF2;
	}

	public void setAGR_OPP_REF2(String agrOppRef2) {
		AGR_OPP_REF2 = agrOppRef2;
	}

	public String getAGR_OPP_INF4() {
		return AGR_OPP_INF4;
	}

	public void setAGR_OPP_INF4(String agrOppInf4) {
		AGR_OPP_INF4 = agrOppInf4;
	}

	public String getAGR_OPP_INF5() {
		return AGR_OPP_INF5;
	}

	public void setAGR_OPP_INF5(String agrOppInf5) {
		AGR_OPP_INF5 = agrOppInf5;
	}

	public String getAGR_OPP_INF6() {
		return AGR_OPP_INF6;
	}

	public void setAGR_OPP_INF6(String agrOppInf6) {
		AGR_OPP_INF6 = agrOppInf6;
	}

	public String getSIGN_PROV() {
		return SIGN_PROV;
	}

	public void setSIGN_PROV(String signProv) {
		SIGN_PROV = signProv;
	}

	public String getSIGN_CITY() {
		return SIGN_CITY;
	}

	public void setSIGN_CITY(String signCity) {
		SIGN_CITY = signCity;
	}

	public String getSIGN_DEPT() {
		return SIGN_DEPT;
	}

	public void setSIGN_DEPT(String signDept) {
		SIGN_DEPT = signDept;
	}

	public String getSIGN_DT() {
		return SIGN_DT;
	}

	public void setSIGN_DT(String signDt) {
		SIGN_DT = signDt;
	}

	public String getCAN_PROV() {
		return CAN_PROV;
	}

	public void setCAN_PROV(String canProv) {
		CAN_PROV = canProv;
	}

	public String getCAN_CITY() {
		return CAN_CITY;
	}

	public void setCAN_CITY(String canCity) {
		CAN_CITY = canCity;
	}

	public String getCAN_DEPT() {
		return CAN_DEPT;
	}

	public void setCAN_DEPT(String canDept) {
		CAN_DEPT = canDept;
	}

	public String getCAN_DT() {
		return CAN_DT;
	}

	public void setCAN_DT(String canDt) {
		CAN_DT = canDt;
	}

	public String getUPD_JRN() {
		return UPD_JRN;
	}

	public void setUPD_JRN(String updJrn) {
		UPD_JRN = updJrn;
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

	/**
	 * Under the same rules this pair forms the property "_TABLE_NAME", since lowercasing the
	 * leading underscore leaves it as it was.
	 */
	public String get_TABLE_NAME() {
		return _TABLE_NAME;
	}

	/**
	 * Any string is accepted, including null, after which get_TABLE_NAME returns null for this
	 * instance; the "URMTAGRI" preset is not restored.
	 */
	public void set_TABLE_NAME(String tableName) {
		_TABLE_NAME = tableName;
	}
}
