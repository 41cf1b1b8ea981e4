/*
 * Holds a second record layout as private String fields with plain getters and setters, like
 * HiRmdfInfo, and shares most of its field names with it. It adds FEE_CAP_TYP, FEE_AC_TYP,
 * USR_PAY_DT, USR_PAY_TM, USR_PAY_ACDT and RFD_FEE_PRC_MOD, and it names one field MCUR_AMT where
 * HiRmdfInfo uses MCUR_PYE_AMT. Each accessor stores or returns the caller's reference with no
 * conversion or checks, and the fields share no state between instances. The only preset value is
 * _TABLE_NAME, set to PSMTRMDR.
 */
package com.brinofen.acmentity;

/**
 * A name-based copy from HiRmdfInfo fills only the shared names, which leaves the fields found
 * only here null and drops MCUR_PYE_AMT, so callers must set those values by hand.
 */
public class HiRmdrInfo {
	/**
	 * These two fields come first here but have no counterpart in HiRmdfInfo, so a caller that
	 * builds this object from that class must supply them separately.
	 */
	private String FEE_CAP_TYP;
	private String FEE_AC_TYP;
	/**
	 * The space before the semicolon has no effect, and the field behaves like every other String
	 * field here.
	 */
	private String BAT_NO ;
	private String BAT_SEQ;
	private String M_BAT_NO;
	private String STATUS;
	private String DO_FLG;
	private String TXN_STS;
	private String ORD_NO;
	private String JRN_NO;
	private String AC_DT;
	private String MERC_ID;
	private String MERC_PROV;
	private String MERC_CITY;
	private String MERC_CITY_NM;
	private String MERC_TYP;
	private String USR_PROV;
	private String USR_CITY;
	private String USR_CITY_NM;
	private String ORD_CAP_TYP;
	private String ORD_TX_MOD;
	private String FEE_TYP;
	private String FEE_DRT_FLG;
	private String CLR_AC;
	private String CLR_AC_TYP;
	private String CLR_MERC;
	private String FEE_IN_AC;
	private String TOT_ORD_AMT;
	private String TOT_ORD_NUM;
	private String TOT_FEE_AMT;
	/**
	 * Paired with getMCUR_AMT and setMCUR_AMT; the different name from HiRmdfInfo's MCUR_PYE_AMT
	 * is the one place where shared-looking data does not line up by name between the two classes.
	 */
	private String MCUR_AMT;
    private String INV_AMT;
    private String USTL_AMT;
    private String CASH_AMT;
    private String CASH_FEE;
    private String PPD_AMT;
    private String PPD_FEE;
    private String LM_AMT;
    private String LM_FEE;
    private String COP_AMT;
    private String COP_FEE;
    private String POI_AMT;
    private String POI_FEE;
    private String EXT_AMT1;
    private String EXT_FEE1;
    private String EXT_AMT2;
    private String EXT_FEE2;
    private String MERC_FEE_MOD;
    private String CHG_FEE_DT;
    private String TM_SMP;
    private String M_EXT_NO;
	private String MSG_CD;
	private String LOG_NO;
	private String TXN_AMT;
	/**
	 * These three fields and RFD_FEE_PRC_MOD below exist only in this class, so they stay null
	 * unless a caller sets them.
	 */
	private String USR_PAY_DT;
	private String USR_PAY_TM;
	private String USR_PAY_ACDT;
	private String RFD_FEE_PRC_MOD;
	
	/**
	 * Each new instance starts with PSMTRMDR, and set_TABLE_NAME changes only the object it is
	 * called on, because the field is not static.
	 */
	private String _TABLE_NAME="PSMTRMDR";
	/**
	 * Assigns nothing, so every field except _TABLE_NAME reads as null until its setter runs.
	 */
	public HiRmdrInfo() {
		
	}
	/**
	 * With java.beans.Introspector, getters whose names begin with two upper-case letters, such as
	 * this one, keep their name as the property name, so FEE_CAP_TYP stays FEE_CAP_TYP.
	 */
	public String getFEE_CAP_TYP() {
		return FEE_CAP_TYP;
	}
	public void setFEE_CAP_TYP(String fEECAPTYP) {
		FEE_CAP_TYP = fEECAPTYP;
	}
	public String getFEE_AC_TYP() {
		return FEE_AC_TYP;
	}
	public void setFEE_AC_TYP(String fEEACTYP) {
		FEE_AC_TYP = fEEACTYP;
	}
	public String getBAT_NO() {
		return BAT_NO;
	}
	public void setBAT_NO(String bATNO) {
		BAT_NO = bATNO;
	}
	public String getBAT_SEQ() {
		return BAT_SEQ;
	}
	public void setBAT_SEQ(String bATSEQ) {
		BAT_SEQ = bATSEQ;
	}
	/**
	 * Introspection lower-cases the first letter here, giving m_BAT_NO, because the second
	 * character is an underscore and not an upper-case letter.
	 */
	public String getM_BAT_NO() {
		return M_BAT_NO;
	}
	public void setM_BAT_NO(String mBATNO) {
		M_BAT_NO = mBATNO;
	}
	public String getSTATUS() {
		return STATUS;
	}
	public void setSTATUS(String sTATUS) {
		STATUS = sTATUS;
	}
	public String getDO_FLG() {
		return DO_FLG;
	}
	public void setDO_FLG(String dOFLG) {
		DO_FLG = dOFLG;
	}
	public String getTXN_STS() {
		return TXN_STS;
	}
	public void setTXN_STS(String tXNSTS) {
		TXN_STS = tXNSTS;
	}
	public String getORD_NO() {
		return ORD_NO;
	}
	public void setORD_NO(String oRDNO) {
		ORD_NO = oRDNO;
	}
	public String getJRN_NO() {
		return JRN_NO;
	}
	public void setJRN_NO(String jRNNO) {
		JRN_NO = jRNNO;
	}
	public String getAC_DT() {
		return AC_DT;
	}
	public void setAC_DT(String aCDT) {
		AC_DT = aCDT;
	}
	public String getMERC_ID() {
		return MERC_ID;
	}
	public void setMERC_ID(String mERCID) {
		MERC_ID = mERCID;
	}
	public String getMERC_PROV() {
		return MERC_PROV;
	}
	public void setMERC_PROV(String mERCPROV) {
		MERC_PROV = mERCPROV;
	}
	public String getMERC_CITY() {
		return MERC_CITY;
	}
	public void setMERC_CITY(String mERCCITY) {
		MERC_CITY = mERCCITY;
	}
	public String getMERC_CITY_NM() {
		return MERC_CITY_NM;
	}
	public void setMERC_CITY_NM(String mERCCITYNM) {
		MERC_CITY_NM = mERCCITYNM;
	}
	public String getMERC_TYP() {
		return MERC_TYP;
	}
	public void setMERC_TYP(String mERCTYP) {
		MERC_TYP = mERCTYP;
	}
	public String getUSR_PROV() {
		return USR_PROV;
	}
	public void setUSR_PROV(String uSRPROV) {
		USR_PROV = uSRPROV;
	}
	public String getUSR_CITY() {
		return USR_CITY;
	}
	public void setUSR_CITY(String uSRCITY) {
		USR_CITY = uSRCITY;
	}
	public String getUSR_CITY_NM() {
		return USR_CITY_NM;
	}
	public void setUSR_CITY_NM(String uSRCITYNM) {
		USR_CITY_NM = uSRCITYNM;
	}
	public String getORD_CAP_TYP() {
		return ORD_CAP_TYP;
	}
	public void setORD_CAP_TYP(String oRDCAPTYP) {
		ORD_CAP_TYP = oRDCAPTYP;
	}
	public String getORD_TX_MOD() {
		return ORD_TX_MOD;
	}
	public void setORD_TX_MOD(String oRDTXMOD) {
		ORD_TX_MOD = oRDTXMOD;
	}
	public String getFEE_TYP() {
		return FEE_TYP;
	}
	public void setFEE_TYP(String fEETYP) {
		FEE_TYP = fEETYP;
	}
	public String getFEE_DRT_FLG() {
		return FEE_DRT_FLG;
	}
	public void setFEE_DRT_FLG(String fEEDRTFLG) {
		FEE_DRT_FLG = fEEDRTFLG;
	}
	public String getCLR_AC() {
		return CLR_AC;
	}
	public void setCLR_AC(String cLRAC) {
		CLR_AC = cLRAC;
	}
	public String getCLR_AC_TYP() {
		return CLR_AC_TYP;
	}
	public void setCLR_AC_TYP(String cLRACTYP) {
		CLR_AC_TYP = cLRACTYP;
	}
	public String getCLR_MERC() {
		return CLR_MERC;
	}
	public void setCLR_MERC(String cLRMERC) {
		CLR_MERC = cLRMERC;
	}
	public String getFEE_IN_AC() {
		return FEE_IN_AC;
	}
	public void setFEE_IN_AC(String fEEINAC) {
		FEE_IN_AC = fEEINAC;
	}
	public String getTOT_ORD_AMT() {
		return TOT_ORD_AMT;
	}
	public void setTOT_ORD_AMT(String tOTORDAMT) {
		TOT_ORD_AMT = tOTORDAMT;
	}
	public String getTOT_ORD_NUM() {
		return TOT_ORD_NUM;
	}
	public void setTOT_ORD_NUM(String tOTORDNUM) {
		TOT_ORD_NUM = tOTORDNUM;
	}
	public String getTOT_FEE_AMT() {
		return TOT_FEE_AMT;
	}
	public void setTOT_FEE_AMT(String tOTFEEAMT) {
		TOT_FEE_AMT = tOTFEEAMT;
	}
	/**
	 * Returns null if setMCUR_AMT was never called, and returns the same String reference the
	 * setter stored.
	 */
	public String getMCUR_AMT() {
		return MCUR_AMT;
	}
	public void setMCUR_AMT(String mCURAMT) {
		MCUR_AMT = mCURAMT;
	}
	public String getINV_AMT() {
		return INV_AMT;
	}
	public void setINV_AMT(String iNVAMT) {
		INV_AMT = iNVAMT;
	}
	public String getUSTL_AMT() {
		return USTL_AMT;
	}
	public void setUSTL_AMT(String uSTLAMT) {
		USTL_AMT = uSTLAMT;
	}
	public String getCASH_AMT() {
		return CASH_AMT;
	}
	public void setCASH_AMT(String cASHAMT) {
		CASH_AMT = cASHAMT;
	}
	public String getCASH_FEE() {
		return CASH_FEE;
	}
	public void setCASH_FEE(String cASHFEE) {
		CASH_FEE = cASHFEE;
	}
	public String getPPD_AMT() {
		return PPD_AMT;
	}
	public void setPPD_AMT(String pPDAMT) {
		PPD_AMT = pPDAMT;
	}
	public String getPPD_FEE() {
		return PPD_FEE;
	}
	public void setPPD_FEE(String pPDFEE) {
		PPD_FEE = pPDFEE;
	}
	public String getLM_AMT() {
		return LM_AMT;
	}
	public void setLM_AMT(String lMAMT) {
		LM_AMT = lMAMT;
	}
	public String getLM_FEE() {
		return LM_FEE;
	}
	public void setLM_FEE(String lMFEE) {
		LM_FEE = lMFEE;
	}
	public String getCOP_AMT() {
		return COP_AMT;
	}
	public void setCOP_AMT(String cOPAMT) {
		COP_AMT = cOPAMT;
	}
	public String getCOP_FEE() {
		return COP_FEE;
	}
	public void setCOP_FEE(String cOPFEE) {
		COP_FEE = cOPFEE;
	}
	public String getPOI_AMT() {
		return POI_AMT;
	}
	public void setPOI_AMT(String pOIAMT) {
		POI_AMT = pOIAMT;
	}
	public String getPOI_FEE() {
		return POI_FEE;
	}
	public void setPOI_FEE(String pOIFEE) {
		POI_FEE = pOIFEE;
	}
	public String getEXT_AMT1() {
		return EXT_AMT1;
	}
	public void setEXT_AMT1(String eXTAMT1) {
		EXT_AMT1 = eXTAMT1;
	}
	public String getEXT_FEE1() {
		return EXT_FEE1;
	}
	public void setEXT_FEE1(String eXTFEE1) {
		EXT_FEE1 = eXTFEE1;
	}
	public String getEXT_AMT2() {
		return EXT_AMT2;
	}
	public void setEXT_AMT2(String eXTAMT2) {
		EXT_AMT2 = eXTAMT2;
	}
	public String getEXT_FEE2() {
		return EXT_FEE2;
	}
	public void setEXT_FEE2(String eXTFEE2) {
		EXT_FEE2 = eXTFEE2;
	}
	public String getMERC_FEE_MOD() {
		return MERC_FEE_MOD;
	}
	public void setMERC_FEE_MOD(String mERCFEEMOD) {
		MERC_FEE_MOD = mERCFEEMOD;
	}
	public String getCHG_FEE_DT() {
		return CHG_FEE_DT;
	}
	public void setCHG_FEE_DT(String cHGFEEDT) {
		CHG_FEE_DT = cHGFEEDT;
	}
	public String getTM_SMP() {
		return TM_SMP;
	}
	public void setTM_SMP(String tMSMP) {
		TM_SMP = tMSMP;
	}
	/**
	 * Like getM_BAT_NO, this yields the introspected property name m_EXT_NO, not M_EXT_NO.
	 */
	public String getM_EXT_NO() {
		return M_EXT_NO;
	}
	public void setM_EXT_NO(String mEXTNO) {
		M_EXT_NO = mEXTNO;
	}
	public String getMSG_CD() {
		return MSG_CD;
	}
	public void setMSG_CD(String mSGCD) {
		MSG_CD = mSGCD;
	}
	public String getLOG_NO() {
		return LOG_NO;
	}
	public void setLOG_NO(String lOGNO) {
		LOG_NO = lOGNO;
	}
	public String getTXN_AMT() {
		return TXN_AMT;
	}
	public void setTXN_AMT(String tXNAMT) {
		TXN_AMT = tXNAMT;
	}
	public String getUSR_PAY_DT() {
		return USR_PAY_DT;
	}
	public void setUSR_PAY_DT(String uSRPAYDT) {
		USR_PAY_DT = uSRPAYDT;
	}
	public String getUSR_PAY_TM() {
		return USR_PAY_TM;
	}
	public void setUSR_PAY_TM(String uSRPAYTM) {
		USR_PAY_TM = uSRPAYTM;
	}
	public String getUSR_PAY_ACDT() {
		return USR_PAY_ACDT;
	}
	public void setUSR_PAY_ACDT(String uSRPAYACDT) {
		USR_PAY_ACDT = uSRPAYACDT;
	}
	/**
	 * This accessor pair has no match in HiRmdfInfo, so code that handles both classes through
	 * shared getters cannot reach this value.
	 */
	public String getRFD_FEE_PRC_MOD() {
		return RFD_FEE_PRC_MOD;
	}
	public void setRFD_FEE_PRC_MOD(String rFDFEEPRCMOD) {
		RFD_FEE_PRC_MOD = rFDFEEPRCMOD;
	}
	/**
	 * The introspected property name stays _TABLE_NAME, since lower-casing a leading underscore
	 * changes nothing.
	 */
	public String get_TABLE_NAME() {
		return _TABLE_NAME;
	}
	/**
	 * Accepts any value, including null, and overwrites the preset PSMTRMDR only for this
	 * instance.
	 */
	public void set_TABLE_NAME(String tABLENAME) {
		_TABLE_NAME = tABLENAME;
	}
	
		
}
