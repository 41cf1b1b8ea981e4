/*
 * Carries one record of fifty-six string values with a getter and setter for each, plus a
 * table-name string preset to "ACMTCDDT". No field is derived from another and no arithmetic
 * happens here. For example, setting DR_AMT to "50.00" leaves BAL at whatever was last set, or
 * null. Setters store arguments as given, including null, so any consistency between related
 * values is left to the code that fills the object.
 */
package com.brinofen.acmentity;

/**
 * No constructor is declared, so the default one leaves all fifty-six data fields null and presets
 * only _TABLE_NAME.
 */
public class HiCddtInfo {

	private String ORD_SEQ;
	/**
	 * SYS_DT and SYS_TM are kept as two separate strings; nothing here combines them or checks
	 * that both are set.
	 */
	private String SYS_DT;
	private String SYS_TM;
	private String JRN_NO;
	private String JRN_SEQ;
	private String AC_NO;
	private String CAP_TYP;
	private String CCY;
	private String AC_TYP;
	private String MAIN_CD_STS;
	private String OLD_TX_DT;
	private String OLD_TX_TM;
	private String AC_DT;
	/**
	 * RVS_TX_FLG, RVS_TX_TYP, RVS_JRN and RVS_JRN_SEQ are independent fields, so setting one
	 * neither requires nor fills the others.
	 */
	private String RVS_TX_FLG;
	private String RVS_TX_TYP;
	private String RVS_JRN;
	private String RVS_JRN_SEQ;
	private String TX_CD;
	private String TX_TYP;
	private String BUS_TYP;
	private String TX_OPP_TYP;
	private String TX_OPP_CD;
	private String TX_OPP_NM;
	private String OPP_AC;
	/**
	 * Amounts are held as text exactly as given, keeping leading zeros, signs and decimal places,
	 * so "010.50" and "10.5" stay different strings and String.equals calls them unequal.
	 */
	private String DR_AMT;
	private String CR_AMT;
	private String OD_AMT;
	private String BAL;
	/**
	 * Storing UPD_BAL_FLG has no effect on BAL or on any other field in this class.
	 */
	private String UPD_BAL_FLG;
	private String TX_DESC;
	private String ORD_TYP;
	private String ORD_NO;
	private String USR_NO;
	private String USR_PROV;
	private String USR_CITY;
	private String AC_PROV;
	private String AC_CITY;
	private String AC_ORG;
	/**
	 * TX_AMT and FEE_AMT are not computed from DR_AMT or CR_AMT; each is set on its own and may
	 * disagree with them.
	 */
	private String TX_AMT;
	private String FEE_AMT;
	private String MERC_ID;
	private String VCH_NO_TYP;
	private String VCH_NO;
	private String RMK;
	private String BUS_CNL;
	private String SYS_CNL;
	private String TM_SMP;
	private String TRM_LOG;
	private String POS_TRM_ID;
	/**
	 * UAVA_BAL, LAST_AVA_BAL and HOLD_AMT are likewise independent strings, and nothing here keeps
	 * them in step with BAL.
	 */
	private String UAVA_BAL;
	private String LAST_AVA_BAL;
	private String HOLD_AMT;
	private String HLD_NO;
	private String HLD_DC_FLG;
	private String NOT_TX_AMT;
	/**
	 * USR_CITY_NM is stored apart from USR_CITY; neither is looked up or filled from the other.
	 */
	private String USR_CITY_NM;
	
	/**
	 * The preset is taken per instance, and set_TABLE_NAME changes it only for the object it is
	 * called on.
	 */
	private String _TABLE_NAME = "ACMTCDDT";

	public String getORD_SEQ() {
		return ORD_SEQ;
	}

	public void setORD_SEQ(String ordSeq) {
		ORD_SEQ = ordSeq;
	}

	public String getSYS_DT() {
		return SYS_DT;
	}

	public void setSYS_DT(String sysDt) {
		SYS_DT = sysDt;
	}

	public String getSYS_TM() {
		return SYS_TM;
	}

	public void setSYS_TM(String sysTm) {
		SYS_TM = sysTm;
	}

	public String getJRN_NO() {
		return JRN_NO;
	}

	public void setJRN_NO(String jrnNo) {
		JRN_NO = jrnNo;
	}

	public String getJRN_SEQ() {
		return JRN_SEQ;
	}

	public void setJRN_SEQ(String jrnSeq) {
		JRN_SEQ = jrnSeq;
	}

	public String getAC_NO() {
		return AC_NO;
	}

	public void setAC_NO(String acNo) {
		AC_NO = acNo;
	}

	public String getCAP_TYP() {
		return CAP_TYP;
	}

	public void setCAP_TYP(String capTyp) {
		CAP_TYP = capTyp;
	}

	public String getCCY() {
		return CCY;
	}

	public void setCCY(String ccy) {
		CCY = ccy;
	}

	public String getAC_TYP() {
		return AC_TYP;
	}

	public void setAC_TYP(String acTyp) {
		AC_TYP = acTyp;
	}

	public String getMAIN_CD_STS() {
		return MAIN_CD_STS;
	}

	public void setMAIN_CD_STS(String mainCdSts) {
		MAIN_CD_STS = mainCdSts;
	}

	public String getOLD_TX_DT() {
		return OLD_TX_DT;
	}

	public void setOLD_TX_DT(String oldTxDt) {
		OLD_TX_DT = oldTxDt;
	}

	public String getOLD_TX_TM() {
		return OLD_TX_TM;
	}

	public void setOLD_TX_TM(String oldTxTm) {
		OLD_TX_TM = oldTxTm;
	}

	public String getAC_DT() {
		return AC_DT;
	}

	public void setAC_DT(String acDt) {
		AC_DT = acDt;
	}

	public String getRVS_TX_FLG() {
		return RVS_TX_FLG;
	}

	public void setRVS_TX_FLG(String rvsTxFlg) {
		RVS_TX_FLG = rvsTxFlg;
	}

	public String getRVS_TX_TYP() {
		return RVS_TX_TYP;
	}

	public void setRVS_TX_TYP(String rvsTxTyp) {
		RVS_TX_TYP = rvsTxTyp;
	}

	public String getRVS_JRN() {
		return RVS_JRN;
	}

	public void setRVS_JRN(String rvsJrn) {
		RVS_JRN = rvsJrn;
	}

	public String getRVS_JRN_SEQ() {
		return RVS_JRN_SEQ;
	}

	public void setRVS_JRN_SEQ(String rvsJrnSeq) {
		RVS_JRN_SEQ = rvsJrnSeq;
	}
	
	/**
	 * These accessors keep the field names as JavaBeans property names, so getTX_CD and setTX_CD
	 * form the property "TX_CD", because a name whose first two letters are uppercase is left
	 * unchanged.
	 */
	public String getTX_CD() {
		return TX_CD;
	}

	public void setTX_CD(String txCd) {
		TX_CD = txCd;
	}

	public String getTX_TYP() {
		return TX_TYP;
	}

	public void setTX_TYP(String txTyp) {
		TX_TYP = txTyp;
	}

	public String getBUS_TYP() {
		return BUS_TYP;
	}

	public void setBUS_TYP(String busTyp) {
		BUS_TYP = busTyp;
	}

	public String getTX_OPP_TYP() {
		return TX_OPP_TYP;
	}

	public void setTX_OPP_TYP(String txOppTyp) {
		TX_OPP_TYP = txOppTyp;
	}

	public String getTX_OPP_CD() {
		return TX_OPP_CD;
	}

	public void setTX_OPP_CD(String txOppCd) {
		TX_OPP_CD = txOppCd;
	}

	public String getTX_OPP_NM() {
		return TX_OPP_NM;
	}

	public void setTX_OPP_NM(String txOppNm) {
		TX_OPP_NM = txOppNm;
	}

	public String getOPP_AC() {
		return OPP_AC;
	}

	public void setOPP_AC(String oppAc) {
		OPP_AC = oppAc;
	}

	/**
	 * Returns the stored reference unparsed, so on a fresh instance it gives null and new
	 * BigDecimal(getDR_AMT()) throws NullPointerException.
	 */
	public String getDR_AMT() {
		return DR_AMT;
	}

	public void setDR_AMT(String drAmt) {
		DR_AMT = drAmt;
	}

	public String getCR_AMT() {
		return CR_AMT;
	}

	public void setCR_AMT(String crAmt) {
		CR_AMT = crAmt;
	}

	public String getOD_AMT() {
		return OD_AMT;
	}

	public void setOD_AMT(String odAmt) {
		OD_AMT = odAmt;
	}

	public String getBAL() {
		return BAL;
	}

	public void setBAL(String bal) {
		BAL = bal;
	}

	public String getUPD_BAL_FLG() {
		return UPD_BAL_FLG;
	}

	public void setUPD_BAL_FLG(String updBalFlg) {
		UPD_BAL_FLG = updBalFlg;
	}

	public String getTX_DESC() {
		return TX_DESC;
	}

	public void setTX_DESC(String txDesc) {
		TX_DESC = txDesc;
	}

	public String getORD_TYP() {
		return ORD_TYP;
	}

	public void setORD_TYP(String ordTyp) {
		ORD_TYP = ordTyp;
	}

	public String getORD_NO() {
		return ORD_NO;
	}

	public void setORD_NO(String ordNo) {
		ORD_NO = ordNo;
	}

	public String getUSR_NO() {
		return USR_NO;
	}

	public void setUSR_NO(String usrNo) {
		USR_NO = usrNo;
	}

	public String getUSR_PROV() {
		return USR_PROV;
	}

	public void setUSR_PROV(String usrProv) {
		USR_PROV = usrProv;
	}

	public String getUSR_CITY() {
		return USR_CITY;
	}

	public void setUSR_CITY(String usrCity) {
		USR_CITY = usrCity;
	}

	public String getAC_PROV() {
		return AC_PROV;
	}

	public void setAC_PROV(String acProv) {
		AC_PROV = acProv;
	}

	public String getAC_CITY() {
		return AC_CITY;
	}

	public void setAC_CITY(String acCity) {
		AC_CITY = acCity;
	}

	public String getAC_ORG() {
		return AC_ORG;
	}

	public void setAC_ORG(String acOrg) {
		AC_ORG = acOrg;
	}

	/**
	 * A value set here is returned unchanged; for example, setting TX_AMT to "1,000" returns
	 * "1,000", and new BigDecimal would reject the comma.
	 */
	public String getTX_AMT() {
		return TX_AMT;
	}

	public void setTX_AMT(String txAmt) {
		TX_AMT = txAmt;
	}

	public String getFEE_AMT() {
		return FEE_AMT;
	}

	public void setFEE_AMT(String feeAmt) {
		FEE_AMT = feeAmt;
	}

	public String getMERC_ID() {
		return MERC_ID;
	}

	public void setMERC_ID(String mercId) {
		MERC_ID = mercId;
	}

	public String getVCH_NO_TYP() {
		return VCH_NO_TYP;
	}

	public void setVCH_NO_TYP(String vchNoTyp) {
		VCH_NO_TYP = vchNoTyp;
	}

	public String getVCH_NO() {
		return VCH_NO;
	}

	public void setVCH_NO(String vchNo) {
		VCH_NO = vchNo;
	}

	public String getRMK() {
		return RMK;
	}

	public void setRMK(String rmk) {
		RMK = rmk;
	}

	public String getBUS_CNL() {
		return BUS_CNL;
	}

	public void setBUS_CNL(String busCnl) {
		BUS_CNL = busCnl;
	}

	public String getSYS_CNL() {
		return SYS_CNL;
	}

	public void setSYS_CNL(String sysCnl) {
		SYS_CNL = sysCnl;
	}

	public String getTM_SMP() {
		return TM_SMP;
	}

	public void setTM_SMP(String tmSmp) {
		TM_SMP = tmSmp;
	}

	public String getTRM_LOG() {
		return TRM_LOG;
	}

	public void setTRM_LOG(String trmLog) {
		TRM_LOG = trmLog;
	}

	public String getPOS_TRM_ID() {
		return POS_TRM_ID;
	}

	public void setPOS_TRM_ID(String posTrmId) {
		POS_TRM_ID = posTrmId;
	}

	public String getUAVA_BAL() {
		return UAVA_BAL;
	}

	public void setUAVA_BAL(String uavaBal) {
		UAVA_BAL = uavaBal;
	}

	public String getLAST_AVA_BAL() {
		return LAST_AVA_BAL;
	}

	public void setLAST_AVA_BAL(String lastAvaBal) {
		LAST_AVA_BAL = lastAvaBal;
	}

	public String getHOLD_AMT() {
		return HOLD_AMT;
	}

	public void setHOLD_AMT(String holdAmt) {
		HOLD_AMT = holdAmt;
	}

	public String getHLD_NO() {
		return HLD_NO;
	}

	public void setHLD_NO(String hldNo) {
		HLD_NO = hldNo;
	}

	public String getHLD_DC_FLG() {
		return HLD_DC_FLG;
	}

	public void setHLD_DC_FLG(String hldDcFlg) {
		HLD_DC_FLG = hldDcFlg;
	}

	public String getNOT_TX_AMT() {
		return NOT_TX_AMT;
	}

	public void setNOT_TX_AMT(String notTxAmt) {
		NOT_TX_AMT = notTxAmt;
	}

	public String getUSR_CITY_NM() {
		return USR_CITY_NM;
	}

	public void setUSR_CITY_NM(String usrCityNm) {
		USR_CITY_NM = usrCityNm;
	}

	public String get_TABLE_NAME() {
		return _TABLE_NAME;
	}

	/**
	 * Any string is accepted, including null, after which get_TABLE_NAME returns null for this
	 * instance; the "ACMTCDDT" preset is not restored.
	 */
	public void set_TABLE_NAME(String tableName) {
		_TABLE_NAME = tableName;
	}
}
