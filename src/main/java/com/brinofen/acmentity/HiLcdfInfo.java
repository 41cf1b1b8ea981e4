/*
 * Carries one record of order, batch, merchant, user-location, clearing and fee data, with every
 * field kept as a String and no parsing or checks. Values go in only through the setters and come
 * back unchanged through the matching getters, so the object is a mutable carrier with no rules
 * between its fields and no required call order. Every field starts as null except the table name,
 * which starts as "PSMTLCDF" and can be replaced. Amounts, counts, dates and the timestamp are
 * text too, so any arithmetic, formatting or comparison is left to whoever reads them.
 */
package com.brinofen.acmentity;

/**
 * Declares no constructor, so only the implicit no-argument one exists and a fresh instance has
 * every field null apart from the table name. Each accessor name is get or set followed by the
 * exact field name, such as getORD_NO. Under the java.beans naming rule, a name whose first two
 * letters are capitals is not lowercased, so bean tools see the property as ORD_NO, the same
 * spelling as the field.
 */
public class HiLcdfInfo {
	
	//订单号
	private String ORD_NO ;
	
	//交易代码
	private String MSG_CD;
	
	//日志号
	private String LOG_NO ;
	
	//金额
	private String TXN_AMT;
	
	//批次号
	private String BAT_NO;
	
	//母批次号
	private String M_BAT_NO;
	
	//母流水序号
	private String M_EXT_NO;
	
	//状态
	private String STATUS;
	
	//标识
	private String DO_FLG;
	
	//日期
	private String AC_DT;
	
	//商户ID
	private String MERC_ID;
	
	//商户号省份代码
	private String MERC_PROV;
	
	//商户号城市代码
	private String MERC_CITY;
	
	//商户号城市名称
	private String MERC_CITY_NM;
	
	//商户类型
	private String MERC_TYP;
	
	//用户城市名称
	private String USR_CITY_NM;
	
	//用户省份代码
	private String USR_PROV;
	
	//用户城市代码
	private String USR_CITY;
	
	//订单资金类型
	private String ORD_CAP_TYP;
	
	//调整费用日期
	private String CHG_FEE_DT;
	
	//清算账号
	private String CLR_AC;
	
	//收费方向标识
	private String FEE_DRT_FLG;
	
	//交易状态
	private String TXN_STS;
	
	//订单扣费模式
	private String ORD_TX_MOD;
	
	//费用类别
	private String FEE_TYP;
	
	//订单总金额
	private String TOT_ORD_AMT;
	
	//清算账户类型
	private String CLR_AC_TYP;
	
	//清算商户
	private String CLR_MERC;
	
	//收费入账账号
	private String FEE_IN_AC;
	
	//订单总笔数
	private String TOT_ORD_NUM;
	
	//实际商户资金结算金额
	private String MCUR_PYE_AMT;
	
	//总收入
	private String TOT_FEE_AMT;
	
	//投资收益
	private String INV_AMT;
	
	//中小清算费用
	private String USTL_AMT;
	
	//代收代付总额
	private String CASH_AMT;
	
	//代收代付费用
	private String CASH_FEE;
	
	//预付卡总金额
	private String PPD_AMT;
	
	//预付卡费用
	private String PPD_FEE;
	
	//活动有奖金额
	private String LM_AMT;
	
	//活动有奖费用
	private String LM_FEE;
	
	//客户端支付总金额
	private String COP_AMT;
	
	//客户端费用
	private String COP_FEE;
	
	//积分消费总金额
	private String POI_AMT;
	
	//积分消费费用
	private String POI_FEE;
	
	//预留金额1
	private String EXT_AMT1;
	
	//预留费用1
	private String EXT_FEE1;
	
	//预留金额2
	private String EXT_AMT2;
	
	//预留费用2
	private String EXT_FEE2;
	
	//商户扣费模式
	private String MERC_FEE_MOD;
	
	//批次内序列号
	private String BAT_SEQ;
	
	//时间戳
	private String TM_SMP;
	//表名
	private String _TABLE_NAME = "PSMTLCDF";
	/**
	 * Getters return the stored reference as is, so a field that was never set yields null.
	 */
	public String getORD_NO() {
		return ORD_NO;
	}
	/**
	 * Setters assign the argument directly, so null or badly formed text is accepted and
	 * overwrites any earlier value. Calling a setter twice keeps only the second value.
	 */
	public void setORD_NO(String ordNo) {
		ORD_NO = ordNo;
	}
	public String getMSG_CD() {
		return MSG_CD;
	}
	public void setMSG_CD(String msgCd) {
		MSG_CD = msgCd;
	}
	public String getLOG_NO() {
		return LOG_NO;
	}
	public void setLOG_NO(String logNo) {
		LOG_NO = logNo;
	}
	/**
	 * The amount is text: after setTXN_AMT("100.00") this returns "100.00", and a record holding
	 * "100" would not match it under String.equals. Numeric comparison needs conversion by the
	 * caller, for example through BigDecimal.
	 */
	public String getTXN_AMT() {
		return TXN_AMT;
	}
	public void setTXN_AMT(String txnAmt) {
		TXN_AMT = txnAmt;
	}
	public String getBAT_NO() {
		return BAT_NO;
	}
	public void setBAT_NO(String batNo) {
		BAT_NO = batNo;
	}
	/**
	 * The parent batch number is stored apart from BAT_NO, and nothing here checks that the two
	 * agree or that one is set when the other is.
	 */
	public String getM_BAT_NO() {
		return M_BAT_NO;
	}
	public void setM_BAT_NO(String mBatNo) {
		M_BAT_NO = mBatNo;
	}
	public String getM_EXT_NO() {
		return M_EXT_NO;
	}
	public void setM_EXT_NO(String mExtNo) {
		M_EXT_NO = mExtNo;
	}
	public String getSTATUS() {
		return STATUS;
	}
	/**
	 * STATUS, DO_FLG and TXN_STS are three independent fields, so setting one leaves the others as
	 * they were.
	 */
	public void setSTATUS(String status) {
		STATUS = status;
	}
	public String getDO_FLG() {
		return DO_FLG;
	}
	public void setDO_FLG(String doFlg) {
		DO_FLG = doFlg;
	}
	/**
	 * AC_DT comes back exactly as it was set and no date layout is enforced, so two callers
	 * writing the same day in different layouts store different strings.
	 */
	public String getAC_DT() {
		return AC_DT;
	}
	public void setAC_DT(String acDt) {
		AC_DT = acDt;
	}
	public String getMERC_ID() {
		return MERC_ID;
	}
	public void setMERC_ID(String mercId) {
		MERC_ID = mercId;
	}
	public String getMERC_PROV() {
		return MERC_PROV;
	}
	public void setMERC_PROV(String mercProv) {
		MERC_PROV = mercProv;
	}
	public String getMERC_CITY() {
		return MERC_CITY;
	}
	public void setMERC_CITY(String mercCity) {
		MERC_CITY = mercCity;
	}
	public String getMERC_CITY_NM() {
		return MERC_CITY_NM;
	}
	public void setMERC_CITY_NM(String mercCityNm) {
		MERC_CITY_NM = mercCityNm;
	}
	public String getMERC_TYP() {
		return MERC_TYP;
	}
	public void setMERC_TYP(String mercTyp) {
		MERC_TYP = mercTyp;
	}
	public String getUSR_CITY_NM() {
		return USR_CITY_NM;
	}
	public void setUSR_CITY_NM(String usrCityNm) {
		USR_CITY_NM = usrCityNm;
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
	public String getORD_CAP_TYP() {
		return ORD_CAP_TYP;
	}
	public void setORD_CAP_TYP(String ordCapTyp) {
		ORD_CAP_TYP = ordCapTyp;
	}
	public String getCHG_FEE_DT() {
		return CHG_FEE_DT;
	}
	public void setCHG_FEE_DT(String chgFeeDt) {
		CHG_FEE_DT = chgFeeDt;
	}
	public String getCLR_AC() {
		return CLR_AC;
	}
	public void setCLR_AC(String clrAc) {
		CLR_AC = clrAc;
	}
	public String getFEE_DRT_FLG() {
		return FEE_DRT_FLG;
	}
	public void setFEE_DRT_FLG(String feeDrtFlg) {
		FEE_DRT_FLG = feeDrtFlg;
	}
	public String getTXN_STS() {
		return TXN_STS;
	}
	public void setTXN_STS(String txnSts) {
		TXN_STS = txnSts;
	}
	public String getORD_TX_MOD() {
		return ORD_TX_MOD;
	}
	public void setORD_TX_MOD(String ordTxMod) {
		ORD_TX_MOD = ordTxMod;
	}
	public String getFEE_TYP() {
		return FEE_TYP;
	}
	public void setFEE_TYP(String feeTyp) {
		FEE_TYP = feeTyp;
	}
	public String getTOT_ORD_AMT() {
		return TOT_ORD_AMT;
	}
	public void setTOT_ORD_AMT(String totOrdAmt) {
		TOT_ORD_AMT = totOrdAmt;
	}
	public String getCLR_AC_TYP() {
		return CLR_AC_TYP;
	}
	public void setCLR_AC_TYP(String clrAcTyp) {
		CLR_AC_TYP = clrAcTyp;
	}
	public String getCLR_MERC() {
		return CLR_MERC;
	}
	public void setCLR_MERC(String clrMerc) {
		CLR_MERC = clrMerc;
	}
	public String getFEE_IN_AC() {
		return FEE_IN_AC;
	}
	public void setFEE_IN_AC(String feeInAc) {
		FEE_IN_AC = feeInAc;
	}
	/**
	 * The order count is a String, so a very large value is kept as text and cannot overflow here.
	 * It can only overflow once a caller parses it into an int or long.
	 */
	public String getTOT_ORD_NUM() {
		return TOT_ORD_NUM;
	}
	public void setTOT_ORD_NUM(String totOrdNum) {
		TOT_ORD_NUM = totOrdNum;
	}
	/**
	 * MCUR_PYE_AMT is this class's name for the merchant settlement amount. HiLcdrInfo keeps the
	 * same meaning under MCUR_AMT, so code copying between the two must map these names by hand.
	 */
	public String getMCUR_PYE_AMT() {
		return MCUR_PYE_AMT;
	}
	public void setMCUR_PYE_AMT(String mcurPyeAmt) {
		MCUR_PYE_AMT = mcurPyeAmt;
	}
	/**
	 * Nothing here derives TOT_FEE_AMT from CASH_FEE, PPD_FEE or the other fee fields, so each one
	 * holds whatever was last set, whether or not they add up.
	 */
	public String getTOT_FEE_AMT() {
		return TOT_FEE_AMT;
	}
	public void setTOT_FEE_AMT(String totFeeAmt) {
		TOT_FEE_AMT = totFeeAmt;
	}
	public String getINV_AMT() {
		return INV_AMT;
	}
	public void setINV_AMT(String invAmt) {
		INV_AMT = invAmt;
	}
	public String getUSTL_AMT() {
		return USTL_AMT;
	}
	public void setUSTL_AMT(String ustlAmt) {
		USTL_AMT = ustlAmt;
	}
	public String getCASH_AMT() {
		return CASH_AMT;
	}
	public void setCASH_AMT(String cashAmt) {
		CASH_AMT = cashAmt;
	}
	public String getCASH_FEE() {
		return CASH_FEE;
	}
	public void setCASH_FEE(String cashFee) {
		CASH_FEE = cashFee;
	}
	public String getPPD_AMT() {
		return PPD_AMT;
	}
	public void setPPD_AMT(String ppdAmt) {
		PPD_AMT = ppdAmt;
	}
	public String getPPD_FEE() {
		return PPD_FEE;
	}
	public void setPPD_FEE(String ppdFee) {
		PPD_FEE = ppdFee;
	}
	public String getLM_AMT() {
		return LM_AMT;
	}
	public void setLM_AMT(String lmAmt) {
		LM_AMT = lmAmt;
	}
	public String getLM_FEE() {
		return LM_FEE;
	}
	public void setLM_FEE(String lmFee) {
		LM_FEE = lmFee;
	}
	public String getCOP_AMT() {
		return COP_AMT;
	}
	public void setCOP_AMT(String copAmt) {
		COP_AMT = copAmt;
	}
	public String getCOP_FEE() {
		return COP_FEE;
	}
	public void setCOP_FEE(String copFee) {
		COP_FEE = copFee;
	}
	public String getPOI_AMT() {
		return POI_AMT;
	}
	public void setPOI_AMT(String poiAmt) {
		POI_AMT = poiAmt;
	}
	public String getPOI_FEE() {
		return POI_FEE;
	}
	public void setPOI_FEE(String poiFee) {
		POI_FEE = poiFee;
	}
	/**
	 * The two reserved amount and fee pairs carry no fixed meaning in this class and are handled
	 * like any other text field.
	 */
	public String getEXT_AMT1() {
		return EXT_AMT1;
	}
	public void setEXT_AMT1(String extAmt1) {
		EXT_AMT1 = extAmt1;
	}
	public String getEXT_FEE1() {
		return EXT_FEE1;
	}
	public void setEXT_FEE1(String extFee1) {
		EXT_FEE1 = extFee1;
	}
	public String getEXT_AMT2() {
		return EXT_AMT2;
	}
	public void setEXT_AMT2(String extAmt2) {
		EXT_AMT2 = extAmt2;
	}
	public String getEXT_FEE2() {
		return EXT_FEE2;
	}
	public void setEXT_FEE2(String extFee2) {
		EXT_FEE2 = extFee2;
	}
	public String getMERC_FEE_MOD() {
		return MERC_FEE_MOD;
	}
	public void setMERC_FEE_MOD(String mercFeeMod) {
		MERC_FEE_MOD = mercFeeMod;
	}
	public String getBAT_SEQ() {
		return BAT_SEQ;
	}
	public void setBAT_SEQ(String batSeq) {
		BAT_SEQ = batSeq;
	}
	/**
	 * TM_SMP is never refreshed automatically and changes only when setTM_SMP is called.
	 */
	public String getTM_SMP() {
		return TM_SMP;
	}
	public void setTM_SMP(String tmSmp) {
		TM_SMP = tmSmp;
	}
	/**
	 * Returns "PSMTLCDF" until set_TABLE_NAME replaces it.
	 */
	public String get_TABLE_NAME() {
		return _TABLE_NAME;
	}
	/**
	 * The field is not static, so this replaces the default table name for this instance only.
	 * Passing null makes get_TABLE_NAME return null afterwards.
	 */
	public void set_TABLE_NAME(String tableName) {
		_TABLE_NAME = tableName;
	}
	
}
