/*
 * Holds one message entry as plain Strings, including code, channel, type, text and a monitoring
 * flag, beside a table name assigned by the constructor. No setter validates its input, and any
 * field not yet set returns null.
 */
package com.brinofen.acmentity;

public class HiMsgiInfo {
	private String	MSG_CD;			/* 消息码						*/		
	private String	BUS_CNL;		/* 业务渠道						*/		
	private String	MSG_TYP;		/* 信息类别						*/		
	private String	MSG_INF;			/* 信息							*/		
	/**
	 * The flag is stored as any text. Nothing here restricts it to a fixed set of values.
	 */
	private String	MON_FLG;			/* 监控标志							*/		
	private String	TM_SMP;		/* 时间戳							*/		
	private String _TABLE_NAME;			
	public HiMsgiInfo(){
		_TABLE_NAME="CMMTMSGI";
	} 
	
	public String getMSG_CD() {
		return MSG_CD;
	}


	public void setMSG_CD(String msgCd) {
		MSG_CD = msgCd;
	}


	public String getBUS_CNL() {
		return BUS_CNL;
	}


	public void setBUS_CNL(String busCnl) {
		BUS_CNL = busCnl;
	}


	public String getMSG_TYP() {
		return MSG_TYP;
	}


	public void setMSG_TYP(String msgTyp) {
		MSG_TYP = msgTyp;
	}


	public String getMSG_INF() {
		return MSG_INF;
	}


	public void setMSG_INF(String msgInf) {
		MSG_INF = msgInf;
	}


	public String getMON_FLG() {
		return MON_FLG;
	}


	public void setMON_FLG(String monFlg) {
		MON_FLG = monFlg;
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
	 * Changes the table name for this instance only, replacing the constructor's value.
	 */
	public void set_TABLE_NAME(String tableName) {
		_TABLE_NAME = tableName;
	}
}
