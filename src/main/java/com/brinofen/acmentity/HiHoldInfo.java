/*
 * Mutable holder for one hold record on an account: amounts, account and currency data, user
 * location, status and type codes, effective, expiry and release date-time pairs, the issuing
 * body, a remark and a timestamp, all as Strings with matching getters and setters. The only field
 * with a starting value is _TABLE_NAME, set to "ACMTHOLD", and every other field is null until
 * set. No method relates one field to another, so any ordering of dates or any relation between
 * amounts must be kept by the code that fills the object.
 */
package com.brinofen.acmentity;

public class HiHoldInfo {
	/**
	 * 不做交易金额
	 */
	private String NOT_TX_AMT;

	/**
	 * 来源系统日期
	 */
	private String SYS_DT;

	/**
	 * 来源系统时间
	 */
	private String SYS_TM;

	/**
	 * 账号
	 */
	private String AC_NO;

	/**
	 * 钞汇标志
	 */
	private String CAP_TYP;

	/**
	 * 货币
	 */
	private String CCY;

	/**
	 * 止付编号
	 */
	private String HLD_NO;

	/**
	 * 可以支付标志
	 */
	private String PAY_FLG;

	/**
	 * 用户编号
	 */
	private String USR_NO;

	/**
	 * 用户所属省代码
	 */
	private String USR_PROV;

	/**
	 * 用户城市代码
	 */
	private String USR_CITY;

	/**
	 * 登记状态
	 */
	private String HLD_STS;

	/**
	 * 止付类型
	 */
	private String HLD_CD;

	/**
	 * 止付金额
	 */
	private String HLD_BAL;

	/**
	 * 生效日期
	 */
	private String EFF_DT;

	/**
	 * 生效时间
	 */
	private String EFF_TM;

	/**
	 * 有效期
	 */
	private String EXP_DT;

	/**
	 * 有效时间
	 */
	private String EXP_TM;

	/**
	 * 解除日期
	 */
	private String RLS_DT;

	/**
	 * 解除时间
	 */
	private String RLS_TM;

	/**
	 * 到期处理方式
	 */
	private String DUE_PROC_MOD;

	/**
	 * 下达机关类型
	 */
	private String ORD_TYP;

	/**
	 * 下达机关编码
	 */
	private String ORD_NO;

	/**
	 * 备注
	 */
	private String RMK;

	/**
	 * 时间戳
	 */
	private String TM_SMP;
	/**
	 * 表名
	 */
	private String _TABLE_NAME = "ACMTHOLD";

	public String getNOT_TX_AMT() {
		return NOT_TX_AMT;
	}

	/**
	 * NOT_TX_AMT and HLD_BAL are separate strings, and no rule links them, so either can exceed
	 * the other.
	 */
	public void setNOT_TX_AMT(String NOT_TX_AMT) {
		this.NOT_TX_AMT = NOT_TX_AMT;
	}

	public String getSYS_DT() {
		return SYS_DT;
	}

	/**
	 * Date and time are kept in two fields, and joining them into one instant is left to whoever
	 * reads them.
	 */
	public void setSYS_DT(String SYS_DT) {
		this.SYS_DT = SYS_DT;
	}

	public String getSYS_TM() {
		return SYS_TM;
	}

	public void setSYS_TM(String SYS_TM) {
		this.SYS_TM = SYS_TM;
	}

	public String getAC_NO() {
		return AC_NO;
	}

	public void setAC_NO(String AC_NO) {
		this.AC_NO = AC_NO;
	}

	public String getCAP_TYP() {
		return CAP_TYP;
	}

	public void setCAP_TYP(String CAP_TYP) {
		this.CAP_TYP = CAP_TYP;
	}

	public String getCCY() {
		return CCY;
	}

	public void setCCY(String CCY) {
		this.CCY = CCY;
	}

	public String getHLD_NO() {
		return HLD_NO;
	}

	public void setHLD_NO(String HLD_NO) {
		this.HLD_NO = HLD_NO;
	}

	public String getPAY_FLG() {
		return PAY_FLG;
	}

	public void setPAY_FLG(String PAY_FLG) {
		this.PAY_FLG = PAY_FLG;
	}

	public String getUSR_NO() {
		return USR_NO;
	}

	public void setUSR_NO(String USR_NO) {
		this.USR_NO = USR_NO;
	}

	public String getUSR_PROV() {
		return USR_PROV;
	}

	public void setUSR_PROV(String USR_PROV) {
		this.USR_PROV = USR_PROV;
	}

	public String getUSR_CITY() {
		return USR_CITY;
	}

	public void setUSR_CITY(String USR_CITY) {
		this.USR_CITY = USR_CITY;
	}

	public String getHLD_STS() {
		return HLD_STS;
	}

	/**
	 * Any status text is accepted at any point, even after release fields are set, because no
	 * state transition is enforced.
	 */
	public void setHLD_STS(String HLD_STS) {
		this.HLD_STS = HLD_STS;
	}

	public String getHLD_CD() {
		return HLD_CD;
	}

	public void setHLD_CD(String HLD_CD) {
		this.HLD_CD = HLD_CD;
	}

	public String getHLD_BAL() {
		return HLD_BAL;
	}

	public void setHLD_BAL(String HLD_BAL) {
		this.HLD_BAL = HLD_BAL;
	}

	public String getEFF_DT() {
		return EFF_DT;
	}

	/**
	 * The effective, expiry and release pairs are unchecked, so an expiry date earlier than the
	 * effective date is stored as is.
	 */
	public void setEFF_DT(String EFF_DT) {
		this.EFF_DT = EFF_DT;
	}

	public String getEFF_TM() {
		return EFF_TM;
	}

	public void setEFF_TM(String EFF_TM) {
		this.EFF_TM = EFF_TM;
	}

	public String getEXP_DT() {
		return EXP_DT;
	}

	public void setEXP_DT(String EXP_DT) {
		this.EXP_DT = EXP_DT;
	}

	public String getEXP_TM() {
		return EXP_TM;
	}

	public void setEXP_TM(String EXP_TM) {
		this.EXP_TM = EXP_TM;
	}

	public String getRLS_DT() {
		return RLS_DT;
	}

	public void setRLS_DT(String RLS_DT) {
		this.RLS_DT = RLS_DT;
	}

	public String getRLS_TM() {
		return RLS_TM;
	}

	public void setRLS_TM(String RLS_TM) {
		this.RLS_TM = RLS_TM;
	}

	public String getDUE_PROC_MOD() {
		return DUE_PROC_MOD;
	}

	/**
	 * The due-processing mode is only recorded, and nothing in this class acts on it when the
	 * expiry date passes.
	 */
	public void setDUE_PROC_MOD(String DUE_PROC_MOD) {
		this.DUE_PROC_MOD = DUE_PROC_MOD;
	}

	public String getORD_TYP() {
		return ORD_TYP;
	}

	public void setORD_TYP(String ORD_TYP) {
		this.ORD_TYP = ORD_TYP;
	}

	public String getORD_NO() {
		return ORD_NO;
	}

	public void setORD_NO(String ORD_NO) {
		this.ORD_NO = ORD_NO;
	}

	public String getRMK() {
		return RMK;
	}

	/**
	 * The remark is free text with no length limit applied here.
	 */
	public void setRMK(String RMK) {
		this.RMK = RMK;
	}

	public String getTM_SMP() {
		return TM_SMP;
	}

	public void setTM_SMP(String TM_SMP) {
		this.TM_SMP = TM_SMP;
	}

	/**
	 * Returns "ACMTHOLD" unless set_TABLE_NAME has replaced it on this instance.
	 */
	public String get_TABLE_NAME() {
		return _TABLE_NAME;
	}

	public void set_TABLE_NAME(String _TABLE_NAME) {
		this._TABLE_NAME = _TABLE_NAME;
	}

}
