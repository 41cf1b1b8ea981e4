/*
 * Holds forty-six text fields and a _TABLE_NAME string as one mutable record, each field written
 * by its own setter and read by its own getter. Nothing is validated, converted or computed, and
 * no state is static, so each instance is independent. Every field but _TABLE_NAME reads null
 * until set. Several field names also appear in HiSbblInfo and HiStscInfo, but the classes share
 * no code, so moving a value between them takes an explicit get and set by the caller.
 */
package com.brinofen.acmentity;

public class HiSbcdInfo {
	/**
	 * USR_CITY_NM and USR_CITY are separate fields; setting one never changes or fills the other.
	 */
	private String USR_CITY_NM;
	private String ORD_SEQ;
	private String SYS_DT;
	private String SYS_TM;
	private String JRN_NO;
	private String JRN_SEQ;
	private String SUB_AC;
	private String CAP_TYP;
	private String CCY;
	private String SUB_CD_STS;
	private String OLD_TX_DT;
	private String OLD_TX_TM;
	private String AC_DT;
	private String RVS_TX_FLG;
	private String RVS_TX_TYP;
	private String RVS_JRN;
	private String RVS_JRN_SEQ;
	private String TX_CD;
	private String USR_NO;
	private String TX_TYP;
	private String BUS_TYP;
	private String TX_OPP_TYP;
	private String TX_OPP_CD;
	private String TX_OPP_NM;
	/**
	 * DR_AMT, CR_AMT, CRD_BAL, BAL, TX_AMT and FEE_AMT are independent strings that nothing here
	 * adds, subtracts or compares. After setTX_AMT("100") on a new object, getDR_AMT() and
	 * getFEE_AMT() still return null.
	 */
	private String DR_AMT;
	private String CR_AMT;
	private String CRD_BAL;
	private String CRD_SEQ;
	private String BAL;
	private String ORD_TYP;
	private String ORD_NO;
	private String AC_TYP;
	private String USR_PROV;
	private String USR_CITY;
	private String AC_PROV;
	private String AC_CITY;
	private String AC_ORG;
	private String TX_AMT;
	private String FEE_AMT;
	private String MERC_ID;
	private String VCH_NO_TYP;
	private String VCH_NO;
	private String RMK;
	private String BUS_CNL;
	private String SYS_CNL;
	private String TM_SMP;
	/**
	 * The initializer gives each new object "ACMTSBCD" before any setter can run. Because the
	 * field belongs to each instance, set_TABLE_NAME on one object leaves every other object's
	 * value unchanged.
	 */
	private String _TABLE_NAME = "ACMTSBCD";
	public String getUSR_CITY_NM() {
		return USR_CITY_NM;
	}
	public void setUSR_CITY_NM(String uSR_CITY_NM) {
		USR_CITY_NM = uSR_CITY_NM;
	}
	public String getORD_SEQ() {
		return ORD_SEQ;
	}
	public void setORD_SEQ(String oRD_SEQ) {
		ORD_SEQ = oRD_SEQ;
	}
	public String getSYS_DT() {
		return SYS_DT;
	}
	public void setSYS_DT(String sYS_DT) {
		SYS_DT = sYS_DT;
	}
	public String getSYS_TM() {
		return SYS_TM;
	}
	public void setSYS_TM(String sYS_TM) {
		SYS_TM = sYS_TM;
	}
	public String getJRN_NO() {
		return JRN_NO;
	}
	public void setJRN_NO(String jRN_NO) {
		JRN_NO = jRN_NO;
	}
	public String getJRN_SEQ() {
		return JRN_SEQ;
	}
	public void setJRN_SEQ(String jRN_SEQ) {
		JRN_SEQ = jRN_SEQ;
	}
	public String getSUB_AC() {
		return SUB_AC;
	}
	public void setSUB_AC(String sUB_AC) {
		// The parameter differs from the field only in the case of its first letter, which lets
		// the bare name on the left mean the field. Matching the field's name exactly would assign
		// the parameter to itself.
		SUB_AC = sUB_AC;
	}
	public String getCAP_TYP() {
		return CAP_TYP;
	}
	public void setCAP_TYP(String cAP_TYP) {
		CAP_TYP = cAP_TYP;
	}
	public String getCCY() {
		return CCY;
	}
	public void setCCY(String cCY) {
		CCY = cCY;
	}
	public String getSUB_CD_STS() {
		return SUB_CD_STS;
	}
	public void setSUB_CD_STS(String sUB_CD_STS) {
		SUB_CD_STS = sUB_CD_STS;
	}
	public String getOLD_TX_DT() {
		return OLD_TX_DT;
	}
	public void setOLD_TX_DT(String oLD_TX_DT) {
		OLD_TX_DT = oLD_TX_DT;
	}
	public String getOLD_TX_TM() {
		return OLD_TX_TM;
	}
	public void setOLD_TX_TM(String oLD_TX_TM) {
		OLD_TX_TM = oLD_TX_TM;
	}
	public String getAC_DT() {
		return AC_DT;
	}
	public void setAC_DT(String aC_DT) {
		AC_DT = aC_DT;
	}
	/**
	 * Returns null on any object where setRVS_TX_FLG has not been called, since neither an
	 * initializer nor a constructor gives this field a value.
	 */
	public String getRVS_TX_FLG() {
		return RVS_TX_FLG;
	}
	public void setRVS_TX_FLG(String rVS_TX_FLG) {
		RVS_TX_FLG = rVS_TX_FLG;
	}
	public String getRVS_TX_TYP() {
		return RVS_TX_TYP;
	}
	public void setRVS_TX_TYP(String rVS_TX_TYP) {
		RVS_TX_TYP = rVS_TX_TYP;
	}
	public String getRVS_JRN() {
		return RVS_JRN;
	}
	public void setRVS_JRN(String rVS_JRN) {
		RVS_JRN = rVS_JRN;
	}
	public String getRVS_JRN_SEQ() {
		return RVS_JRN_SEQ;
	}
	public void setRVS_JRN_SEQ(String rVS_JRN_SEQ) {
		RVS_JRN_SEQ = rVS_JRN_SEQ;
	}
	public String getTX_CD() {
		return TX_CD;
	}
	public void setTX_CD(String tX_CD) {
		TX_CD = tX_CD;
	}
	public String getUSR_NO() {
		return USR_NO;
	}
	public void setUSR_NO(String uSR_NO) {
		USR_NO = uSR_NO;
	}
	public String getTX_TYP() {
		return TX_TYP;
	}
	public void setTX_TYP(String tX_TYP) {
		TX_TYP = tX_TYP;
	}
	public String getBUS_TYP() {
		return BUS_TYP;
	}
	public void setBUS_TYP(String bUS_TYP) {
		BUS_TYP = bUS_TYP;
	}
	public String getTX_OPP_TYP() {
		return TX_OPP_TYP;
	}
	public void setTX_OPP_TYP(String tX_OPP_TYP) {
		TX_OPP_TYP = tX_OPP_TYP;
	}
	public String getTX_OPP_CD() {
		return TX_OPP_CD;
	}
	public void setTX_OPP_CD(String tX_OPP_CD) {
		TX_OPP_CD = tX_OPP_CD;
	}
	public String getTX_OPP_NM() {
		return TX_OPP_NM;
	}
	public void setTX_OPP_NM(String tX_OPP_NM) {
		TX_OPP_NM = tX_OPP_NM;
	}
	public String getDR_AMT() {
		return DR_AMT;
	}
	public void setDR_AMT(String dR_AMT) {
		DR_AMT = dR_AMT;
	}
	public String getCR_AMT() {
		return CR_AMT;
	}
	public void setCR_AMT(String cR_AMT) {
		CR_AMT = cR_AMT;
	}
	public String getCRD_BAL() {
		return CRD_BAL;
	}
	public void setCRD_BAL(String cRD_BAL) {
		CRD_BAL = cRD_BAL;
	}
	public String getCRD_SEQ() {
		return CRD_SEQ;
	}
	public void setCRD_SEQ(String cRD_SEQ) {
		CRD_SEQ = cRD_SEQ;
	}
	/**
	 * Returns exactly the text last passed to setBAL, with any spaces, signs or leading zeros
	 * kept, since no method trims or normalizes it.
	 */
	public String getBAL() {
		return BAL;
	}
	public void setBAL(String bAL) {
		BAL = bAL;
	}
	public String getORD_TYP() {
		return ORD_TYP;
	}
	public void setORD_TYP(String oRD_TYP) {
		ORD_TYP = oRD_TYP;
	}
	public String getORD_NO() {
		return ORD_NO;
	}
	public void setORD_NO(String oRD_NO) {
		ORD_NO = oRD_NO;
	}
	public String getAC_TYP() {
		return AC_TYP;
	}
	public void setAC_TYP(String aC_TYP) {
		AC_TYP = aC_TYP;
	}
	public String getUSR_PROV() {
		return USR_PROV;
	}
	public void setUSR_PROV(String uSR_PROV) {
		USR_PROV = uSR_PROV;
	}
	public String getUSR_CITY() {
		return USR_CITY;
	}
	public void setUSR_CITY(String uSR_CITY) {
		USR_CITY = uSR_CITY;
	}
	public String getAC_PROV() {
		return AC_PROV;
	}
	public void setAC_PROV(String aC_PROV) {
		AC_PROV = aC_PROV;
	}
	public String getAC_CITY() {
		return AC_CITY;
	}
	public void setAC_CITY(String aC_CITY) {
		AC_CITY = aC_CITY;
	}
	public String getAC_ORG() {
		return AC_ORG;
	}
	public void setAC_ORG(String aC_ORG) {
		AC_ORG = aC_ORG;
	}
	public String getTX_AMT() {
		return TX_AMT;
	}
	public void setTX_AMT(String tX_AMT) {
		TX_AMT = tX_AMT;
	}
	public String getFEE_AMT() {
		return FEE_AMT;
	}
	public void setFEE_AMT(String fEE_AMT) {
		FEE_AMT = fEE_AMT;
	}
	public String getMERC_ID() {
		return MERC_ID;
	}
	public void setMERC_ID(String mERC_ID) {
		MERC_ID = mERC_ID;
	}
	public String getVCH_NO_TYP() {
		return VCH_NO_TYP;
	}
	public void setVCH_NO_TYP(String vCH_NO_TYP) {
		VCH_NO_TYP = vCH_NO_TYP;
	}
	/**
	 * The stored reference is returned directly. String is immutable, so a caller cannot change
	 * VCH_NO through the returned value and must call setVCH_NO instead.
	 */
	public String getVCH_NO() {
		return VCH_NO;
	}
	public void setVCH_NO(String vCH_NO) {
		VCH_NO = vCH_NO;
	}
	public String getRMK() {
		return RMK;
	}
	public void setRMK(String rMK) {
		RMK = rMK;
	}
	public String getBUS_CNL() {
		return BUS_CNL;
	}
	public void setBUS_CNL(String bUS_CNL) {
		BUS_CNL = bUS_CNL;
	}
	public String getSYS_CNL() {
		return SYS_CNL;
	}
	public void setSYS_CNL(String sYS_CNL) {
		SYS_CNL = sYS_CNL;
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
	/**
	 * Accepts null or an empty string as well. The initializer value is applied only once at
	 * construction, so after set_TABLE_NAME(null) the getter returns null rather than "ACMTSBCD".
	 */
	public void set_TABLE_NAME(String _table_name) {
		_TABLE_NAME = _table_name;
	}	
}
