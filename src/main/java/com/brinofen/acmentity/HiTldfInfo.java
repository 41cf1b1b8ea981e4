/*
 * Holds one row of transaction and clearing detail as plain strings, covering card and terminal
 * data, user, card-issuer and merchant location, order and batch numbers, clearing status, refund
 * figures, system dates and times, amounts and fees, and key version and index. Each private field
 * has one getter and one setter that touch only that field, so there is no shared state between
 * them and no required call order. Every field starts as null except _TABLE_NAME, which starts as
 * "PSMTTLDF". Nothing is validated, parsed or derived from other fields.
 */
package com.brinofen.acmentity;

/**
 * The getter and setter names keep the field names exactly, as in getKEY_VER, so the JavaBeans
 * Introspector reports a property such as KEY_VER with its capitals unchanged; renaming an
 * accessor renames the property seen by reflection. This type has no parent class here and no link
 * to HiTfeeInfo, so fields with the same names in both, such as MERC_ID or FEE_TYP, are stored
 * separately.
 */
public class HiTldfInfo {
	
	//密钥版本号
	private String KEY_VER;
	//标识当前交易密钥
	private String TAC;
	//TAC密钥验证不过代替的金额
	private String TAC_AMT;
	//当前交易POS卡片信息
	private String POS_TX_TYP;
	//目前刷卡终端号
	private String POS_TRM_ID;
	//目前刷卡流水号
	private String TRM_LOG;
	//刷卡日期
	private String TRM_TX_DT;
	//刷卡时间
	private String TRM_TX_TM;
	//卡余额
	private String CRD_BAL;
	//用户号
	private String USR_NO;
	//订单获取方式-OFP
	private String ORD_CAP_TYP;
	//用户归属地-OFP
	private String USR_PROV;
	//用户城市-OFP
	private String USR_CITY;
	//用户城市-OFP 中文
	private String USR_CITY_NM;
	//发卡行所属省-OFP
	private String AC_PROV;
	//发卡行所属城市-OFP
	private String AC_CITY;
	//发卡行机构代码-OFP
	private String AC_ORG;
	//商户省-OFP
	private String MERC_PROV;
	//商户城市-OFP
	private String MERC_CITY;
	//商户城市-OFP 中文
	private String MERC_CITY_NM;
	//商户简称-OFP
	private String MERC_ABBR;
	//商户类型-OFP
	private String MERC_TYP;
	//清算标志
	private String CLR_FLG;
	//清算商户
	private String CLR_MERC;
	//POS交易类型
	private String POS_TYP;
	//结算日期
	private String STL_DT;
	//实际收费标志
	private String CHG_FEE_FLG;
	//费用分类
	private String FEE_TYP;
	//订单退款费用处理方式
	private String RFD_FEE_PRC_MOD;
	//结算商户的费用收取方式
	private String MERC_FEE_MOD;
	//实际收费日期
	private String CHG_FEE_DT;
	//订单在LP中的状态
	private String LP_ORD_STS;
	//退款金额
	private String RFD_GRS;
	//退款费用金额
	private String RFD_FEE_GRS;
	//退款日期
	private String RFD_DT;
	//内容商户号
	private String REAL_MERC_ID;
	//内容商户名称
	private String REAL_MERC_NM;
	//受理机构代码
	private String ACQ_ORG_CD;
	//转发机构代码
	private String FWD_ORG_CD;
	//时间戳
	private String TM_SMP;
	//订单号
	private String ORD_NO;
	//提交明细订单日期
	private String ORD_DT;
	//批次号
	private String BAT_NO;
	//清算日期
	private String CLR_DT;
	//清算时间
	private String CLR_TM;
	//帐务日期
	private String AC_DT;
	//清算流水号
	private String CLR_JRN_NO;
	//清算状态
	private String CLR_STS;
	//财务端HOST交易类型
	private String OFP_TX_TYP;
	//终端交易类型
	private String TX_TYP;
	//交易业务类型
	private String BUS_TYP;
	//子账号
	private String SUB_AC;
	//内部商户信息
	private String MERC_ID;
	//终端号
	private String POS_TRM;
	//终端流水号
	private String POS_TRM_SEQ;
	//终端批次号
	private String POS_BAT_NO;
	//HOST流水号
	private String POS_JRN;
	//检索参考号
	private String TERM_REF_NO;
	//系统日期
	private String TX_DT;
	//系统时间
	private String TX_TM;
	//交易金额
	private String TX_AMT;
	//全对外额度
	private String OD_LMT;
	//手续费用额度
	private String FEE_AMT;
	//商户佣金费收取标志
	private String COMM_FEE;
	//处理结果
	private String PROC_RSL;
	//信息类别代码
	private String MSG_CD;
	//发卡行和持卡人标志
	private String CRD_OWN_FLG;
	//密钥索引序号
	private String KEY_IDX;
	/**
	 * The only field with a starting value, so on a new instance get_TABLE_NAME returns "PSMTTLDF"
	 * while every other getter returns null.
	 */
	private String _TABLE_NAME = "PSMTTLDF";
	
	
	//密钥版本号
	public String getKEY_VER() {
		return KEY_VER;
	}
	/**
	 * Every setter here stores its argument unchanged, so null, an empty string or a value in any
	 * format is accepted and returned as is by the matching getter.
	 */
	public void setKEY_VER(String keyVer) {
		KEY_VER = keyVer;
	}
	//标识当前交易密钥
	public String getTAC() {
		return TAC;
	}
	/**
	 * Setting TAC has no effect on TAC_AMT or KEY_VER; each value lives only in its own field, so
	 * the code never checks whether they agree with each other.
	 */
	public void setTAC(String tac) {
		TAC = tac;
	}
	//TAC密钥验证不过代替的金额
	public String getTAC_AMT() {
		return TAC_AMT;
	}
	public void setTAC_AMT(String tacAmt) {
		TAC_AMT = tacAmt;
	}
	//当前交易POS卡片信息
	public String getPOS_TX_TYP() {
		return POS_TX_TYP;
	}
	/**
	 * POS_TX_TYP, POS_TYP, TX_TYP and OFP_TX_TYP are four independent fields; setting one never
	 * fills or changes another.
	 */
	public void setPOS_TX_TYP(String posTxTyp) {
		POS_TX_TYP = posTxTyp;
	}
	//目前刷卡终端号
	public String getPOS_TRM_ID() {
		return POS_TRM_ID;
	}
	/**
	 * POS_TRM_ID and POS_TRM are stored separately, so a caller that needs both must set each one,
	 * and neither getter falls back on the other.
	 */
	public void setPOS_TRM_ID(String posTrmId) {
		POS_TRM_ID = posTrmId;
	}
	//目前刷卡流水号
	public String getTRM_LOG() {
		return TRM_LOG;
	}
	public void setTRM_LOG(String trmLog) {
		TRM_LOG = trmLog;
	}
	//刷卡日期
	public String getTRM_TX_DT() {
		return TRM_TX_DT;
	}
	/**
	 * The date and the time of the card swipe are kept in two strings and never combined, so a
	 * full timestamp has to be put together from getTRM_TX_DT and getTRM_TX_TM outside this class.
	 */
	public void setTRM_TX_DT(String trmTxDt) {
		TRM_TX_DT = trmTxDt;
	}
	//刷卡时间
	public String getTRM_TX_TM() {
		return TRM_TX_TM;
	}
	public void setTRM_TX_TM(String trmTxTm) {
		TRM_TX_TM = trmTxTm;
	}
	//卡余额
	public String getCRD_BAL() {
		return CRD_BAL;
	}
	/**
	 * The balance is text, so a value such as "25.00" comes back as the same string and must be
	 * parsed before it can be used in arithmetic.
	 */
	public void setCRD_BAL(String crdBal) {
		CRD_BAL = crdBal;
	}
	//用户号
	public String getUSR_NO() {
		return USR_NO;
	}
	public void setUSR_NO(String usrNo) {
		USR_NO = usrNo;
	}
	//订单获取方式-OFP
	public String getORD_CAP_TYP() {
		return ORD_CAP_TYP;
	}
	public void setORD_CAP_TYP(String ordCapTyp) {
		ORD_CAP_TYP = ordCapTyp;
	}
	//用户归属地-OFP
	public String getUSR_PROV() {
		return USR_PROV;
	}
	public void setUSR_PROV(String usrProv) {
		USR_PROV = usrProv;
	}
	//用户城市-OFP
	public String getUSR_CITY() {
		return USR_CITY;
	}
	public void setUSR_CITY(String usrCity) {
		USR_CITY = usrCity;
	}
	//用户城市-OFP 中文
	public String getUSR_CITY_NM() {
		return USR_CITY_NM;
	}
	/**
	 * The city code and its display name are separate fields, so changing USR_CITY leaves
	 * USR_CITY_NM as it was, and the same holds for MERC_CITY and MERC_CITY_NM.
	 */
	public void setUSR_CITY_NM(String usrCityNm) {
		USR_CITY_NM = usrCityNm;
	}
	//发卡行所属省-OFP
	public String getAC_PROV() {
		return AC_PROV;
	}
	public void setAC_PROV(String acProv) {
		AC_PROV = acProv;
	}
	//发卡行所属城市-OFP
	public String getAC_CITY() {
		return AC_CITY;
	}
	public void setAC_CITY(String acCity) {
		AC_CITY = acCity;
	}
	//发卡行机构代码-OFP
	public String getAC_ORG() {
		return AC_ORG;
	}
	public void setAC_ORG(String acOrg) {
		AC_ORG = acOrg;
	}
	//商户省-OFP
	public String getMERC_PROV() {
		return MERC_PROV;
	}
	public void setMERC_PROV(String mercProv) {
		MERC_PROV = mercProv;
	}
	//商户城市-OFP
	public String getMERC_CITY() {
		return MERC_CITY;
	}
	public void setMERC_CITY(String mercCity) {
		MERC_CITY = mercCity;
	}
	//商户城市-OFP 中文
	public String getMERC_CITY_NM() {
		return MERC_CITY_NM;
	}
	public void setMERC_CITY_NM(String mercCityNm) {
		MERC_CITY_NM = mercCityNm;
	}
	//商户简称-OFP
	public String getMERC_ABBR() {
		return MERC_ABBR;
	}
	public void setMERC_ABBR(String mercAbbr) {
		MERC_ABBR = mercAbbr;
	}
	//商户类型-OFP
	public String getMERC_TYP() {
		return MERC_TYP;
	}
	public void setMERC_TYP(String mercTyp) {
		MERC_TYP = mercTyp;
	}
	//清算标志
	public String getCLR_FLG() {
		return CLR_FLG;
	}
	public void setCLR_FLG(String clrFlg) {
		CLR_FLG = clrFlg;
	}
	//清算商户
	public String getCLR_MERC() {
		return CLR_MERC;
	}
	public void setCLR_MERC(String clrMerc) {
		CLR_MERC = clrMerc;
	}
	//POS交易类型
	public String getPOS_TYP() {
		return POS_TYP;
	}
	public void setPOS_TYP(String posTyp) {
		POS_TYP = posTyp;
	}
	//结算日期
	public String getSTL_DT() {
		return STL_DT;
	}
	public void setSTL_DT(String stlDt) {
		STL_DT = stlDt;
	}
	//实际收费标志
	public String getCHG_FEE_FLG() {
		return CHG_FEE_FLG;
	}
	public void setCHG_FEE_FLG(String chgFeeFlg) {
		CHG_FEE_FLG = chgFeeFlg;
	}
	//费用分类
	public String getFEE_TYP() {
		return FEE_TYP;
	}
	public void setFEE_TYP(String feeTyp) {
		FEE_TYP = feeTyp;
	}
	//订单退款费用处理方式
	public String getRFD_FEE_PRC_MOD() {
		return RFD_FEE_PRC_MOD;
	}
	public void setRFD_FEE_PRC_MOD(String rfdFeePrcMod) {
		RFD_FEE_PRC_MOD = rfdFeePrcMod;
	}
	//结算商户的费用收取方式
	public String getMERC_FEE_MOD() {
		return MERC_FEE_MOD;
	}
	public void setMERC_FEE_MOD(String mercFeeMod) {
		MERC_FEE_MOD = mercFeeMod;
	}
	//实际收费日期
	public String getCHG_FEE_DT() {
		return CHG_FEE_DT;
	}
	public void setCHG_FEE_DT(String chgFeeDt) {
		CHG_FEE_DT = chgFeeDt;
	}
	//订单在LP中的状态
	public String getLP_ORD_STS() {
		return LP_ORD_STS;
	}
	public void setLP_ORD_STS(String lpOrdSts) {
		LP_ORD_STS = lpOrdSts;
	}
	//退款金额
	public String getRFD_GRS() {
		return RFD_GRS;
	}
	/**
	 * Refund amount, refund fee and refund date are three separate strings; setting one does not
	 * fill the others, and nothing checks that the fee is smaller than the amount.
	 */
	public void setRFD_GRS(String rfdGrs) {
		RFD_GRS = rfdGrs;
	}
	//退款费用金额
	public String getRFD_FEE_GRS() {
		return RFD_FEE_GRS;
	}
	public void setRFD_FEE_GRS(String rfdFeeGrs) {
		RFD_FEE_GRS = rfdFeeGrs;
	}
	//退款日期
	public String getRFD_DT() {
		return RFD_DT;
	}
	public void setRFD_DT(String rfdDt) {
		RFD_DT = rfdDt;
	}
	//内容商户号
	public String getREAL_MERC_ID() {
		return REAL_MERC_ID;
	}
	/**
	 * REAL_MERC_ID and MERC_ID are separate fields, so setting one never copies into the other,
	 * and each getter returns only its own value, which is null if it was never set.
	 */
	public void setREAL_MERC_ID(String realMercId) {
		REAL_MERC_ID = realMercId;
	}
	//内容商户名称
	public String getREAL_MERC_NM() {
		return REAL_MERC_NM;
	}
	public void setREAL_MERC_NM(String realMercNm) {
		REAL_MERC_NM = realMercNm;
	}
	//受理机构代码
	public String getACQ_ORG_CD() {
		return ACQ_ORG_CD;
	}
	public void setACQ_ORG_CD(String acqOrgCd) {
		ACQ_ORG_CD = acqOrgCd;
	}
	//转发机构代码
	public String getFWD_ORG_CD() {
		return FWD_ORG_CD;
	}
	public void setFWD_ORG_CD(String fwdOrgCd) {
		FWD_ORG_CD = fwdOrgCd;
	}
	//时间戳
	public String getTM_SMP() {
		return TM_SMP;
	}
	public void setTM_SMP(String tmSmp) {
		TM_SMP = tmSmp;
	}
	//订单号
	public String getORD_NO() {
		return ORD_NO;
	}
	public void setORD_NO(String ordNo) {
		ORD_NO = ordNo;
	}
	//提交明细订单日期
	public String getORD_DT() {
		return ORD_DT;
	}
	public void setORD_DT(String ordDt) {
		ORD_DT = ordDt;
	}
	//批次号
	public String getBAT_NO() {
		return BAT_NO;
	}
	public void setBAT_NO(String batNo) {
		BAT_NO = batNo;
	}
	//清算日期
	public String getCLR_DT() {
		return CLR_DT;
	}
	/**
	 * Clearing date and time are kept apart, just as AC_DT, TX_DT and TX_TM are, and no method
	 * compares or orders these dates.
	 */
	public void setCLR_DT(String clrDt) {
		CLR_DT = clrDt;
	}
	//清算时间
	public String getCLR_TM() {
		return CLR_TM;
	}
	public void setCLR_TM(String clrTm) {
		CLR_TM = clrTm;
	}
	//帐务日期
	public String getAC_DT() {
		return AC_DT;
	}
	public void setAC_DT(String acDt) {
		AC_DT = acDt;
	}
	//清算流水号
	public String getCLR_JRN_NO() {
		return CLR_JRN_NO;
	}
	public void setCLR_JRN_NO(String clrJrnNo) {
		CLR_JRN_NO = clrJrnNo;
	}
	//清算状态
	public String getCLR_STS() {
		return CLR_STS;
	}
	public void setCLR_STS(String clrSts) {
		CLR_STS = clrSts;
	}
	//财务端HOST交易类型
	public String getOFP_TX_TYP() {
		return OFP_TX_TYP;
	}
	public void setOFP_TX_TYP(String ofpTxTyp) {
		OFP_TX_TYP = ofpTxTyp;
	}
	//终端交易类型
	public String getTX_TYP() {
		return TX_TYP;
	}
	public void setTX_TYP(String txTyp) {
		TX_TYP = txTyp;
	}
	//交易业务类型
	public String getBUS_TYP() {
		return BUS_TYP;
	}
	public void setBUS_TYP(String busTyp) {
		BUS_TYP = busTyp;
	}
	//子账号
	public String getSUB_AC() {
		return SUB_AC;
	}
	public void setSUB_AC(String subAc) {
		SUB_AC = subAc;
	}
	//内部商户信息
	public String getMERC_ID() {
		return MERC_ID;
	}
	public void setMERC_ID(String mercId) {
		MERC_ID = mercId;
	}
	//终端号
	public String getPOS_TRM() {
		return POS_TRM;
	}
	public void setPOS_TRM(String posTrm) {
		POS_TRM = posTrm;
	}
	//终端流水号
	public String getPOS_TRM_SEQ() {
		return POS_TRM_SEQ;
	}
	public void setPOS_TRM_SEQ(String posTrmSeq) {
		POS_TRM_SEQ = posTrmSeq;
	}
	//终端批次号
	public String getPOS_BAT_NO() {
		return POS_BAT_NO;
	}
	public void setPOS_BAT_NO(String posBatNo) {
		POS_BAT_NO = posBatNo;
	}
	//HOST流水号
	public String getPOS_JRN() {
		return POS_JRN;
	}
	public void setPOS_JRN(String posJrn) {
		POS_JRN = posJrn;
	}
	//检索参考号
	public String getTERM_REF_NO() {
		return TERM_REF_NO;
	}
	public void setTERM_REF_NO(String termRefNo) {
		TERM_REF_NO = termRefNo;
	}
	//系统日期
	public String getTX_DT() {
		return TX_DT;
	}
	public void setTX_DT(String txDt) {
		TX_DT = txDt;
	}
	//系统时间
	public String getTX_TM() {
		return TX_TM;
	}
	public void setTX_TM(String txTm) {
		TX_TM = txTm;
	}
	//交易金额
	public String getTX_AMT() {
		return TX_AMT;
	}
	/**
	 * The transaction amount, OD_LMT and FEE_AMT are all strings, so "", "0" and null remain
	 * distinct, and any total or difference has to be computed after parsing.
	 */
	public void setTX_AMT(String txAmt) {
		TX_AMT = txAmt;
	}
	//全对外额度
	public String getOD_LMT() {
		return OD_LMT;
	}
	public void setOD_LMT(String odLmt) {
		OD_LMT = odLmt;
	}
	//手续费用额度
	public String getFEE_AMT() {
		return FEE_AMT;
	}
	public void setFEE_AMT(String feeAmt) {
		FEE_AMT = feeAmt;
	}
	//商户佣金费收取标志
	public String getCOMM_FEE() {
		return COMM_FEE;
	}
	public void setCOMM_FEE(String commFee) {
		COMM_FEE = commFee;
	}
	//处理结果
	public String getPROC_RSL() {
		return PROC_RSL;
	}
	public void setPROC_RSL(String procRsl) {
		PROC_RSL = procRsl;
	}
	//信息类别代码
	public String getMSG_CD() {
		return MSG_CD;
	}
	public void setMSG_CD(String msgCd) {
		MSG_CD = msgCd;
	}
	//发卡行和持卡人标志
	public String getCRD_OWN_FLG() {
		return CRD_OWN_FLG;
	}
	/**
	 * The flag is stored as given, with no limit on which values or lengths are accepted.
	 */
	public void setCRD_OWN_FLG(String crdOwnFlg) {
		CRD_OWN_FLG = crdOwnFlg;
	}
	//密钥索引序号
	public String getKEY_IDX() {
		return KEY_IDX;
	}
	/**
	 * The key index is independent of KEY_VER and TAC; setting it changes no other field.
	 */
	public void setKEY_IDX(String keyIdx) {
		KEY_IDX = keyIdx;
	}
	/**
	 * Returns the value held by this instance, which is "PSMTTLDF" until set_TABLE_NAME is called
	 * on it.
	 */
	public String get_TABLE_NAME() {
		return _TABLE_NAME;
	}
	/**
	 * Only this object is affected; other instances keep their own table name, starting from
	 * "PSMTTLDF".
	 */
	public void set_TABLE_NAME(String tableName) {
		_TABLE_NAME = tableName;
	}
	
}
