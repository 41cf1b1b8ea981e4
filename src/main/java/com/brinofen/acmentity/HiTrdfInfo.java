/*
 * Holds one row of merchant transaction data as a mutable bean whose fields are all Strings, each
 * read and written through a plain getter and setter pair. Amounts, dates, times, flags and codes
 * are all stored as text and start as null until set, so callers do any parsing, formatting or
 * checking themselves. The only preset value is the table name PSMTTRDF, and its own setter can
 * replace it on a single instance. Calls may come in any order, and each getter returns the last
 * value given to its setter. Since equals and hashCode come from Object, two instances with the
 * same values are still unequal.
 */
package com.brinofen.acmentity;

/**
 * 商户交易数据主表
 */
public class HiTrdfInfo {
	/**
	 * 交易流水号
	 */
	private String JRN_NO;
	/**
	 * 交易代码
	 */
	private String TX_CD;
	/**
	 * 交易类型
	 */
	private String TX_TYP;
	/**
	 * 业务类型
	 */
	private String BUS_TYP;
	/**
	 * 记账付款标志
	 */
	private String AC_PAY_FLG;
	/**
	 * 记录状态
	 */
	private String REC_STS;
	/**
	 * 清算状态1
	 */
	private String CLR_STS1;
	/**
	 * 清算状态2
	 */
	private String CLR_STS2;
	/**
	 * 商户编号
	 */
	private String MERC_ID;
	/**
	 * 商户名称
	 */
	private String MERC_NM;
	/**
	 * 商户简称
	 */
	private String MERC_ABBR;
	/**
	 * 商户交易类别
	 */
	private String MERC_TRD_CLS;
	/**
	 * 商户订单号
	 */
	private String MERC_ORD_NO;
	/**
	 * 商户订单日期
	 */
	private String ORD_DT;
	/**
	 * 商户所属省代码
	 */
	private String MERC_PROV;
	/**
	 * 商户所属市代码
	 */
	private String MERC_CITY;
	/**
	 * 商户所在市名称
	 */
	private String MERC_CITY_NM;
	/**
	 * 内部订单号
	 */
	private String ORD_NO;
	/**
	 * 内部订单日期
	 */
	private String CRE_DT;
	/**
	 * 内部订单时间
	 */
	private String CRE_TM;
	/**
	 * 交易涉及的内部订单类型
	 */
	private String ORD_TYP;
	/**
	 * 商户类型
	 */
	private String MERC_TYP;
	/**
	 * 内部记账日期
	 */
	private String POST_DT;
	/**
	 * 内部记账时间
	 */
	private String POST_TM;
	/**
	 * 交易系统日期
	 */
	private String TX_SYS_DT;
	/**
	 * 用户编号
	 */
	private String USR_NO;
	/**
	 * 用户所属省
	 */
	private String USR_PROV;
	/**
	 * 用户所属市
	 */
	private String USR_CITY;
	/**
	 * 用户所属市名称
	 */
	private String USR_CITY_NM;
	/**
	 * 用户所属移动电话号
	 */
	private String MBL_NO;
	/**
	 * 订单币种
	 */
	private String ORD_CAP_TYP;
	/**
	 * 订单金额
	 */
	private String ORD_AMT;
	/**
	 * 商户端下单模式
	 */
	private String TXN_ATTR;
	/**
	 * 被退款的原交易流水号
	 */
	private String RFD_APL_JRN;
	/**
	 * 商户借贷标志
	 */
	private String MERC_DC_FLG;
	/**
	 * 清算币种代码
	 */
	private String MCUR_AMT;
	/**
	 * 清算币种
	 */
	private String CUR_CLR_FEE;
	/**
	 * 清算现金额
	 */
	private String CUR_CLR_CASH;
	/**
	 * 清算现金金手续费
	 */
	private String CUR_CLR_CFEE;
	/**
	 * 清算电子现金额
	 */
	private String CUR_CLR_PPD;
	/**
	 * 清算电子现金手续费
	 */
	private String CUR_CLR_PFEE;
	/**
	 * 清算积分额
	 */
	private String CUR_CLR_LM;
	/**
	 * 清算积分金手续费
	 */
	private String CUR_CLR_LFEE;
	/**
	 * 清算拓展金额1
	 */
	private String CUR_CLR_COP;
	/**
	 * 清算拓展手续费1
	 */
	private String CUR_CLR_COP_FEE;
	/**
	 * 清算拓展金额2
	 */
	private String CUR_CLR_POI;
	/**
	 * 清算拓展手续费2
	 */
	private String CUR_CLR_POI_FEE;
	/**
	 * 清算拓展金额3
	 */
	private String CUR_CLR_EXT1;
	/**
	 * 清算拓展手续费3
	 */
	private String CUR_CLR_EFEE1;
	/**
	 * 清算拓展金额4
	 */
	private String CUR_CLR_EXT2;
	/**
	 * 清算拓展手续费4
	 */
	private String CUR_CLR_EFEE2;
	/**
	 * 商户实收拓展额2
	 */
	private String MERC_RCV_AMT2;
	/**
	 * 商户实收拓展手续费2
	 */
	private String MERC_RCV_FEE2;
	/**
	 * 商户实收拓展额3
	 */
	private String MERC_RCV_AMT3;
	/**
	 * 从清结算表关联表查询对应清算商户编号
	 */
	private String CLR_MERC_ID;
	/**
	 * 交易方式
	 */
	private String TX_MOD;
	/**
	 * 支付通道
	 */
	private String PAY_CNL;
	/**
	 * 手续费计算类型
	 */
	private String FEE_TYP;
	/**
	 * 手续费变更标志
	 */
	private String CHG_FEE_FLG;
	/**
	 * 手续费取值日期
	 */
	private String FEE_DT;
	/**
	 * 商户计费模式
	 */
	private String MERC_FEE_MOD;
	/**
	 * 对联机账户收费标志
	 */
	private String CNT_FEE_FLG;
	/**
	 * 平滑过渡所需标识
	 */
	private String TM_SMP;
	/**
	 * 用户支付日期
	 */
	private String USR_PAY_DT;
	/**
	 * 用户支付时间
	 */
	private String USR_PAY_TM;
	/**
	 * 用户支付账户日期
	 */
	private String USR_PAY_ACDT;
	/**
	 * 退款时计费模式
	 */
	private String RFD_FEE_PRC_MOD;
	/**
	 * 表名
	 */
	private String _TABLE_NAME = "PSMTTRDF";
	/**
	 * Under the JavaBeans naming rules this getter gives a property named JRN_NO and not jRN_NO,
	 * because the name keeps its case when its first two letters are capitals. Every accessor pair
	 * here follows the same get or set plus field name pattern.
	 */
	public String getJRN_NO() {
		return JRN_NO;
	}
	/**
	 * The parameter differs from the field only in the case of its first letter, so the bare
	 * assignment reaches the field. Renaming the parameter to JRN_NO would shadow the field and
	 * leave it unchanged.
	 */
	public void setJRN_NO(String jRN_NO) {
		JRN_NO = jRN_NO;
	}
	public String getTX_CD() {
		return TX_CD;
	}
	public void setTX_CD(String tX_CD) {
		TX_CD = tX_CD;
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
	public String getAC_PAY_FLG() {
		return AC_PAY_FLG;
	}
	public void setAC_PAY_FLG(String aC_PAY_FLG) {
		AC_PAY_FLG = aC_PAY_FLG;
	}
	/**
	 * Returns the stored status code exactly as set. Nothing in this class limits it to a fixed
	 * set of values.
	 */
	public String getREC_STS() {
		return REC_STS;
	}
	public void setREC_STS(String rEC_STS) {
		REC_STS = rEC_STS;
	}
	public String getCLR_STS1() {
		return CLR_STS1;
	}
	public void setCLR_STS1(String cLR_STS1) {
		CLR_STS1 = cLR_STS1;
	}
	public String getCLR_STS2() {
		return CLR_STS2;
	}
	public void setCLR_STS2(String cLR_STS2) {
		CLR_STS2 = cLR_STS2;
	}
	public String getMERC_ID() {
		return MERC_ID;
	}
	public void setMERC_ID(String mERC_ID) {
		MERC_ID = mERC_ID;
	}
	public String getMERC_NM() {
		return MERC_NM;
	}
	public void setMERC_NM(String mERC_NM) {
		MERC_NM = mERC_NM;
	}
	public String getMERC_ABBR() {
		return MERC_ABBR;
	}
	public void setMERC_ABBR(String mERC_ABBR) {
		MERC_ABBR = mERC_ABBR;
	}
	public String getMERC_TRD_CLS() {
		return MERC_TRD_CLS;
	}
	public void setMERC_TRD_CLS(String mERC_TRD_CLS) {
		MERC_TRD_CLS = mERC_TRD_CLS;
	}
	public String getMERC_ORD_NO() {
		return MERC_ORD_NO;
	}
	public void setMERC_ORD_NO(String mERC_ORD_NO) {
		MERC_ORD_NO = mERC_ORD_NO;
	}
	/**
	 * The date is kept as free text. A value such as 20240131 or 2024-01-31 is stored unchanged,
	 * and no format is checked.
	 */
	public String getORD_DT() {
		return ORD_DT;
	}
	public void setORD_DT(String oRD_DT) {
		ORD_DT = oRD_DT;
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
	public String getORD_NO() {
		return ORD_NO;
	}
	public void setORD_NO(String oRD_NO) {
		ORD_NO = oRD_NO;
	}
	/**
	 * The creation date and CRE_TM are separate fields. Nothing here combines them or checks that
	 * both are present.
	 */
	public String getCRE_DT() {
		return CRE_DT;
	}
	public void setCRE_DT(String cRE_DT) {
		CRE_DT = cRE_DT;
	}
	public String getCRE_TM() {
		return CRE_TM;
	}
	public void setCRE_TM(String cRE_TM) {
		CRE_TM = cRE_TM;
	}
	public String getORD_TYP() {
		return ORD_TYP;
	}
	public void setORD_TYP(String oRD_TYP) {
		ORD_TYP = oRD_TYP;
	}
	public String getMERC_TYP() {
		return MERC_TYP;
	}
	public void setMERC_TYP(String mERC_TYP) {
		MERC_TYP = mERC_TYP;
	}
	/**
	 * The posting date is independent of CRE_DT and TX_SYS_DT here. No ordering between these
	 * dates is enforced.
	 */
	public String getPOST_DT() {
		return POST_DT;
	}
	public void setPOST_DT(String pOST_DT) {
		POST_DT = pOST_DT;
	}
	public String getPOST_TM() {
		return POST_TM;
	}
	public void setPOST_TM(String pOST_TM) {
		POST_TM = pOST_TM;
	}
	public String getTX_SYS_DT() {
		return TX_SYS_DT;
	}
	public void setTX_SYS_DT(String tX_SYS_DT) {
		TX_SYS_DT = tX_SYS_DT;
	}
	public String getUSR_NO() {
		return USR_NO;
	}
	public void setUSR_NO(String uSR_NO) {
		USR_NO = uSR_NO;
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
	/**
	 * Returns the phone number text unchanged. It is not masked or normalised.
	 */
	public String getMBL_NO() {
		return MBL_NO;
	}
	public void setMBL_NO(String mBL_NO) {
		MBL_NO = mBL_NO;
	}
	public String getORD_CAP_TYP() {
		return ORD_CAP_TYP;
	}
	public void setORD_CAP_TYP(String oRD_CAP_TYP) {
		ORD_CAP_TYP = oRD_CAP_TYP;
	}
	/**
	 * Returns the amount as text, or null if it was never set. Callers must parse it before doing
	 * arithmetic, and the currency is held separately in ORD_CAP_TYP.
	 */
	public String getORD_AMT() {
		return ORD_AMT;
	}
	/**
	 * The amount is stored verbatim with no scale or sign check. For example, "100.00" and "100"
	 * are both kept as given and compare unequal as Strings, although they are numerically equal.
	 */
	public void setORD_AMT(String oRD_AMT) {
		ORD_AMT = oRD_AMT;
	}
	public String getTXN_ATTR() {
		return TXN_ATTR;
	}
	public void setTXN_ATTR(String tXN_ATTR) {
		TXN_ATTR = tXN_ATTR;
	}
	/**
	 * Returns whatever journal number was set. No lookup or check ties it to another instance's
	 * JRN_NO.
	 */
	public String getRFD_APL_JRN() {
		return RFD_APL_JRN;
	}
	public void setRFD_APL_JRN(String rFD_APL_JRN) {
		RFD_APL_JRN = rFD_APL_JRN;
	}
	public String getMERC_DC_FLG() {
		return MERC_DC_FLG;
	}
	public void setMERC_DC_FLG(String mERC_DC_FLG) {
		MERC_DC_FLG = mERC_DC_FLG;
	}
	/**
	 * Like every amount field, this holds text and starts as null. No check ties it to ORD_AMT or
	 * to the clearing amounts below.
	 */
	public String getMCUR_AMT() {
		return MCUR_AMT;
	}
	public void setMCUR_AMT(String mCUR_AMT) {
		MCUR_AMT = mCUR_AMT;
	}
	/**
	 * Each clearing amount and fee field is independent. Nothing here adds them up or checks them
	 * against the order amount.
	 */
	public String getCUR_CLR_FEE() {
		return CUR_CLR_FEE;
	}
	public void setCUR_CLR_FEE(String cUR_CLR_FEE) {
		CUR_CLR_FEE = cUR_CLR_FEE;
	}
	public String getCUR_CLR_CASH() {
		return CUR_CLR_CASH;
	}
	public void setCUR_CLR_CASH(String cUR_CLR_CASH) {
		CUR_CLR_CASH = cUR_CLR_CASH;
	}
	public String getCUR_CLR_CFEE() {
		return CUR_CLR_CFEE;
	}
	public void setCUR_CLR_CFEE(String cUR_CLR_CFEE) {
		CUR_CLR_CFEE = cUR_CLR_CFEE;
	}
	public String getCUR_CLR_PPD() {
		return CUR_CLR_PPD;
	}
	public void setCUR_CLR_PPD(String cUR_CLR_PPD) {
		CUR_CLR_PPD = cUR_CLR_PPD;
	}
	public String getCUR_CLR_PFEE() {
		return CUR_CLR_PFEE;
	}
	public void setCUR_CLR_PFEE(String cUR_CLR_PFEE) {
		CUR_CLR_PFEE = cUR_CLR_PFEE;
	}
	public String getCUR_CLR_LM() {
		return CUR_CLR_LM;
	}
	public void setCUR_CLR_LM(String cUR_CLR_LM) {
		CUR_CLR_LM = cUR_CLR_LM;
	}
	public String getCUR_CLR_LFEE() {
		return CUR_CLR_LFEE;
	}
	public void setCUR_CLR_LFEE(String cUR_CLR_LFEE) {
		CUR_CLR_LFEE = cUR_CLR_LFEE;
	}
	/**
	 * The four extension amount and fee pairs, COP, POI, EXT1 and EXT2, are plain text slots with
	 * the same null default.
	 */
	public String getCUR_CLR_COP() {
		return CUR_CLR_COP;
	}
	public void setCUR_CLR_COP(String cUR_CLR_COP) {
		CUR_CLR_COP = cUR_CLR_COP;
	}
	public String getCUR_CLR_COP_FEE() {
		return CUR_CLR_COP_FEE;
	}
	public void setCUR_CLR_COP_FEE(String cUR_CLR_COP_FEE) {
		CUR_CLR_COP_FEE = cUR_CLR_COP_FEE;
	}
	public String getCUR_CLR_POI() {
		return CUR_CLR_POI;
	}
	public void setCUR_CLR_POI(String cUR_CLR_POI) {
		CUR_CLR_POI = cUR_CLR_POI;
	}
	public String getCUR_CLR_POI_FEE() {
		return CUR_CLR_POI_FEE;
	}
	public void setCUR_CLR_POI_FEE(String cUR_CLR_POI_FEE) {
		CUR_CLR_POI_FEE = cUR_CLR_POI_FEE;
	}
	public String getCUR_CLR_EXT1() {
		return CUR_CLR_EXT1;
	}
	public void setCUR_CLR_EXT1(String cUR_CLR_EXT1) {
		CUR_CLR_EXT1 = cUR_CLR_EXT1;
	}
	public String getCUR_CLR_EFEE1() {
		return CUR_CLR_EFEE1;
	}
	public void setCUR_CLR_EFEE1(String cUR_CLR_EFEE1) {
		CUR_CLR_EFEE1 = cUR_CLR_EFEE1;
	}
	public String getCUR_CLR_EXT2() {
		return CUR_CLR_EXT2;
	}
	public void setCUR_CLR_EXT2(String cUR_CLR_EXT2) {
		CUR_CLR_EXT2 = cUR_CLR_EXT2;
	}
	public String getCUR_CLR_EFEE2() {
		return CUR_CLR_EFEE2;
	}
	public void setCUR_CLR_EFEE2(String cUR_CLR_EFEE2) {
		CUR_CLR_EFEE2 = cUR_CLR_EFEE2;
	}
	/**
	 * The merchant received amount and fee fields are separate values that are not derived from
	 * the clearing fields.
	 */
	public String getMERC_RCV_AMT2() {
		return MERC_RCV_AMT2;
	}
	public void setMERC_RCV_AMT2(String mERC_RCV_AMT2) {
		MERC_RCV_AMT2 = mERC_RCV_AMT2;
	}
	public String getMERC_RCV_FEE2() {
		return MERC_RCV_FEE2;
	}
	public void setMERC_RCV_FEE2(String mERC_RCV_FEE2) {
		MERC_RCV_FEE2 = mERC_RCV_FEE2;
	}
	public String getMERC_RCV_AMT3() {
		return MERC_RCV_AMT3;
	}
	public void setMERC_RCV_AMT3(String mERC_RCV_AMT3) {
		MERC_RCV_AMT3 = mERC_RCV_AMT3;
	}
	/**
	 * The value is supplied through the setter. This class does no lookup of its own to fill it.
	 */
	public String getCLR_MERC_ID() {
		return CLR_MERC_ID;
	}
	public void setCLR_MERC_ID(String cLR_MERC_ID) {
		CLR_MERC_ID = cLR_MERC_ID;
	}
	public String getTX_MOD() {
		return TX_MOD;
	}
	public void setTX_MOD(String tX_MOD) {
		TX_MOD = tX_MOD;
	}
	public String getPAY_CNL() {
		return PAY_CNL;
	}
	public void setPAY_CNL(String pAY_CNL) {
		PAY_CNL = pAY_CNL;
	}
	public String getFEE_TYP() {
		return FEE_TYP;
	}
	public void setFEE_TYP(String fEE_TYP) {
		FEE_TYP = fEE_TYP;
	}
	public String getCHG_FEE_FLG() {
		return CHG_FEE_FLG;
	}
	public void setCHG_FEE_FLG(String cHG_FEE_FLG) {
		CHG_FEE_FLG = cHG_FEE_FLG;
	}
	/**
	 * The fee date is text and is not compared with POST_DT or TX_SYS_DT.
	 */
	public String getFEE_DT() {
		return FEE_DT;
	}
	public void setFEE_DT(String fEE_DT) {
		FEE_DT = fEE_DT;
	}
	public String getMERC_FEE_MOD() {
		return MERC_FEE_MOD;
	}
	public void setMERC_FEE_MOD(String mERC_FEE_MOD) {
		MERC_FEE_MOD = mERC_FEE_MOD;
	}
	public String getCNT_FEE_FLG() {
		return CNT_FEE_FLG;
	}
	public void setCNT_FEE_FLG(String cNT_FEE_FLG) {
		CNT_FEE_FLG = cNT_FEE_FLG;
	}
	/**
	 * Holds whatever marker text is set. No parsing or comparison is done on it here.
	 */
	public String getTM_SMP() {
		return TM_SMP;
	}
	public void setTM_SMP(String tM_SMP) {
		TM_SMP = tM_SMP;
	}
	public String getUSR_PAY_DT() {
		return USR_PAY_DT;
	}
	public void setUSR_PAY_DT(String uSR_PAY_DT) {
		USR_PAY_DT = uSR_PAY_DT;
	}
	public String getUSR_PAY_TM() {
		return USR_PAY_TM;
	}
	public void setUSR_PAY_TM(String uSR_PAY_TM) {
		USR_PAY_TM = uSR_PAY_TM;
	}
	public String getUSR_PAY_ACDT() {
		return USR_PAY_ACDT;
	}
	public void setUSR_PAY_ACDT(String uSR_PAY_ACDT) {
		USR_PAY_ACDT = uSR_PAY_ACDT;
	}
	/**
	 * Returns the refund fee mode code as set, or null for an instance whose setter was never
	 * called.
	 */
	public String getRFD_FEE_PRC_MOD() {
		return RFD_FEE_PRC_MOD;
	}
	public void setRFD_FEE_PRC_MOD(String rFD_FEE_PRC_MOD) {
		RFD_FEE_PRC_MOD = rFD_FEE_PRC_MOD;
	}
	/**
	 * Returns PSMTTRDF unless set_TABLE_NAME was called on this instance. Each new instance starts
	 * again from that default.
	 */
	public String get_TABLE_NAME() {
		return _TABLE_NAME;
	}
	/**
	 * The parameter has the same name as the field, so the qualified field reference is needed. A
	 * bare assignment would only reassign the parameter and leave the field unchanged.
	 */
	public void set_TABLE_NAME(String _TABLE_NAME) {
		this._TABLE_NAME = _TABLE_NAME;
	}
}
