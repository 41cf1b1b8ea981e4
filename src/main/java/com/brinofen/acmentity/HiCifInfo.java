/*
 * Holds one customer record as String fields with plain getters and setters, plus a per-instance
 * table name that starts as URMTCIF. Nothing is validated, so any field may be null or empty.
 */
package com.brinofen.acmentity;

/**
 * {@memo}
 * 客户产品信息：cif表
 * 
 * */
public class HiCifInfo {
	private String ID_TYP; /*证件类型*/
	private String ID_NO; /*证件号码*/
	private String CUS_NM; /*客户姓名*/
	private String PSN_CRP_FLG; /*个人法人标志*/
	private String REG_RGN; /*注册地行政区划*/
	private String TM_SMP; /*时间戳*/
	/**
	 * CI_NO also appears as a String field in HiComiInfo.
	 */
	private String CI_NO; /*客户编号*/
	private String _TABLE_NAME = "URMTCIF";
	public String getID_TYP() {
		return ID_TYP;
	}
	public void setID_TYP(String id_typ) {
		this.ID_TYP = id_typ;
	}
	public String getID_NO() {
		return ID_NO;
	}
	public void setID_NO(String id_no) {
		this.ID_NO = id_no;
	}
	public String getCUS_NM() {
		return CUS_NM;
	}
	public void setCUS_NM(String cus_nm) {
		this.CUS_NM = cus_nm;
	}
	public String getPSN_CRP_FLG() {
		return PSN_CRP_FLG;
	}
	public void setPSN_CRP_FLG(String psn_crp_flg) {
		this.PSN_CRP_FLG = psn_crp_flg;
	}
	public String getREG_RGN() {
		return REG_RGN;
	}
	public void setREG_RGN(String reg_rgn) {
		this.REG_RGN = reg_rgn;
	}
	public String getTM_SMP() {
		return TM_SMP;
	}
	public void setTM_SMP(String tm_smp) {
		this.TM_SMP = tm_smp;
	}
	public String getCI_NO() {
		return CI_NO;
	}
	public void setCI_NO(String ci_no) {
		this.CI_NO = ci_no;
	}
	public String get_TABLE_NAME() {
		return _TABLE_NAME;
	}
	/**
	 * Changing the table name affects only this object, and each new instance starts again from
	 * the default.
	 */
	public void set_TABLE_NAME(String _table_name) {
		this._TABLE_NAME = _table_name;
	}
	
	
}
