package com.brinofen.acmentity;

/**
 * Settlement agreement data for one merchant, kept as plain fields with accessors. Every field is
 * a String, dates, times, amounts and flags included, and starts as null until its setter is
 * called. Nothing in this class checks format, length or range, so whatever a caller sets is
 * exactly what a getter returns.
 */
public class HiMstlInfo {
	
	// 开户银行所在城市
	private String OPN_BNK_CITY;
	// 开户银行描述
	private String OPN_BNK_DESC;
	// 对方户名
	private String BNK_ACNM;
	// 对方账号
	private String STL_OAC;
	// 对方帐号属性
	private String STL_OAC_CLS;
	// 最后结算日期
	private String LAST_STL_DT;
	// 最后结算时间
	private String LAST_STL_TM;
	// 下次结算日期
	private String NEXT_STL_DT;
	// 下次结算时间
	private String NEXT_STL_TM;
	// 协议签定日期
	private String AGR_SIGN_DT;
	// 协议签定时间
	private String AGR_SIGN_TM;
	// 协议注销日期
	private String AGR_CAN_DT;
	// 协议注销时间
	private String AGR_CAN_TM;
	// 协议类型
	private String AGR_TYP;
	// 协议号
	private String AGR_NO;
	// 更新日期
	private String UPD_DT;
	// 更新时间
	private String UPD_TM;
	// 时间戳
	private String TM_SMP;
	// 结算模式
	private String STL_MOD;
	// 结算日期
	private String STL_DAY;
	// 商户号
	private String MERC_ID;
	// 协议有效期起
	private String EFF_DT;
	// 协议有效期止
	private String EXP_DT;
	// 使用者标识
	private String USR_NO;
	// 结算自收款标志
	private String STL_SELF_FLG;
	// 商户结算收费标志
	private String MERC_STL_FLG;
	// 第三方收费标志
	private String PAS_STL_FLG;
	// 资金结算周期
	private String STL_PERD;
	// 收款后划款日期
	private String STL_TRF_DAYS;
	// 结算截止时间点
	private String STL_END_TM;
	// 结算起付金额
	private String STL_BEG_AMT;
	// 最小退款金额
	private String MIN_RTN_AMT;
	// 可到达账户标志
	private String DEP_TM_FLG;
	// 清算行行号
	private String WC_BNK;
	// 本行人行行号
	private String WC_LBNK_NO;
	// 开户银行所在省份
	private String OPN_BNK_PROV;
		
	/**
	 * Default table name for this record type. It is an instance field, not static, so
	 * set_TABLE_NAME changes only the instance it is called on; every new instance starts again
	 * with "URMTMSTL".
	 */
	private String _TABLE_NAME = "URMTMSTL";

	/**
	 * @return the oPN_BNK_CITY
	 */
	public String getOPN_BNK_CITY() {
		return OPN_BNK_CITY;
	}

	/**
	 * @param oPNBNKCITY the oPN_BNK_CITY to set
	 */
	public void setOPN_BNK_CITY(String oPNBNKCITY) {
		// Setters store the given reference as is, null and empty strings included. String is
		// immutable, so the caller cannot change the stored value afterwards.
		OPN_BNK_CITY = oPNBNKCITY;
	}

	/**
	 * @return the oPN_BNK_DESC
	 */
	public String getOPN_BNK_DESC() {
		return OPN_BNK_DESC;
	}

	/**
	 * @param oPNBNKDESC the oPN_BNK_DESC to set
	 */
	public void setOPN_BNK_DESC(String oPNBNKDESC) {
		OPN_BNK_DESC = oPNBNKDESC;
	}

	/**
	 * @return the bNK_ACNM
	 */
	public String getBNK_ACNM() {
		return BNK_ACNM;
	}

	/**
	 * @param bNKACNM the bNK_ACNM to set
	 */
	public void setBNK_ACNM(String bNKACNM) {
		BNK_ACNM = bNKACNM;
	}

	/**
	 * @return the sTL_OAC
	 */
	public String getSTL_OAC() {
		return STL_OAC;
	}

	/**
	 * @param sTLOAC the sTL_OAC to set
	 */
	public void setSTL_OAC(String sTLOAC) {
		STL_OAC = sTLOAC;
	}

	/**
	 * @return the sTL_OAC_CLS
	 */
	public String getSTL_OAC_CLS() {
		return STL_OAC_CLS;
	}

	/**
	 * @param sTLOACCLS the sTL_OAC_CLS to set
	 */
	public void setSTL_OAC_CLS(String sTLOACCLS) {
		STL_OAC_CLS = sTLOACCLS;
	}

	/**
	 * @return the lAST_STL_DT
	 */
	public String getLAST_STL_DT() {
		return LAST_STL_DT;
	}

	/**
	 * @param lASTSTLDT the lAST_STL_DT to set
	 */
	public void setLAST_STL_DT(String lASTSTLDT) {
		// Date and time of the last settlement are separate fields. Setting one never updates the
		// other, so callers must set both to keep them consistent.
		LAST_STL_DT = lASTSTLDT;
	}

	/**
	 * @return the lAST_STL_TM
	 */
	public String getLAST_STL_TM() {
		return LAST_STL_TM;
	}

	/**
	 * @param lASTSTLTM the lAST_STL_TM to set
	 */
	public void setLAST_STL_TM(String lASTSTLTM) {
		LAST_STL_TM = lASTSTLTM;
	}

	/**
	 * @return the nEXT_STL_DT
	 */
	public String getNEXT_STL_DT() {
		return NEXT_STL_DT;
	}

	/**
	 * @param nEXTSTLDT the nEXT_STL_DT to set
	 */
	public void setNEXT_STL_DT(String nEXTSTLDT) {
		// Next settlement date and time are likewise independent of each other and of the last
		// settlement fields. This class does not derive one from another.
		NEXT_STL_DT = nEXTSTLDT;
	}

	/**
	 * @return the nEXT_STL_TM
	 */
	public String getNEXT_STL_TM() {
		return NEXT_STL_TM;
	}

	/**
	 * @param nEXTSTLTM the nEXT_STL_TM to set
	 */
	public void setNEXT_STL_TM(String nEXTSTLTM) {
		NEXT_STL_TM = nEXTSTLTM;
	}

	/**
	 * @return the aGR_SIGN_DT
	 */
	public String getAGR_SIGN_DT() {
		return AGR_SIGN_DT;
	}

	/**
	 * @param aGRSIGNDT the aGR_SIGN_DT to set
	 */
	public void setAGR_SIGN_DT(String aGRSIGNDT) {
		AGR_SIGN_DT = aGRSIGNDT;
	}

	/**
	 * @return the aGR_SIGN_TM
	 */
	public String getAGR_SIGN_TM() {
		return AGR_SIGN_TM;
	}

	/**
	 * @param aGRSIGNTM the aGR_SIGN_TM to set
	 */
	public void setAGR_SIGN_TM(String aGRSIGNTM) {
		AGR_SIGN_TM = aGRSIGNTM;
	}

	/**
	 * @return the aGR_CAN_DT
	 */
	public String getAGR_CAN_DT() {
		return AGR_CAN_DT;
	}

	/**
	 * @param aGRCANDT the aGR_CAN_DT to set
	 */
	public void setAGR_CAN_DT(String aGRCANDT) {
		AGR_CAN_DT = aGRCANDT;
	}

	/**
	 * @return the aGR_CAN_TM
	 */
	public String getAGR_CAN_TM() {
		return AGR_CAN_TM;
	}

	/**
	 * @param aGRCANTM the aGR_CAN_TM to set
	 */
	public void setAGR_CAN_TM(String aGRCANTM) {
		AGR_CAN_TM = aGRCANTM;
	}

	/**
	 * @return the aGR_TYP
	 */
	public String getAGR_TYP() {
		return AGR_TYP;
	}

	/**
	 * @param aGRTYP the aGR_TYP to set
	 */
	public void setAGR_TYP(String aGRTYP) {
		AGR_TYP = aGRTYP;
	}

	/**
	 * @return the aGR_NO
	 */
	public String getAGR_NO() {
		return AGR_NO;
	}

	/**
	 * @param aGRNO the aGR_NO to set
	 */
	public void setAGR_NO(String aGRNO) {
		AGR_NO = aGRNO;
	}

	/**
	 * @return the uPD_DT
	 */
	public String getUPD_DT() {
		return UPD_DT;
	}

	/**
	 * @param uPDDT the uPD_DT to set
	 */
	public void setUPD_DT(String uPDDT) {
		UPD_DT = uPDDT;
	}

	/**
	 * @return the uPD_TM
	 */
	public String getUPD_TM() {
		return UPD_TM;
	}

	/**
	 * @param uPDTM the uPD_TM to set
	 */
	public void setUPD_TM(String uPDTM) {
		UPD_TM = uPDTM;
	}

	/**
	 * @return the tM_SMP
	 */
	public String getTM_SMP() {
		return TM_SMP;
	}

	/**
	 * @param tMSMP the tM_SMP to set
	 */
	public void setTM_SMP(String tMSMP) {
		TM_SMP = tMSMP;
	}

	/**
	 * @return the sTL_MOD
	 */
	public String getSTL_MOD() {
		return STL_MOD;
	}

	/**
	 * @param sTLMOD the sTL_MOD to set
	 */
	public void setSTL_MOD(String sTLMOD) {
		STL_MOD = sTLMOD;
	}

	/**
	 * @return the sTL_DAY
	 */
	public String getSTL_DAY() {
		return STL_DAY;
	}

	/**
	 * @param sTLDAY the sTL_DAY to set
	 */
	public void setSTL_DAY(String sTLDAY) {
		STL_DAY = sTLDAY;
	}

	/**
	 * @return the mERC_ID
	 */
	public String getMERC_ID() {
		return MERC_ID;
	}

	/**
	 * @param mERCID the mERC_ID to set
	 */
	public void setMERC_ID(String mERCID) {
		MERC_ID = mERCID;
	}

	/**
	 * @return the eFF_DT
	 */
	public String getEFF_DT() {
		return EFF_DT;
	}

	/**
	 * @param eFFDT the eFF_DT to set
	 */
	public void setEFF_DT(String eFFDT) {
		// The agreement validity range is two separate strings. Nothing here ensures that EFF_DT
		// comes before EXP_DT or that either one is present.
		EFF_DT = eFFDT;
	}

	/**
	 * @return the eXP_DT
	 */
	public String getEXP_DT() {
		return EXP_DT;
	}

	/**
	 * @param eXPDT the eXP_DT to set
	 */
	public void setEXP_DT(String eXPDT) {
		EXP_DT = eXPDT;
	}

	/**
	 * @return the uSR_NO
	 */
	public String getUSR_NO() {
		return USR_NO;
	}

	/**
	 * @param uSRNO the uSR_NO to set
	 */
	public void setUSR_NO(String uSRNO) {
		USR_NO = uSRNO;
	}

	/**
	 * @return the sTL_SELF_FLG
	 */
	public String getSTL_SELF_FLG() {
		return STL_SELF_FLG;
	}

	/**
	 * @param sTLSELFFLG the sTL_SELF_FLG to set
	 */
	public void setSTL_SELF_FLG(String sTLSELFFLG) {
		STL_SELF_FLG = sTLSELFFLG;
	}

	/**
	 * @return the mERC_STL_FLG
	 */
	public String getMERC_STL_FLG() {
		return MERC_STL_FLG;
	}

	/**
	 * @param mERCSTLFLG the mERC_STL_FLG to set
	 */
	public void setMERC_STL_FLG(String mERCSTLFLG) {
		MERC_STL_FLG = mERCSTLFLG;
	}

	/**
	 * @return the pAS_STL_FLG
	 */
	public String getPAS_STL_FLG() {
		return PAS_STL_FLG;
	}

	/**
	 * @param pASSTLFLG the pAS_STL_FLG to set
	 */
	public void setPAS_STL_FLG(String pASSTLFLG) {
		PAS_STL_FLG = pASSTLFLG;
	}

	/**
	 * @return the sTL_PERD
	 */
	public String getSTL_PERD() {
		return STL_PERD;
	}

	/**
	 * @param sTLPERD the sTL_PERD to set
	 */
	public void setSTL_PERD(String sTLPERD) {
		STL_PERD = sTLPERD;
	}

	/**
	 * @return the sTL_TRF_DAYS
	 */
	public String getSTL_TRF_DAYS() {
		return STL_TRF_DAYS;
	}

	/**
	 * @param sTLTRFDAYS the sTL_TRF_DAYS to set
	 */
	public void setSTL_TRF_DAYS(String sTLTRFDAYS) {
		STL_TRF_DAYS = sTLTRFDAYS;
	}

	/**
	 * @return the sTL_END_TM
	 */
	public String getSTL_END_TM() {
		return STL_END_TM;
	}

	/**
	 * @param sTLENDTM the sTL_END_TM to set
	 */
	public void setSTL_END_TM(String sTLENDTM) {
		STL_END_TM = sTLENDTM;
	}

	/**
	 * @return the sTL_BEG_AMT
	 */
	public String getSTL_BEG_AMT() {
		// The amount is held as text, so String.compareTo orders it by characters, not by value.
		// For example, "9" sorts after "10".
		return STL_BEG_AMT;
	}

	/**
	 * @param sTLBEGAMT the sTL_BEG_AMT to set
	 */
	public void setSTL_BEG_AMT(String sTLBEGAMT) {
		STL_BEG_AMT = sTLBEGAMT;
	}

	/**
	 * @return the mIN_RTN_AMT
	 */
	public String getMIN_RTN_AMT() {
		return MIN_RTN_AMT;
	}

	/**
	 * @param mINRTNAMT the mIN_RTN_AMT to set
	 */
	public void setMIN_RTN_AMT(String mINRTNAMT) {
		// Same as the other amounts: this is text with no numeric check, and an empty string and
		// null are distinct values.
		MIN_RTN_AMT = mINRTNAMT;
	}

	/**
	 * @return the dEP_TM_FLG
	 */
	public String getDEP_TM_FLG() {
		return DEP_TM_FLG;
	}

	/**
	 * @param dEPTMFLG the dEP_TM_FLG to set
	 */
	public void setDEP_TM_FLG(String dEPTMFLG) {
		DEP_TM_FLG = dEPTMFLG;
	}

	/**
	 * @return the wC_BNK
	 */
	public String getWC_BNK() {
		return WC_BNK;
	}

	/**
	 * @param wCBNK the wC_BNK to set
	 */
	public void setWC_BNK(String wCBNK) {
		WC_BNK = wCBNK;
	}

	/**
	 * @return the wC_LBNK_NO
	 */
	public String getWC_LBNK_NO() {
		return WC_LBNK_NO;
	}

	/**
	 * @param wCLBNKNO the wC_LBNK_NO to set
	 */
	public void setWC_LBNK_NO(String wCLBNKNO) {
		WC_LBNK_NO = wCLBNKNO;
	}

	/**
	 * @return the oPN_BNK_PROV
	 */
	public String getOPN_BNK_PROV() {
		return OPN_BNK_PROV;
	}

	/**
	 * @param oPNBNKPROV the oPN_BNK_PROV to set
	 */
	public void setOPN_BNK_PROV(String oPNBNKPROV) {
		OPN_BNK_PROV = oPNBNKPROV;
	}

	/**
	 * @return the tABLE_NAME
	 */
	public String get_TABLE_NAME() {
		return _TABLE_NAME;
	}

	/**
	 * @param tABLENAME the tABLE_NAME to set
	 */
	public void set_TABLE_NAME(String tABLENAME) {
		// Replaces the table name for this instance only. Passing null stores null, and
		// get_TABLE_NAME then returns null.
		_TABLE_NAME = tABLENAME;
	}
	
}
