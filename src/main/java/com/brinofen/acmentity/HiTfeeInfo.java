/*
 * Holds one row of fee data as plain strings: registration and fee-system dates and times,
 * merchant and clearing identifiers, and totals for orders, transactions, invoice and fees. Each
 * private field has a matching getter and setter, and no method reads or changes any field other
 * than its own, so setters may be called in any order. Every field starts as null except
 * _TABLE_NAME, which starts as "PSMTTFEE" and can be replaced per instance. No values are checked,
 * converted or computed here.
 */
package com.brinofen.acmentity;

/**
 * The accessor names keep each field name exactly, as in getREG_DT, so the JavaBeans Introspector
 * reports the property as REG_DT (it keeps a name unchanged when its first two letters are
 * capitals); renaming a getter or setter renames the property that reflection-based code sees.
 */
public class HiTfeeInfo {
	
	//注册日期
	private String REG_DT;
	//注册时间
	private String REG_TM;
	//费用主系统日期
	private String FEE_SYS_DT;
	//费用主系统时间
	private String FEE_SYS_TM;
	//费用入账日期
	private String FEE_AC_DT;
	//传票号
	private String VCH_NO;
	//费用报文类型
	private String FEE_MSG_CD;
	//时间戳
	private String TM_SMP;
	//实际费率日期
	private String CHG_FEE_DT;
	//商户号
	private String MERC_ID;
	//订单获取方式
	private String ORD_CAP_TYP;
	//交易发起方式
	private String ORD_TX_MOD;
	//费用分类
	private String FEE_TYP;
	//商户手续费收取方式
	private String MERC_FEE_MOD;
	//手续费支与收标志
	private String FEE_DRT_FLG;
	//清算账号
	private String CLR_AC;
	//结算账号类型
	private String CLR_AC_TYP;
	//清算归属地
	private String MERC_PROV;
	//清算户
	private String CLR_MERC;
	//商户类型
	private String MERC_TYP;
	//总订单金额
	private String TOT_ORD_AMT;
	//商户要求清算金额
	private String MERC_COL_AMT;
	//发票金额
	private String INV_AMT;
	//清算金额
	private String USTL_AMT;
	//总订单笔数
	private String TOT_ORD_NUM;
	//总交易笔数
	private String TOT_TX_NUM;
	//总手续费
	private String TOT_FEE_AMT;
	/**
	 * This is the only field with an initial value, so a new instance answers get_TABLE_NAME with
	 * "PSMTTFEE" while every other getter returns null until its setter is called.
	 */
	private String _TABLE_NAME = "PSMTTFEE";

	
	//注册日期
	public String getREG_DT() {
		return REG_DT;
	}
	/**
	 * Like every setter in this class, this one stores the argument as given, so null, an empty
	 * string or text in any format is kept unchanged and returned as is by the getter.
	 */
	public void setREG_DT(String regDt) {
		REG_DT = regDt;
	}
	//注册时间
	public String getREG_TM() {
		return REG_TM;
	}
	public void setREG_TM(String regTm) {
		REG_TM = regTm;
	}
	//费用主系统日期
	public String getFEE_SYS_DT() {
		return FEE_SYS_DT;
	}
	public void setFEE_SYS_DT(String feeSysDt) {
		FEE_SYS_DT = feeSysDt;
	}
	//费用主系统时间
	public String getFEE_SYS_TM() {
		return FEE_SYS_TM;
	}
	public void setFEE_SYS_TM(String feeSysTm) {
		FEE_SYS_TM = feeSysTm;
	}
	//费用入账日期
	public String getFEE_AC_DT() {
		return FEE_AC_DT;
	}
	public void setFEE_AC_DT(String feeAcDt) {
		FEE_AC_DT = feeAcDt;
	}
	//传票号
	public String getVCH_NO() {
		return VCH_NO;
	}
	public void setVCH_NO(String vchNo) {
		VCH_NO = vchNo;
	}
	//费用报文类型
	public String getFEE_MSG_CD() {
		return FEE_MSG_CD;
	}
	public void setFEE_MSG_CD(String feeMsgCd) {
		FEE_MSG_CD = feeMsgCd;
	}
	//时间戳
	public String getTM_SMP() {
		return TM_SMP;
	}
	public void setTM_SMP(String tmSmp) {
		TM_SMP = tmSmp;
	}
	//实际费率日期
	public String getCHG_FEE_DT() {
		return CHG_FEE_DT;
	}
	public void setCHG_FEE_DT(String chgFeeDt) {
		CHG_FEE_DT = chgFeeDt;
	}
	//商户号
	public String getMERC_ID() {
		return MERC_ID;
	}
	public void setMERC_ID(String mercId) {
		MERC_ID = mercId;
	}
	//订单获取方式
	public String getORD_CAP_TYP() {
		return ORD_CAP_TYP;
	}
	public void setORD_CAP_TYP(String ordCapTyp) {
		ORD_CAP_TYP = ordCapTyp;
	}
	//交易发起方式
	public String getORD_TX_MOD() {
		return ORD_TX_MOD;
	}
	public void setORD_TX_MOD(String ordTxMod) {
		ORD_TX_MOD = ordTxMod;
	}
	//费用分类
	public String getFEE_TYP() {
		return FEE_TYP;
	}
	public void setFEE_TYP(String feeTyp) {
		FEE_TYP = feeTyp;
	}
	//商户手续费收取方式
	public String getMERC_FEE_MOD() {
		return MERC_FEE_MOD;
	}
	public void setMERC_FEE_MOD(String mercFeeMod) {
		MERC_FEE_MOD = mercFeeMod;
	}
	//手续费支与收标志
	public String getFEE_DRT_FLG() {
		return FEE_DRT_FLG;
	}
	public void setFEE_DRT_FLG(String feeDrtFlg) {
		FEE_DRT_FLG = feeDrtFlg;
	}
	//清算账号
	public String getCLR_AC() {
		return CLR_AC;
	}
	public void setCLR_AC(String clrAc) {
		CLR_AC = clrAc;
	}
	//结算账号类型
	public String getCLR_AC_TYP() {
		return CLR_AC_TYP;
	}
	public void setCLR_AC_TYP(String clrAcTyp) {
		CLR_AC_TYP = clrAcTyp;
	}
	//清算归属地
	public String getMERC_PROV() {
		return MERC_PROV;
	}
	public void setMERC_PROV(String mercProv) {
		MERC_PROV = mercProv;
	}
	//清算户
	public String getCLR_MERC() {
		return CLR_MERC;
	}
	public void setCLR_MERC(String clrMerc) {
		CLR_MERC = clrMerc;
	}
	//商户类型
	public String getMERC_TYP() {
		return MERC_TYP;
	}
	public void setMERC_TYP(String mercTyp) {
		MERC_TYP = mercTyp;
	}
	//总订单金额
	public String getTOT_ORD_AMT() {
		// Amounts are kept as text, so a value set as "100.00" comes back as the same string; any
		// sum or comparison has to parse it first, because nothing here checks that it is a
		// number.
		return TOT_ORD_AMT;
	}
	public void setTOT_ORD_AMT(String totOrdAmt) {
		TOT_ORD_AMT = totOrdAmt;
	}
	//商户要求清算金额
	public String getMERC_COL_AMT() {
		return MERC_COL_AMT;
	}
	public void setMERC_COL_AMT(String mercColAmt) {
		MERC_COL_AMT = mercColAmt;
	}
	//发票金额
	public String getINV_AMT() {
		return INV_AMT;
	}
	public void setINV_AMT(String invAmt) {
		INV_AMT = invAmt;
	}
	//清算金额
	public String getUSTL_AMT() {
		return USTL_AMT;
	}
	public void setUSTL_AMT(String ustlAmt) {
		USTL_AMT = ustlAmt;
	}
	//总订单笔数
	public String getTOT_ORD_NUM() {
		// Counts are strings as well, so "0", "" and null stay distinct values and none of them is
		// turned into a number.
		return TOT_ORD_NUM;
	}
	public void setTOT_ORD_NUM(String totOrdNum) {
		TOT_ORD_NUM = totOrdNum;
	}
	//总交易笔数
	public String getTOT_TX_NUM() {
		return TOT_TX_NUM;
	}
	public void setTOT_TX_NUM(String totTxNum) {
		TOT_TX_NUM = totTxNum;
	}
	//总手续费
	public String getTOT_FEE_AMT() {
		return TOT_FEE_AMT;
	}
	public void setTOT_FEE_AMT(String totFeeAmt) {
		TOT_FEE_AMT = totFeeAmt;
	}
	/**
	 * The name comes from the instance, not from a constant, so it reflects any earlier call to
	 * set_TABLE_NAME on this object.
	 */
	public String get_TABLE_NAME() {
		return _TABLE_NAME;
	}
	/**
	 * Replacing the name changes only this instance; other instances, new or existing, keep their
	 * own value, which starts as "PSMTTFEE".
	 */
	public void set_TABLE_NAME(String tableName) {
		_TABLE_NAME = tableName;
	}
	
}
