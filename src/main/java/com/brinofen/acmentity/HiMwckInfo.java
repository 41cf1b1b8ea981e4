package com.brinofen.acmentity;

/**
 * Merchant web access application under review. It holds the applicant operator, the review
 * operator and status, and the contact details of two people. All fields are String, start as
 * null, and are stored exactly as given, with no format, length or presence checks.
 */
public class HiMwckInfo {

	// 登记流水
	private String JRN_NO;
	// 登记日期
	private String AC_DT;
	// 审批状态
	private String APPR_STS;
	// 商户号
	private String MERC_ID;
	// 商户操作员号
	private String USR_OPR_ID;
	// 复审操作员号
	private String APPR_OPR;
	// 申请时间
	private String CMT_DTTM;
	// 复审完成日期时间
	private String APPR_DTTM;
	// Web接入地址
	private String WEB_URL;
	// 域名提供商用户登记号
	private String REG_ID;
	// ICP备案号
	private String ICP_ID;
	// 操作员名称
	private String USR_OPR_NM;
	// 操作员手机
	private String USR_OPR_MBL;
	// 关键联系人姓名
	private String KEY_RCP_CNM;
	// 关键联系人所在部门及职务
	private String KEY_RCP_TIT;
	// 关键联系人手机
	private String KEY_RCP_MBL;
	// 关键联系人固定电话
	private String KEY_RCP_TEL;
	// 关键联系人邮箱
	private String KEY_RCP_EMAIL;
	// 关键联系人传真
	private String KEY_RCP_FET;
	// 关键联系人msn/qq
	private String KEY_RCP_MSN_QQ;
	// 商务负责人姓名
	private String BUS_CPSN_CNM;
	// 商务负责人所属部门及职务
	private String BUS_CPSN_TIT;
	// 商务负责人手机
	private String BUS_CPSN_MBL;
	// 商务负责人固定电话
	private String BUS_CPSN_TEL;
	// 商务负责人邮箱
	private String BUS_CPSN_EMAIL;
	// 商务负责人传真
	private String BUS_CPSN_FET;
	// 商务负责人msn/qq
	private String BUS_CPSN_MSN_QQ;
	// 时间戳
	private String TM_SMP;
	
	/**
	 * Default table name. It is per instance and non-static, so set_TABLE_NAME affects only this
	 * object; other instances keep "URMTMWCK".
	 */
	private String _TABLE_NAME = "URMTMWCK";
	/**
	 * @return the jRN_NO
	 */
	public String getJRN_NO() {
		return JRN_NO;
	}
	/**
	 * @param jRNNO the jRN_NO to set
	 */
	public void setJRN_NO(String jRNNO) {
		JRN_NO = jRNNO;
	}
	/**
	 * @return the aC_DT
	 */
	public String getAC_DT() {
		return AC_DT;
	}
	/**
	 * @param aCDT the aC_DT to set
	 */
	public void setAC_DT(String aCDT) {
		AC_DT = aCDT;
	}
	/**
	 * @return the aPPR_STS
	 */
	public String getAPPR_STS() {
		return APPR_STS;
	}
	/**
	 * @param aPPRSTS the aPPR_STS to set
	 */
	public void setAPPR_STS(String aPPRSTS) {
		// The review status is free text here. No value set is enforced, and no field changes
		// automatically when it is set.
		APPR_STS = aPPRSTS;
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
	 * @return the uSR_OPR_ID
	 */
	public String getUSR_OPR_ID() {
		return USR_OPR_ID;
	}
	/**
	 * @param uSROPRID the uSR_OPR_ID to set
	 */
	public void setUSR_OPR_ID(String uSROPRID) {
		USR_OPR_ID = uSROPRID;
	}
	/**
	 * @return the aPPR_OPR
	 */
	public String getAPPR_OPR() {
		return APPR_OPR;
	}
	/**
	 * @param aPPROPR the aPPR_OPR to set
	 */
	public void setAPPR_OPR(String aPPROPR) {
		APPR_OPR = aPPROPR;
	}
	/**
	 * @return the cMT_DTTM
	 */
	public String getCMT_DTTM() {
		return CMT_DTTM;
	}
	/**
	 * @param cMTDTTM the cMT_DTTM to set
	 */
	public void setCMT_DTTM(String cMTDTTM) {
		// Submission and review completion each keep date and time together in one field, unlike
		// AC_DT, which holds a date only. Setting one does not fill in the other.
		CMT_DTTM = cMTDTTM;
	}
	/**
	 * @return the aPPR_DTTM
	 */
	public String getAPPR_DTTM() {
		return APPR_DTTM;
	}
	/**
	 * @param aPPRDTTM the aPPR_DTTM to set
	 */
	public void setAPPR_DTTM(String aPPRDTTM) {
		// This stays null until set explicitly. Setting the review status does not fill it in.
		APPR_DTTM = aPPRDTTM;
	}
	/**
	 * @return the wEB_URL
	 */
	public String getWEB_URL() {
		return WEB_URL;
	}
	/**
	 * @param wEBURL the wEB_URL to set
	 */
	public void setWEB_URL(String wEBURL) {
		WEB_URL = wEBURL;
	}
	/**
	 * @return the rEG_ID
	 */
	public String getREG_ID() {
		return REG_ID;
	}
	/**
	 * @param rEGID the rEG_ID to set
	 */
	public void setREG_ID(String rEGID) {
		REG_ID = rEGID;
	}
	/**
	 * @return the iCP_ID
	 */
	public String getICP_ID() {
		return ICP_ID;
	}
	/**
	 * @param iCPID the iCP_ID to set
	 */
	public void setICP_ID(String iCPID) {
		ICP_ID = iCPID;
	}
	/**
	 * @return the uSR_OPR_NM
	 */
	public String getUSR_OPR_NM() {
		return USR_OPR_NM;
	}
	/**
	 * @param uSROPRNM the uSR_OPR_NM to set
	 */
	public void setUSR_OPR_NM(String uSROPRNM) {
		USR_OPR_NM = uSROPRNM;
	}
	/**
	 * @return the uSR_OPR_MBL
	 */
	public String getUSR_OPR_MBL() {
		return USR_OPR_MBL;
	}
	/**
	 * @param uSROPRMBL the uSR_OPR_MBL to set
	 */
	public void setUSR_OPR_MBL(String uSROPRMBL) {
		USR_OPR_MBL = uSROPRMBL;
	}
	/**
	 * @return the kEY_RCP_CNM
	 */
	public String getKEY_RCP_CNM() {
		// The key contact fields and the business contact fields below form two parallel groups
		// with the same suffixes. Each group is set independently, and nothing copies one group
		// into the other.
		return KEY_RCP_CNM;
	}
	/**
	 * @param kEYRCPCNM the kEY_RCP_CNM to set
	 */
	public void setKEY_RCP_CNM(String kEYRCPCNM) {
		KEY_RCP_CNM = kEYRCPCNM;
	}
	/**
	 * @return the kEY_RCP_TIT
	 */
	public String getKEY_RCP_TIT() {
		return KEY_RCP_TIT;
	}
	/**
	 * @param kEYRCPTIT the kEY_RCP_TIT to set
	 */
	public void setKEY_RCP_TIT(String kEYRCPTIT) {
		KEY_RCP_TIT = kEYRCPTIT;
	}
	/**
	 * @return the kEY_RCP_MBL
	 */
	public String getKEY_RCP_MBL() {
		return KEY_RCP_MBL;
	}
	/**
	 * @param kEYRCPMBL the kEY_RCP_MBL to set
	 */
	public void setKEY_RCP_MBL(String kEYRCPMBL) {
		KEY_RCP_MBL = kEYRCPMBL;
	}
	/**
	 * @return the kEY_RCP_TEL
	 */
	public String getKEY_RCP_TEL() {
		return KEY_RCP_TEL;
	}
	/**
	 * @param kEYRCPTEL the kEY_RCP_TEL to set
	 */
	public void setKEY_RCP_TEL(String kEYRCPTEL) {
		KEY_RCP_TEL = kEYRCPTEL;
	}
	/**
	 * @return the kEY_RCP_EMAIL
	 */
	public String getKEY_RCP_EMAIL() {
		return KEY_RCP_EMAIL;
	}
	/**
	 * @param kEYRCPEMAIL the kEY_RCP_EMAIL to set
	 */
	public void setKEY_RCP_EMAIL(String kEYRCPEMAIL) {
		// Email and phone values are stored as given, with no syntax check.
		KEY_RCP_EMAIL = kEYRCPEMAIL;
	}
	/**
	 * @return the kEY_RCP_FET
	 */
	public String getKEY_RCP_FET() {
		return KEY_RCP_FET;
	}
	/**
	 * @param kEYRCPFET the kEY_RCP_FET to set
	 */
	public void setKEY_RCP_FET(String kEYRCPFET) {
		KEY_RCP_FET = kEYRCPFET;
	}
	/**
	 * @return the kEY_RCP_MSN_QQ
	 */
	public String getKEY_RCP_MSN_QQ() {
		return KEY_RCP_MSN_QQ;
	}
	/**
	 * @param kEYRCPMSNQQ the kEY_RCP_MSN_QQ to set
	 */
	public void setKEY_RCP_MSN_QQ(String kEYRCPMSNQQ) {
		KEY_RCP_MSN_QQ = kEYRCPMSNQQ;
	}
	/**
	 * @return the bUS_CPSN_CNM
	 */
	public String getBUS_CPSN_CNM() {
		return BUS_CPSN_CNM;
	}
	/**
	 * @param bUSCPSNCNM the bUS_CPSN_CNM to set
	 */
	public void setBUS_CPSN_CNM(String bUSCPSNCNM) {
		BUS_CPSN_CNM = bUSCPSNCNM;
	}
	/**
	 * @return the bUS_CPSN_TIT
	 */
	public String getBUS_CPSN_TIT() {
		return BUS_CPSN_TIT;
	}
	/**
	 * @param bUSCPSNTIT the bUS_CPSN_TIT to set
	 */
	public void setBUS_CPSN_TIT(String bUSCPSNTIT) {
		BUS_CPSN_TIT = bUSCPSNTIT;
	}
	/**
	 * @return the bUS_CPSN_MBL
	 */
	public String getBUS_CPSN_MBL() {
		return BUS_CPSN_MBL;
	}
	/**
	 * @param bUSCPSNMBL the bUS_CPSN_MBL to set
	 */
	public void setBUS_CPSN_MBL(String bUSCPSNMBL) {
		BUS_CPSN_MBL = bUSCPSNMBL;
	}
	/**
	 * @return the bUS_CPSN_TEL
	 */
	public String getBUS_CPSN_TEL() {
		return BUS_CPSN_TEL;
	}
	/**
	 * @param bUSCPSNTEL the bUS_CPSN_TEL to set
	 */
	public void setBUS_CPSN_TEL(String bUSCPSNTEL) {
		BUS_CPSN_TEL = bUSCPSNTEL;
	}
	/**
	 * @return the bUS_CPSN_EMAIL
	 */
	public String getBUS_CPSN_EMAIL() {
		return BUS_CPSN_EMAIL;
	}
	/**
	 * @param bUSCPSNEMAIL the bUS_CPSN_EMAIL to set
	 */
	public void setBUS_CPSN_EMAIL(String bUSCPSNEMAIL) {
		BUS_CPSN_EMAIL = bUSCPSNEMAIL;
	}
	/**
	 * @return the bUS_CPSN_FET
	 */
	public String getBUS_CPSN_FET() {
		return BUS_CPSN_FET;
	}
	/**
	 * @param bUSCPSNFET the bUS_CPSN_FET to set
	 */
	public void setBUS_CPSN_FET(String bUSCPSNFET) {
		BUS_CPSN_FET = bUSCPSNFET;
	}
	/**
	 * @return the bUS_CPSN_MSN_QQ
	 */
	public String getBUS_CPSN_MSN_QQ() {
		return BUS_CPSN_MSN_QQ;
	}
	/**
	 * @param bUSCPSNMSNQQ the bUS_CPSN_MSN_QQ to set
	 */
	public void setBUS_CPSN_MSN_QQ(String bUSCPSNMSNQQ) {
		BUS_CPSN_MSN_QQ = bUSCPSNMSNQQ;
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
