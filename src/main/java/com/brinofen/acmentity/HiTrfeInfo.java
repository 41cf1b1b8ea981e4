/*
 * Holds one record's values in private String fields, each read and written through a matching
 * getter and setter that do no checking, conversion or other work. Callers fill an instance
 * through the setters in any order and read it back through the getters, since no method depends
 * on another. Every field starts as null except _TABLE_NAME, which starts as PSMTTRFE, so whatever
 * consumes the instance can read a table name from it along with the values. Instances are mutable
 * and unsynchronized, so sharing one across threads needs locking outside this class.
 */
package com.brinofen.acmentity;

/**
 * Each getter and setter repeats its field's upper-case name after get or set, so a field and its
 * accessors pair up by name. Renaming a field means renaming both of its accessors to keep that
 * pairing.
 */
public class HiTrfeInfo {

	/**
	 * Every field here is a String, including dates, times and amounts. No format or numeric range
	 * is enforced, so a value keeps exactly the form the caller passed, and any parsing or
	 * validation happens outside this class.
	 */
	private String TX_CD;// 交易代码
	private String TX_TYP;// 交易类型
	private String BUS_TYP;// 业务功能代码
	private String REC_STS;// 记录状态
	private String CLR_STS1;// 清算状态1
	private String CLR_STS2;// 清算状态2
	private String MERC_ID;// 商户号
	private String MERC_NM;// 商户名
	private String MERC_ABBR;// 商户简称
	private String MERC_TRD_CLS;// 商户经营类别
	private String MERC_ORD_NO;// 商戶訂單号
	private String ORD_DT;// 訂單日期
	private String MERC_PROV;// 省份代码
	private String MERC_CITY;// 地市代码
	private String MERC_CITY_NM;// 地市名称
	private String ORD_NO;// 订单号
	/**
	 * Creation and posting moments are each split into a date field and a time field. This class
	 * never combines them or checks them against each other, so a caller that sets one half has to
	 * set the other itself.
	 */
	private String CRE_DT;// 创建日期
	private String CRE_TM;// 创建时间
	private String ORD_TYP;// 订单类型
	private String MERC_TYP;// 商戶類別
	private String POST_DT;// 入帳日期
	private String POST_TM;// 入账时间
	/**
	 * Nothing in this class assigns this field except its setter, so it stays null unless a caller
	 * sets it.
	 */
	private String TX_SYS_DT;// 交易发起时间过程中JAVA中不用赋值
	/**
	 * The user number is kept as text here, so leading zeros and any non-digit characters come
	 * back from the getter exactly as they were set.
	 */
	private String USR_NO;// 用户号
	private String USR_PROV;// 用户的省份
	private String USR_CITY;// 用户地市
	private String USR_CITY_NM;// 带区名称
	private String MBL_NO;// 手机号码
	private String ORD_CAP_TYP;// 订单金额类型
	/**
	 * Held as text rather than a number, so an amount such as 12.50 comes back from the getter
	 * unchanged. Nothing rounds it or checks that it parses, and null or an empty string is
	 * accepted too.
	 */
	private String ORD_AMT;// 订单金额
	private String TXN_ATTR;// 交易属性
	private String RFD_APL_JRN;// 原订单流水号
	private String MERC_DC_FLG;// 商戶入賬標志
	/**
	 * The MCUR_AMT and CUR_CLR_* fields each hold a separate amount. The class keeps no total and
	 * never checks that they add up to ORD_AMT, so any such balance has to be kept by the code
	 * that fills them.
	 */
	private String MCUR_AMT;// MCUR_AMT_S4 转换币种后的商戶應收金額
	private String CUR_CLR_FEE;// CUR_CLR_FEE_S5 手续费银行收入 分账
	private String CUR_CLR_CASH;// CUR_CLR_CASH_S6 现金账户分账
	private String CUR_CLR_CFEE;// CUR_CLR_CFEE_S7 手续费应收账款明细
	private String CUR_CLR_PPD;// CUR_CLR_PPD_S8 话费账户分账
	private String CUR_CLR_PFEE;// CUR_CLR_PFEE_S9手机话费收入
	private String CUR_CLR_LM;// 商户贷款账户分账
	private String CUR_CLR_LFEE;// 手续费贷款收入
	private String CUR_CLR_COP;// 管理费账号分账
	private String CUR_CLR_COP_FEE;// 管理费收入分账
	private String CUR_CLR_POI;// 积分账号入账
	private String CUR_CLR_POI_FEE;// 积分手续费收入
	private String CUR_CLR_EXT1;// 预留1
	private String CUR_CLR_EFEE1;// CUR_CLR_EFEE1 预留1手续费收入
	private String CUR_CLR_EXT2;// 预留2
	private String CUR_CLR_EFEE2;// 预留2手续费收入
	private String MERC_RCV_AMT2;// 预留字段2 商户分享金额
	private String MERC_RCV_FEE2;// 预留字段2 商户分享费用
	private String MERC_RCV_AMT3;// 预留字段3 退款减少的的商户交易金额
	/**
	 * Kept separate from MERC_ID, and the class never copies one into the other. A record can
	 * therefore carry a clearing merchant that differs from its own merchant number, and both must
	 * be set independently.
	 */
	private String CLR_MERC_ID;// 清算商户号
	private String TX_MOD;// 交易方式
	private String PAY_CNL;// 扣款渠道
	private String FEE_TYP;// 费用类型
	private String CHG_FEE_FLG;// 修改手续费标志
	private String FEE_DT;// 费用账期年月
	/**
	 * The codes listed are not enforced: the setter accepts any string, including null or an empty
	 * one, and no method here branches on this value.
	 */
	private String MERC_FEE_MOD;// 商户手续费计算模式 1：现金 2：积分优惠折现 3：第三方分销返利 4：第三方促销
	private String CNT_FEE_FLG;// 反向佣金标志
	/**
	 * Like the date fields this is an unformatted string, so its value is whatever the caller
	 * supplied, and it stays null until set.
	 */
	private String TM_SMP;
	private String AC_PAY_FLG;// 记帐来源标志
	private String JRN_NO;// 流水号
	/**
	 * This is the only field given an initial value. The field is not static, so changing it
	 * through set_TABLE_NAME affects only that one instance; other and new instances still report
	 * PSMTTRFE.
	 */
	private String _TABLE_NAME = "PSMTTRFE";

	public String getTX_CD() {
		return TX_CD;
	}

	/**
	 * Each setter's parameter starts with a lower-case letter, so it differs from the field name
	 * and the plain assignment writes the field without needing this. If a parameter were renamed
	 * to match its field exactly, the assignment would write the parameter to itself and leave the
	 * field unchanged.
	 */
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

	public String getORD_AMT() {
		return ORD_AMT;
	}

	public void setORD_AMT(String oRD_AMT) {
		ORD_AMT = oRD_AMT;
	}

	public String getTXN_ATTR() {
		return TXN_ATTR;
	}

	public void setTXN_ATTR(String tXN_ATTR) {
		TXN_ATTR = tXN_ATTR;
	}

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

	public String getMCUR_AMT() {
		return MCUR_AMT;
	}

	public void setMCUR_AMT(String mCUR_AMT) {
		MCUR_AMT = mCUR_AMT;
	}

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

	public String getTM_SMP() {
		return TM_SMP;
	}

	public void setTM_SMP(String tM_SMP) {
		TM_SMP = tM_SMP;
	}

	public String getAC_PAY_FLG() {
		return AC_PAY_FLG;
	}

	public void setAC_PAY_FLG(String aC_PAY_FLG) {
		AC_PAY_FLG = aC_PAY_FLG;
	}

	public String getJRN_NO() {
		return JRN_NO;
	}

	public void setJRN_NO(String jRN_NO) {
		JRN_NO = jRN_NO;
	}

	public String get_TABLE_NAME() {
		return _TABLE_NAME;
	}

	/**
	 * The setter accepts any string, including null, in which case get_TABLE_NAME returns null
	 * from then on for this instance.
	 */
	public void set_TABLE_NAME(String _table_name) {
		_TABLE_NAME = _table_name;
	}
}
