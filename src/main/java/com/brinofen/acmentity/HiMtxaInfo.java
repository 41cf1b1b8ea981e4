package com.brinofen.acmentity;

/**
 * Merchant transaction type record. All fields are String, start as null, and are stored and
 * returned without checks.
 */
public class HiMtxaInfo {

	// 商户号
	private String MERC_ID;
	// 商户交易类型
	private String MERC_TX_TYP;
	// 商户开户属性类型
	private String MERC_CAP_TYP;
	// 受理完成标志
	private String PMS_FLG;
	// 登记流水
	private String UPD_JRN;
	// 时间戳
	private String TM_SMP;
	
	/**
	 * Default table name. It is per instance and non-static, so set_TABLE_NAME on one object
	 * leaves others at "URMTMTXA".
	 */
	private String _TABLE_NAME = "URMTMTXA";

	
	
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
	 * @return the mERC_TX_TYP
	 */
	public String getMERC_TX_TYP() {
		return MERC_TX_TYP;
	}

	/**
	 * @param mERCTXTYP the mERC_TX_TYP to set
	 */
	public void setMERC_TX_TYP(String mERCTXTYP) {
		MERC_TX_TYP = mERCTXTYP;
	}

	/**
	 * @return the mERC_CAP_TYP
	 */
	public String getMERC_CAP_TYP() {
		return MERC_CAP_TYP;
	}

	/**
	 * @param mERCCAPTYP the mERC_CAP_TYP to set
	 */
	public void setMERC_CAP_TYP(String mERCCAPTYP) {
		MERC_CAP_TYP = mERCCAPTYP;
	}

	/**
	 * @return the pMS_FLG
	 */
	public String getPMS_FLG() {
		return PMS_FLG;
	}

	/**
	 * @param pMSFLG the pMS_FLG to set
	 */
	public void setPMS_FLG(String pMSFLG) {
		PMS_FLG = pMSFLG;
	}

	/**
	 * @return the uPD_JRN
	 */
	public String getUPD_JRN() {
		return UPD_JRN;
	}

	/**
	 * @param uPDJRN the uPD_JRN to set
	 */
	public void setUPD_JRN(String uPDJRN) {
		UPD_JRN = uPDJRN;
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
	 * @return the tABLE_NAME
	 */
	public String get_TABLE_NAME() {
		return _TABLE_NAME;
	}

	/**
	 * @param tABLENAME the tABLE_NAME to set
	 */
	public void set_TABLE_NAME(String tABLENAME) {
		_TABLE_NAME = tABLENAME;
	}
	
}
