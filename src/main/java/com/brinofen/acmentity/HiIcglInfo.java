/*
 * Mutable holder for one change-log entry: journal number and sequence, system and accounting
 * dates, user, operator and channel data, a data format and the old and new content, each a String
 * with its own getter and setter. The only field with a starting value is _TABLE_NAME, set to
 * "URMTICGL", and the others are null until set. Every setter except set_TABLE_NAME assigns
 * without "this." because its parameter differs from the field in the case of its first letter,
 * and that difference is what makes the field receive the value.
 */
package com.brinofen.acmentity;

public class HiIcglInfo {

	/**
	 * 系统日期
	 */
	private String SYS_DT;

	/**
	 * 系统时间
	 */
	private String SYS_TM;

	/**
	 * 日志流水号
	 */
	private String JRN_NO;

	/**
	 * 日志表流水号
	 */
	private String JRN_SEQ;

	/**
	 * 账务日期
	 */
	private String AC_DT;

	/**
	 * 用户归属省代码
	 */
	private String USR_PROV;

	/**
	 * 用户归属城市代码
	 */
	private String USR_CITY;

	/**
	 * 用户编号
	 */
	private String USR_NO;

	/**
	 * 购汇结汇属性
	 */
	private String BUY_SAL_ATTR;

	/**
	 * 个人公司标志
	 */
	private String PSN_CRP_FLG;

	/**
	 * 柜员代码
	 */
	private String USR_OPR_NO;

	/**
	 * 账户类型
	 */
	private String AC_TYP;

	/**
	 * 交易类型
	 */
	private String TX_TYP;

	/**
	 * 交易代码
	 */
	private String TX_CD;

	/**
	 * 业务种类
	 */
	private String BUS_TYP;

	/**
	 * 业务受理渠道
	 */
	private String BUS_ACP_CNL;

	/**
	 * 系统接入渠道
	 */
	private String SYS_ACS_CNL;

	/**
	 * 机构代码
	 */
	private String ORG_ID;

	/**
	 * 周边系统流水
	 */
	private String PRPH_SYS_JRN;

	/**
	 * 数据格式
	 */
	private String DAT_FMT;

	/**
	 * 旧信息内容
	 */
	private String OLD_INF;

	/**
	 * 新信息内容
	 */
	private String NEW_INF;

	/**
	 * 时间戳
	 */
	private String TM_SMP;
	/**
	 * 表名
	 */
	private String _TABLE_NAME = "URMTICGL";

	public String getSYS_DT() {
		return SYS_DT;
	}

	/**
	 * If this parameter were renamed to exactly SYS_DT, the assignment would write the parameter
	 * back to itself and the field would stay null, and the same holds for every setter below
	 * written in this style.
	 */
	public void setSYS_DT(String sYS_DT) {
		SYS_DT = sYS_DT;
	}

	public String getSYS_TM() {
		return SYS_TM;
	}

	public void setSYS_TM(String sYS_TM) {
		SYS_TM = sYS_TM;
	}

	public String getJRN_NO() {
		return JRN_NO;
	}

	/**
	 * JRN_NO and JRN_SEQ are independent strings, and nothing generates or increments the sequence
	 * here.
	 */
	public void setJRN_NO(String jRN_NO) {
		JRN_NO = jRN_NO;
	}

	public String getJRN_SEQ() {
		return JRN_SEQ;
	}

	public void setJRN_SEQ(String jRN_SEQ) {
		JRN_SEQ = jRN_SEQ;
	}

	public String getAC_DT() {
		return AC_DT;
	}

	public void setAC_DT(String aC_DT) {
		AC_DT = aC_DT;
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

	/**
	 * USR_PROV, USR_CITY and USR_NO are set separately, and no setter checks that they belong
	 * together.
	 */
	public String getUSR_NO() {
		return USR_NO;
	}

	public void setUSR_NO(String uSR_NO) {
		USR_NO = uSR_NO;
	}

	public String getBUY_SAL_ATTR() {
		return BUY_SAL_ATTR;
	}

	public void setBUY_SAL_ATTR(String bUY_SAL_ATTR) {
		BUY_SAL_ATTR = bUY_SAL_ATTR;
	}

	public String getPSN_CRP_FLG() {
		return PSN_CRP_FLG;
	}

	public void setPSN_CRP_FLG(String pSN_CRP_FLG) {
		PSN_CRP_FLG = pSN_CRP_FLG;
	}

	public String getUSR_OPR_NO() {
		return USR_OPR_NO;
	}

	public void setUSR_OPR_NO(String uSR_OPR_NO) {
		USR_OPR_NO = uSR_OPR_NO;
	}

	public String getAC_TYP() {
		return AC_TYP;
	}

	public void setAC_TYP(String aC_TYP) {
		AC_TYP = aC_TYP;
	}

	public String getTX_TYP() {
		return TX_TYP;
	}

	public void setTX_TYP(String tX_TYP) {
		TX_TYP = tX_TYP;
	}

	public String getTX_CD() {
		return TX_CD;
	}

	public void setTX_CD(String tX_CD) {
		TX_CD = tX_CD;
	}

	public String getBUS_TYP() {
		return BUS_TYP;
	}

	public void setBUS_TYP(String bUS_TYP) {
		BUS_TYP = bUS_TYP;
	}

	public String getBUS_ACP_CNL() {
		return BUS_ACP_CNL;
	}

	public void setBUS_ACP_CNL(String bUS_ACP_CNL) {
		BUS_ACP_CNL = bUS_ACP_CNL;
	}

	public String getSYS_ACS_CNL() {
		return SYS_ACS_CNL;
	}

	public void setSYS_ACS_CNL(String sYS_ACS_CNL) {
		SYS_ACS_CNL = sYS_ACS_CNL;
	}

	public String getORG_ID() {
		return ORG_ID;
	}

	/**
	 * This class names the organisation field ORG_ID where the ledger holders use ORG_CD, so the
	 * introspected property names differ too.
	 */
	public void setORG_ID(String oRG_ID) {
		ORG_ID = oRG_ID;
	}

	public String getPRPH_SYS_JRN() {
		return PRPH_SYS_JRN;
	}

	public void setPRPH_SYS_JRN(String pRPH_SYS_JRN) {
		PRPH_SYS_JRN = pRPH_SYS_JRN;
	}

	public String getDAT_FMT() {
		return DAT_FMT;
	}

	/**
	 * DAT_FMT is only stored and has no effect on how OLD_INF or NEW_INF are kept or returned.
	 */
	public void setDAT_FMT(String dAT_FMT) {
		DAT_FMT = dAT_FMT;
	}

	public String getOLD_INF() {
		return OLD_INF;
	}

	/**
	 * The old and new content are held whole, with no diff computed between them and no size
	 * limit.
	 */
	public void setOLD_INF(String oLD_INF) {
		OLD_INF = oLD_INF;
	}

	public String getNEW_INF() {
		return NEW_INF;
	}

	public void setNEW_INF(String nEW_INF) {
		NEW_INF = nEW_INF;
	}

	public String getTM_SMP() {
		return TM_SMP;
	}

	public void setTM_SMP(String tM_SMP) {
		TM_SMP = tM_SMP;
	}

	public String get_TABLE_NAME() {
		return _TABLE_NAME;
	}

	/**
	 * This setter uses "this." because its parameter has exactly the field's name, so without it
	 * the value would never reach the field.
	 */
	public void set_TABLE_NAME(String _TABLE_NAME) {
		this._TABLE_NAME = _TABLE_NAME;
	}

}
