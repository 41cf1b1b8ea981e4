/*
 * Holds one agreement record as private fields, each read and written through a plain getter and
 * setter that do no checking, conversion or other work. Most fields are Strings that start as
 * null. USR_NO, AGR_MBL and CAN_PROV are primitive longs instead: they start as 0 and can never be
 * null. Callers fill an instance through the setters in any order and read it back through the
 * getters. The object is mutable and unsynchronized.
 */
package com.brinofen.acmentity;

public class HiUsrAgrInfo {
	private String AGR_TYP;// 协议类型
	private String AGR_NO;// 协议号
	private String AGR_CLS;// 协议级别
	private String AGR_STS;// 协议状态
	/**
	 * Both dates are unformatted strings and nothing here compares them. Whatever pair the caller
	 * sets, in either order, is stored as given.
	 */
	private String EFF_DT;// 生效日期
	private String EXP_DT;// 终止日期
	/**
	 * A primitive long defaults to 0, so a record whose user number was never set reads back 0.
	 * That value cannot be told apart from a real 0, so callers that need to detect a missing user
	 * number must track it elsewhere.
	 */
	private long USR_NO;// 用户号
	private String PSN_CRP_FLG;// 对象标志
	private String AGR_BUY_SAL_FLG;// 买卖标志
	/**
	 * Stored as a long, so a text phone number has to be converted by the caller, for example with
	 * Long.parseLong, before setAGR_MBL. A value such as 0123 is kept as the number 123, and the
	 * getter returns that number.
	 */
	private long AGR_MBL;// 签约手机
	private String AGR_MERC;// 签约商户
	private String USR_AGR_PTY;// 协议双方
	private String AGR_OPP_TYP;// 协议对手类型
	private String AGR_OPP_ID;// 协议对手ID
	private String AGR_OPP_REF;// 协议对手参考号
	private String AGR_OPP_INF1;// 协议交易对手信息1
	private String AGR_OPP_INF2;// 协议交易对手信息2
	private String AGR_OPP_INF3;// 协议对手信息3
	private String AGR_OPP_TYP2;// 协议对手类型2
	private String AGR_OPP_ID2;// 协议对手ID2
	private String AGR_OPP_REF2;// 协议针对对手参考号2
	private String AGR_OPP_INF4;// 协议交易对手信息4
	private String AGR_OPP_INF5;// 协议对手信息5
	private String AGR_OPP_INF6;// 协议对手信息6
	private String SIGN_PROV;// 签约省份
	private String SIGN_CITY;// 签约地市
	private String SIGN_DEPT;// 签约网点
	private String SIGN_DT;// 签约日期
	/**
	 * Unlike SIGN_PROV, which is a String, this is a primitive long that defaults to 0. Code
	 * comparing the signing province with the cancelling province has to convert one of them
	 * first.
	 */
	private long CAN_PROV;// 注销省份
	private String CAN_CITY;// 注销地市
	private String CAN_DEPT;// 注销网点
	private String CAN_DT;// 注销日期
	private String UPD_JRN;// 更新流水
	private String RMK;// 备注
	private String TM_SMP;// 时间戳

	public String getAGR_TYP() {
		return AGR_TYP;
	}

	/**
	 * Each setter's parameter has exactly its field's name and shadows it, so the this qualifier
	 * is what makes the assignment reach the field. Dropping it would assign the parameter to
	 * itself and leave the field unchanged.
	 */
	public void setAGR_TYP(String AGR_TYP) {
		this.AGR_TYP = AGR_TYP;
	}

	public String getAGR_NO() {
		return AGR_NO;
	}

	public void setAGR_NO(String AGR_NO) {
		this.AGR_NO = AGR_NO;
	}

	public String getAGR_CLS() {
		return AGR_CLS;
	}

	public void setAGR_CLS(String AGR_CLS) {
		this.AGR_CLS = AGR_CLS;
	}

	public String getAGR_STS() {
		return AGR_STS;
	}

	public void setAGR_STS(String AGR_STS) {
		this.AGR_STS = AGR_STS;
	}

	public String getEFF_DT() {
		return EFF_DT;
	}

	public void setEFF_DT(String EFF_DT) {
		this.EFF_DT = EFF_DT;
	}

	public String getEXP_DT() {
		return EXP_DT;
	}

	public void setEXP_DT(String EXP_DT) {
		this.EXP_DT = EXP_DT;
	}

	public long getUSR_NO() {
		return USR_NO;
	}

	public void setUSR_NO(long USR_NO) {
		this.USR_NO = USR_NO;
	}

	public String getPSN_CRP_FLG() {
		return PSN_CRP_FLG;
	}

	public void setPSN_CRP_FLG(String PSN_CRP_FLG) {
		this.PSN_CRP_FLG = PSN_CRP_FLG;
	}

	public String getAGR_BUY_SAL_FLG() {
		return AGR_BUY_SAL_FLG;
	}

	public void setAGR_BUY_SAL_FLG(String AGR_BUY_SAL_FLG) {
		this.AGR_BUY_SAL_FLG = AGR_BUY_SAL_FLG;
	}

	public long getAGR_MBL() {
		return AGR_MBL;
	}

	public void setAGR_MBL(long AGR_MBL) {
		this.AGR_MBL = AGR_MBL;
	}

	public String getAGR_MERC() {
		return AGR_MERC;
	}

	public void setAGR_MERC(String AGR_MERC) {
		this.AGR_MERC = AGR_MERC;
	}

	public String getUSR_AGR_PTY() {
		return USR_AGR_PTY;
	}

	public void setUSR_AGR_PTY(String USR_AGR_PTY) {
		this.USR_AGR_PTY = USR_AGR_PTY;
	}

	public String getAGR_OPP_TYP() {
		return AGR_OPP_TYP;
	}

	public void setAGR_OPP_TYP(String AGR_OPP_TYP) {
		this.AGR_OPP_TYP = AGR_OPP_TYP;
	}

	public String getAGR_OPP_ID() {
		return AGR_OPP_ID;
	}

	public void setAGR_OPP_ID(String AGR_OPP_ID) {
		this.AGR_OPP_ID = AGR_OPP_ID;
	}

	public String getAGR_OPP_REF() {
		return AGR_OPP_REF;
	}

	public void setAGR_OPP_REF(String AGR_OPP_REF) {
		this.AGR_OPP_REF = AGR_OPP_REF;
	}

	public String getAGR_OPP_INF1() {
		return AGR_OPP_INF1;
	}

	public void setAGR_OPP_INF1(String AGR_OPP_INF1) {
		this.AGR_OPP_INF1 = AGR_OPP_INF1;
	}

	public String getAGR_OPP_INF2() {
		return AGR_OPP_INF2;
	}

	public void setAGR_OPP_INF2(String AGR_OPP_INF2) {
		this.AGR_OPP_INF2 = AGR_OPP_INF2;
	}

	public String getAGR_OPP_INF3() {
		return AGR_OPP_INF3;
	}

	public void setAGR_OPP_INF3(String AGR_OPP_INF3) {
		this.AGR_OPP_INF3 = AGR_OPP_INF3;
	}

	public String getAGR_OPP_TYP2() {
		return AGR_OPP_TYP2;
	}

	public void setAGR_OPP_TYP2(String AGR_OPP_TYP2) {
		this.AGR_OPP_TYP2 = AGR_OPP_TYP2;
	}

	public String getAGR_OPP_ID2() {
		return AGR_OPP_ID2;
	}

	public void setAGR_OPP_ID2(String AGR_OPP_ID2) {
		this.AGR_OPP_ID2 = AGR_OPP_ID2;
	}

	public String getAGR_OPP_REF2() {
		return AGR_OPP_REF2;
	}

	public void setAGR_OPP_REF2(String AGR_OPP_REF2) {
		this.AGR_OPP_REF2 = AGR_OPP_REF2;
	}

	public String getAGR_OPP_INF4() {
		return AGR_OPP_INF4;
	}

	public void setAGR_OPP_INF4(String AGR_OPP_INF4) {
		this.AGR_OPP_INF4 = AGR_OPP_INF4;
	}

	public String getAGR_OPP_INF5() {
		return AGR_OPP_INF5;
	}

	public void setAGR_OPP_INF5(String AGR_OPP_INF5) {
		this.AGR_OPP_INF5 = AGR_OPP_INF5;
	}

	public String getAGR_OPP_INF6() {
		return AGR_OPP_INF6;
	}

	public void setAGR_OPP_INF6(String AGR_OPP_INF6) {
		this.AGR_OPP_INF6 = AGR_OPP_INF6;
	}

	public String getSIGN_PROV() {
		return SIGN_PROV;
	}

	public void setSIGN_PROV(String SIGN_PROV) {
		this.SIGN_PROV = SIGN_PROV;
	}

	public String getSIGN_CITY() {
		return SIGN_CITY;
	}

	public void setSIGN_CITY(String SIGN_CITY) {
		this.SIGN_CITY = SIGN_CITY;
	}

	public String getSIGN_DEPT() {
		return SIGN_DEPT;
	}

	public void setSIGN_DEPT(String SIGN_DEPT) {
		this.SIGN_DEPT = SIGN_DEPT;
	}

	public String getSIGN_DT() {
		return SIGN_DT;
	}

	public void setSIGN_DT(String SIGN_DT) {
		this.SIGN_DT = SIGN_DT;
	}

	public long getCAN_PROV() {
		return CAN_PROV;
	}

	public void setCAN_PROV(long CAN_PROV) {
		this.CAN_PROV = CAN_PROV;
	}

	public String getCAN_CITY() {
		return CAN_CITY;
	}

	public void setCAN_CITY(String CAN_CITY) {
		this.CAN_CITY = CAN_CITY;
	}

	public String getCAN_DEPT() {
		return CAN_DEPT;
	}

	public void setCAN_DEPT(String CAN_DEPT) {
		this.CAN_DEPT = CAN_DEPT;
	}

	public String getCAN_DT() {
		return CAN_DT;
	}

	public void setCAN_DT(String CAN_DT) {
		this.CAN_DT = CAN_DT;
	}

	public String getUPD_JRN() {
		return UPD_JRN;
	}

	public void setUPD_JRN(String UPD_JRN) {
		this.UPD_JRN = UPD_JRN;
	}

	public String getRMK() {
		return RMK;
	}

	public void setRMK(String RMK) {
		this.RMK = RMK;
	}

	public String getTM_SMP() {
		return TM_SMP;
	}

	/**
	 * TM_SMP is a String with no format applied, so the getter returns exactly what was last set,
	 * or null if it was never set.
	 */
	public void setTM_SMP(String TM_SMP) {
		this.TM_SMP = TM_SMP;
	}

}
