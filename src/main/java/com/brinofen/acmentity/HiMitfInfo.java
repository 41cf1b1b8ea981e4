/*
 * Holds one record of interface details for a merchant as plain Strings, plus a table name that
 * the constructor fills in. Setters store values as given and getters return them unchanged. Every
 * field other than the table name stays null until it is set.
 */
package com.brinofen.acmentity;

public class HiMitfInfo {
	private String	MERC_ID;		/* 商户编号							*/		
	private String	ITF_CD;			/* 接口识别码						*/		
	private String	ITF_NM;			/* 接口名称							*/		
	private String	ITF_VER;		/* 接口版本						*/		
	/**
	 * Start and end of validity are each split into a date string and a time string. Nothing here
	 * joins them or checks that the start comes before the end.
	 */
	private String	EFF_DT;			/* 生效日期							*/		
	private String	EFF_TM;			/* 生效时间							*/		
	private String	EXP_DT;			/* 失效日期							*/		
	private String	EXP_TM;			/* 失效时间							*/		
	private String	UPD_DT;			/* 修改日期							*/		
	private String	UPD_OPR;		/* 修改操作员						*/		
	private String	TM_SMP;			/* 时间戳							*/		
	private String _TABLE_NAME;			
	/**
	 * The constructor assigns only the table name and leaves the interface fields null.
	 */
	public HiMitfInfo(){
		_TABLE_NAME="URMTMITF";
	} 
	
	public String getMERC_ID() {
		return MERC_ID;
	}


	public void setMERC_ID(String mercId) {
		MERC_ID = mercId;
	}


	public String getITF_CD() {
		return ITF_CD;
	}


	public void setITF_CD(String itfCd) {
		ITF_CD = itfCd;
	}


	public String getITF_NM() {
		return ITF_NM;
	}


	public void setITF_NM(String itfNm) {
		ITF_NM = itfNm;
	}


	public String getITF_VER() {
		return ITF_VER;
	}


	public void setITF_VER(String itfVer) {
		ITF_VER = itfVer;
	}


	public String getEFF_DT() {
		return EFF_DT;
	}


	public void setEFF_DT(String effDt) {
		EFF_DT = effDt;
	}


	public String getEFF_TM() {
		return EFF_TM;
	}


	public void setEFF_TM(String effTm) {
		EFF_TM = effTm;
	}


	public String getEXP_DT() {
		return EXP_DT;
	}


	public void setEXP_DT(String expDt) {
		EXP_DT = expDt;
	}


	public String getEXP_TM() {
		return EXP_TM;
	}


	public void setEXP_TM(String expTm) {
		EXP_TM = expTm;
	}


	public String getUPD_DT() {
		return UPD_DT;
	}


	public void setUPD_DT(String updDt) {
		UPD_DT = updDt;
	}


	public String getUPD_OPR() {
		return UPD_OPR;
	}


	public void setUPD_OPR(String updOpr) {
		UPD_OPR = updOpr;
	}


	public String getTM_SMP() {
		return TM_SMP;
	}


	public void setTM_SMP(String tmSmp) {
		TM_SMP = tmSmp;
	}
	public String get_TABLE_NAME() {
		return _TABLE_NAME;
	}


	/**
	 * Replaces the constructor's table name for this instance only.
	 */
	public void set_TABLE_NAME(String tableName) {
		_TABLE_NAME = tableName;
	}
}
