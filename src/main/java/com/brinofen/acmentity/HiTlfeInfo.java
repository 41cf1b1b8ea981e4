/*
 * Holds one record of transaction, clearing, terminal, merchant and refund details as plain String
 * properties, each reached through its own getter and setter pair. Amounts, dates, times and flags
 * all stay as text, and no method validates, converts or derives anything. Every field except the
 * table name starts out null until its setter runs. No property depends on another, so setters can
 * be called in any order and a record may be left partly filled.
 */
package com.brinofen.acmentity;

/**
 * Has no declared constructor, so an instance starts empty through the implicit no-argument
 * constructor and is filled by setters. It defines no equals, hashCode or toString, so two
 * instances holding the same values are unequal under equals and print in the default object form.
 */
public class HiTlfeInfo {

	/**
	 * Each value is kept exactly as set, so formats such as a fixed date length or leading zeros
	 * in a number are neither enforced nor repaired here.
	 */
	private String ORD_NO; // --订单号
	private String ORD_DT; // --订单日期
	private String BAT_NO; // --批次
	/**
	 * Clearing date and time are separate fields, so building a single moment from them is left to
	 * whoever reads both.
	 */
	private String CLR_DT; // --清算日期
	private String CLR_TM; // --清算时间
	private String AC_DT; // --记账日期
	private String CLR_JRN_NO; // --清算流水号
	private String CLR_STS; // --清算状态
	private String OFP_TX_TYP; // --跨行通讯交易类别
	private String TX_TYP; // --交易种类
	private String BUS_TYP; // --业务种类
	private String SUB_AC; // --二级账户
	private String MERC_ID; // --商户代码
	/**
	 * This terminal number and POS_TRM_ID further down are independent fields: setting one never
	 * changes the other, so a caller that needs them to agree must set both.
	 */
	private String POS_TRM; // --终端号
	private String POS_TRM_SEQ; // --终端流水
	private String POS_BAT_NO; // --POS批次号
	private String POS_JRN; // --POS凭证号
	private String TERM_REF_NO; // --受理终端检索参考号
	private String TX_DT; // --交易日期
	private String TX_TM; // --交易时间
	/**
	 * Amount fields from here on are Strings, so any sum or comparison needs parsing first. A null
	 * from a getter only means the setter was never called or was given null, and non-numeric text
	 * is stored without complaint.
	 */
	private String TX_AMT; // --交易金额
	private String OD_LMT; // --透分限额
	private String FEE_AMT; // --手续费金额
	private String COMM_FEE; // --联行费
	private String PROC_RSL; // --交易处理结果
	private String MSG_CD; // --返回码
	/**
	 * Flag fields such as this one hold text codes rather than booleans, and nothing here
	 * restricts which codes are accepted.
	 */
	private String CRD_OWN_FLG; // --是否有卡属性
	private String KEY_IDX; // --密钥索引
	private String KEY_VER; // --密钥版本
	/**
	 * TAC and its balance are stored as given; no check ties this value to the key index or key
	 * version above.
	 */
	private String TAC; // --TAC码
	private String TAC_AMT; // --TAC余额
	private String POS_TX_TYP; // --POS交易类型
	private String POS_TRM_ID; // --终端号
	private String TRM_LOG; // --终端交易日志
	private String TRM_TX_DT; // --终端交易日期
	private String TRM_TX_TM; // --终端交易时间
	/**
	 * Held as text like the other amounts, with no link to TX_AMT or TAC_AMT; each is set on its
	 * own.
	 */
	private String CRD_BAL; // --联机交易可用余额
	private String USR_NO; // --客户编号
	private String ORD_CAP_TYP; // --订单渠道
	private String USR_PROV; // --客户省份
	private String USR_CITY; // --客户城市
	/**
	 * This city name and MERC_CITY_NM below are separate fields that do not follow from the city
	 * codes next to them, so changing a code leaves its name field as it was.
	 */
	private String USR_CITY_NM; // --城市名称
	private String AC_PROV; // --账户省
	private String AC_CITY; // --账户城市
	private String AC_ORG; // --账户机构
	private String MERC_PROV; // --商户省份
	private String MERC_CITY; // --商户城市
	private String MERC_CITY_NM; // --城市名称
	private String MERC_ABBR; // --商户名称
	private String MERC_TYP; // --商户行业种类
	/**
	 * Another text flag; its value does not affect CLR_MERC or any other field, since no setter
	 * here has side effects.
	 */
	private String CLR_FLG; // --是否自动清算
	private String CLR_MERC; // --清算商户代码
	private String POS_TYP; // --POS类型
	private String STL_DT; // --结算日期
	private String CHG_FEE_FLG; // --是否允许修改手续费
	private String FEE_TYP; // --费用类型
	/**
	 * Refund fee handling and the merchant fee deduction mode are plain codes with no accepted set
	 * defined here.
	 */
	private String RFD_FEE_PRC_MOD; // --退货手续费处理方式
	private String MERC_FEE_MOD; // --商户手续费扣费方式
	private String CHG_FEE_DT; // --手续费修改日期
	private String LP_ORD_STS; // --订单状态
	/**
	 * The refund totals are independent of TX_AMT and FEE_AMT, so nothing stops a refund total
	 * from exceeding the original amount.
	 */
	private String RFD_GRS; // --退货总金额
	private String RFD_FEE_GRS; // --退货手续费总金额
	private String RFD_DT; // --退货日期
	private String REAL_MERC_ID; // --实际交易商户
	private String REAL_MERC_NM; // --实际交易商户名
	private String ACQ_ORG_CD; // --收单机构代码
	private String FWD_ORG_CD; // --发送机构代码
	private String TM_SMP; // --时间戳
	/**
	 * The only field with an initial value, so each new instance starts with this literal while
	 * every other field starts null. The setter can replace it on one instance, including with
	 * null, without affecting any other instance.
	 */
	private String _TABLE_NAME = "PSMTTLFE"; // --表名

	public String getORD_NO() {
		return ORD_NO;
	}

	/**
	 * Setter parameters lower-case only their first letter, so under Java's case-sensitive names
	 * the parameter differs from the field and the bare assignment writes the field without
	 * needing this.
	 */
	public void setORD_NO(String oRD_NO) {
		ORD_NO = oRD_NO;
	}

	public String getORD_DT() {
		return ORD_DT;
	}

	public void setORD_DT(String oRD_DT) {
		ORD_DT = oRD_DT;
	}

	public String getBAT_NO() {
		return BAT_NO;
	}

	public void setBAT_NO(String bAT_NO) {
		BAT_NO = bAT_NO;
	}

	public String getCLR_DT() {
		return CLR_DT;
	}

	public void setCLR_DT(String cLR_DT) {
		CLR_DT = cLR_DT;
	}

	public String getCLR_TM() {
		return CLR_TM;
	}

	public void setCLR_TM(String cLR_TM) {
		CLR_TM = cLR_TM;
	}

	public String getAC_DT() {
		return AC_DT;
	}

	public void setAC_DT(String aC_DT) {
		AC_DT = aC_DT;
	}

	public String getCLR_JRN_NO() {
		return CLR_JRN_NO;
	}

	public void setCLR_JRN_NO(String cLR_JRN_NO) {
		CLR_JRN_NO = cLR_JRN_NO;
	}

	public String getCLR_STS() {
		return CLR_STS;
	}

	public void setCLR_STS(String cLR_STS) {
		CLR_STS = cLR_STS;
	}

	public String getOFP_TX_TYP() {
		return OFP_TX_TYP;
	}

	public void setOFP_TX_TYP(String oFP_TX_TYP) {
		OFP_TX_TYP = oFP_TX_TYP;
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

	public String getSUB_AC() {
		return SUB_AC;
	}

	public void setSUB_AC(String sUB_AC) {
		SUB_AC = sUB_AC;
	}

	public String getMERC_ID() {
		return MERC_ID;
	}

	public void setMERC_ID(String mERC_ID) {
		MERC_ID = mERC_ID;
	}

	public String getPOS_TRM() {
		return POS_TRM;
	}

	public void setPOS_TRM(String pOS_TRM) {
		POS_TRM = pOS_TRM;
	}

	public String getPOS_TRM_SEQ() {
		return POS_TRM_SEQ;
	}

	public void setPOS_TRM_SEQ(String pOS_TRM_SEQ) {
		POS_TRM_SEQ = pOS_TRM_SEQ;
	}

	public String getPOS_BAT_NO() {
		return POS_BAT_NO;
	}

	public void setPOS_BAT_NO(String pOS_BAT_NO) {
		POS_BAT_NO = pOS_BAT_NO;
	}

	public String getPOS_JRN() {
		return POS_JRN;
	}

	public void setPOS_JRN(String pOS_JRN) {
		POS_JRN = pOS_JRN;
	}

	public String getTERM_REF_NO() {
		return TERM_REF_NO;
	}

	public void setTERM_REF_NO(String tERM_REF_NO) {
		TERM_REF_NO = tERM_REF_NO;
	}

	public String getTX_DT() {
		return TX_DT;
	}

	public void setTX_DT(String tX_DT) {
		TX_DT = tX_DT;
	}

	public String getTX_TM() {
		return TX_TM;
	}

	public void setTX_TM(String tX_TM) {
		TX_TM = tX_TM;
	}

	public String getTX_AMT() {
		return TX_AMT;
	}

	public void setTX_AMT(String tX_AMT) {
		TX_AMT = tX_AMT;
	}

	public String getOD_LMT() {
		return OD_LMT;
	}

	public void setOD_LMT(String oD_LMT) {
		OD_LMT = oD_LMT;
	}

	public String getFEE_AMT() {
		return FEE_AMT;
	}

	public void setFEE_AMT(String fEE_AMT) {
		FEE_AMT = fEE_AMT;
	}

	public String getCOMM_FEE() {
		return COMM_FEE;
	}

	public void setCOMM_FEE(String cOMM_FEE) {
		COMM_FEE = cOMM_FEE;
	}

	public String getPROC_RSL() {
		return PROC_RSL;
	}

	public void setPROC_RSL(String pROC_RSL) {
		PROC_RSL = pROC_RSL;
	}

	public String getMSG_CD() {
		return MSG_CD;
	}

	public void setMSG_CD(String mSG_CD) {
		MSG_CD = mSG_CD;
	}

	public String getCRD_OWN_FLG() {
		return CRD_OWN_FLG;
	}

	public void setCRD_OWN_FLG(String cRD_OWN_FLG) {
		CRD_OWN_FLG = cRD_OWN_FLG;
	}

	public String getKEY_IDX() {
		return KEY_IDX;
	}

	public void setKEY_IDX(String kEY_IDX) {
		KEY_IDX = kEY_IDX;
	}

	public String getKEY_VER() {
		return KEY_VER;
	}

	public void setKEY_VER(String kEY_VER) {
		KEY_VER = kEY_VER;
	}

	public String getTAC() {
		return TAC;
	}

	public void setTAC(String tAC) {
		TAC = tAC;
	}

	public String getTAC_AMT() {
		return TAC_AMT;
	}

	public void setTAC_AMT(String tAC_AMT) {
		TAC_AMT = tAC_AMT;
	}

	public String getPOS_TX_TYP() {
		return POS_TX_TYP;
	}

	public void setPOS_TX_TYP(String pOS_TX_TYP) {
		POS_TX_TYP = pOS_TX_TYP;
	}

	public String getPOS_TRM_ID() {
		return POS_TRM_ID;
	}

	public void setPOS_TRM_ID(String pOS_TRM_ID) {
		POS_TRM_ID = pOS_TRM_ID;
	}

	public String getTRM_LOG() {
		return TRM_LOG;
	}

	public void setTRM_LOG(String tRM_LOG) {
		TRM_LOG = tRM_LOG;
	}

	public String getTRM_TX_DT() {
		return TRM_TX_DT;
	}

	public void setTRM_TX_DT(String tRM_TX_DT) {
		TRM_TX_DT = tRM_TX_DT;
	}

	public String getTRM_TX_TM() {
		return TRM_TX_TM;
	}

	public void setTRM_TX_TM(String tRM_TX_TM) {
		TRM_TX_TM = tRM_TX_TM;
	}

	public String getCRD_BAL() {
		return CRD_BAL;
	}

	public void setCRD_BAL(String cRD_BAL) {
		CRD_BAL = cRD_BAL;
	}

	public String getUSR_NO() {
		return USR_NO;
	}

	public void setUSR_NO(String uSR_NO) {
		USR_NO = uSR_NO;
	}

	public String getORD_CAP_TYP() {
		return ORD_CAP_TYP;
	}

	public void setORD_CAP_TYP(String oRD_CAP_TYP) {
		ORD_CAP_TYP = oRD_CAP_TYP;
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

	public String getUSR_CITY_NM() {
		return USR_CITY_NM;
	}

	public void setUSR_CITY_NM(String uSR_CITY_NM) {
		USR_CITY_NM = uSR_CITY_NM;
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

	public String getMERC_PROV() {
		return MERC_PROV;
	}

	public void setMERC_PROV(String mERC_PROV) {
		MERC_PROV = mERC_PROV;
	}

	public String getMERC_CITY() {
		return MERC_CITY;
	}

	public void setMERC_CITY(String mERC_CITY) {
		MERC_CITY = mERC_CITY;
	}

	public String getMERC_CITY_NM() {
		return MERC_CITY_NM;
	}

	public void setMERC_CITY_NM(String mERC_CITY_NM) {
		MERC_CITY_NM = mERC_CITY_NM;
	}

	public String getMERC_ABBR() {
		return MERC_ABBR;
	}

	public void setMERC_ABBR(String mERC_ABBR) {
		MERC_ABBR = mERC_ABBR;
	}

	public String getMERC_TYP() {
		return MERC_TYP;
	}

	public void setMERC_TYP(String mERC_TYP) {
		MERC_TYP = mERC_TYP;
	}

	public String getCLR_FLG() {
		return CLR_FLG;
	}

	public void setCLR_FLG(String cLR_FLG) {
		CLR_FLG = cLR_FLG;
	}

	public String getCLR_MERC() {
		return CLR_MERC;
	}

	public void setCLR_MERC(String cLR_MERC) {
		CLR_MERC = cLR_MERC;
	}

	public String getPOS_TYP() {
		return POS_TYP;
	}

	public void setPOS_TYP(String pOS_TYP) {
		POS_TYP = pOS_TYP;
	}

	public String getSTL_DT() {
		return STL_DT;
	}

	public void setSTL_DT(String sTL_DT) {
		STL_DT = sTL_DT;
	}

	public String getCHG_FEE_FLG() {
		return CHG_FEE_FLG;
	}

	public void setCHG_FEE_FLG(String cHG_FEE_FLG) {
		CHG_FEE_FLG = cHG_FEE_FLG;
	}

	public String getFEE_TYP() {
		return FEE_TYP;
	}

	public void setFEE_TYP(String fEE_TYP) {
		FEE_TYP = fEE_TYP;
	}

	public String getRFD_FEE_PRC_MOD() {
		return RFD_FEE_PRC_MOD;
	}

	public void setRFD_FEE_PRC_MOD(String rFD_FEE_PRC_MOD) {
		RFD_FEE_PRC_MOD = rFD_FEE_PRC_MOD;
	}

	public String getMERC_FEE_MOD() {
		return MERC_FEE_MOD;
	}

	public void setMERC_FEE_MOD(String mERC_FEE_MOD) {
		MERC_FEE_MOD = mERC_FEE_MOD;
	}

	public String getCHG_FEE_DT() {
		return CHG_FEE_DT;
	}

	public void setCHG_FEE_DT(String cHG_FEE_DT) {
		CHG_FEE_DT = cHG_FEE_DT;
	}

	public String getLP_ORD_STS() {
		return LP_ORD_STS;
	}

	public void setLP_ORD_STS(String lP_ORD_STS) {
		LP_ORD_STS = lP_ORD_STS;
	}

	public String getRFD_GRS() {
		return RFD_GRS;
	}

	public void setRFD_GRS(String rFD_GRS) {
		RFD_GRS = rFD_GRS;
	}

	public String getRFD_FEE_GRS() {
		return RFD_FEE_GRS;
	}

	public void setRFD_FEE_GRS(String rFD_FEE_GRS) {
		RFD_FEE_GRS = rFD_FEE_GRS;
	}

	public String getRFD_DT() {
		return RFD_DT;
	}

	public void setRFD_DT(String rFD_DT) {
		RFD_DT = rFD_DT;
	}

	public String getREAL_MERC_ID() {
		return REAL_MERC_ID;
	}

	public void setREAL_MERC_ID(String rEAL_MERC_ID) {
		REAL_MERC_ID = rEAL_MERC_ID;
	}

	public String getREAL_MERC_NM() {
		return REAL_MERC_NM;
	}

	public void setREAL_MERC_NM(String rEAL_MERC_NM) {
		REAL_MERC_NM = rEAL_MERC_NM;
	}

	public String getACQ_ORG_CD() {
		return ACQ_ORG_CD;
	}

	public void setACQ_ORG_CD(String aCQ_ORG_CD) {
		ACQ_ORG_CD = aCQ_ORG_CD;
	}

	public String getFWD_ORG_CD() {
		return FWD_ORG_CD;
	}

	public void setFWD_ORG_CD(String fWD_ORG_CD) {
		FWD_ORG_CD = fWD_ORG_CD;
	}

	public String getTM_SMP() {
		return TM_SMP;
	}

	public void setTM_SMP(String tM_SMP) {
		TM_SMP = tM_SMP;
	}

	/**
	 * Returns the default literal unless set_TABLE_NAME has replaced it on this instance.
	 */
	public String get_TABLE_NAME() {
		return _TABLE_NAME;
	}

	/**
	 * Here the parameter has exactly the field's name, so this. is required; without it the
	 * parameter would be assigned to itself and the field would keep its old value.
	 */
	public void set_TABLE_NAME(String _TABLE_NAME) {
		this._TABLE_NAME = _TABLE_NAME;
	}

}
