package com.brinofen.acmentity;

/**
 * Operator authorization for one service, with its validity range and approver. All fields are
 * String, start as null, and are stored without checks.
 */
public class HiOpahInfo {
	
	// 操作员号
	private String USR_OPR_NO;
    // 服务编号
	private String SRV_CD;
	// 授权状态
	private String ATH_STS;
	// 有效期起
	private String EFF_DT;
	// 有效期止
	private String EXP_DT;
	// 审批日期
	private String UPD_DT;
	// 审批操作员
	private String UPD_OPR;
	// 时间戳
	private String TM_SMP;
	
	/**
	 * Default table name. It is per instance and non-static; other instances keep "URMTOPAH".
	 */
	private String _TABLE_NAME = "URMTOPAH";

	/**
	 * @return uSR_OPR_NO
	 */
	public String getUSR_OPR_NO() {
		return USR_OPR_NO;
	}

	/**
	 * @param uSR_OPR_NO the uSR_OPR_NO to set
	 */
	public void setUSR_OPR_NO(String uSR_OPR_NO) {
		// The parameter differs from the field only in letter case, and Java names are
		// case-sensitive. Renaming the parameter to match the field exactly would turn this into a
		// self-assignment unless the field is written as this.USR_OPR_NO.
		USR_OPR_NO = uSR_OPR_NO;
	}

	/**
	 * @return sRV_CD
	 */
	public String getSRV_CD() {
		return SRV_CD;
	}

	/**
	 * @param sRV_CD the sRV_CD to set
	 */
	public void setSRV_CD(String sRV_CD) {
		SRV_CD = sRV_CD;
	}

	/**
	 * @return aTH_STS
	 */
	public String getATH_STS() {
		return ATH_STS;
	}

	/**
	 * @param aTH_STS the aTH_STS to set
	 */
	public void setATH_STS(String aTH_STS) {
		ATH_STS = aTH_STS;
	}

	/**
	 * @return eFF_DT
	 */
	public String getEFF_DT() {
		return EFF_DT;
	}

	/**
	 * @param eFF_DT the eFF_DT to set
	 */
	public void setEFF_DT(String eFF_DT) {
		EFF_DT = eFF_DT;
	}

	/**
	 * @return eXP_DT
	 */
	public String getEXP_DT() {
		return EXP_DT;
	}

	/**
	 * @param eXP_DT the eXP_DT to set
	 */
	public void setEXP_DT(String eXP_DT) {
		EXP_DT = eXP_DT;
	}

	/**
	 * @return uPD_DT
	 */
	public String getUPD_DT() {
		return UPD_DT;
	}

	/**
	 * @param uPD_DT the uPD_DT to set
	 */
	public void setUPD_DT(String uPD_DT) {
		UPD_DT = uPD_DT;
	}

	/**
	 * @return uPD_OPR
	 */
	public String getUPD_OPR() {
		return UPD_OPR;
	}

	/**
	 * @param uPD_OPR the uPD_OPR to set
	 */
	public void setUPD_OPR(String uPD_OPR) {
		UPD_OPR = uPD_OPR;
	}

	/**
	 * @return tM_SMP
	 */
	public String getTM_SMP() {
		return TM_SMP;
	}

	/**
	 * @param tM_SMP the tM_SMP to set
	 */
	public void setTM_SMP(String tM_SMP) {
		TM_SMP = tM_SMP;
	}

	/**
	 * @return _TABLE_NAME
	 */
	public String get_TABLE_NAME() {
		return _TABLE_NAME;
	}

	/**
	 * @param _table_name the _TABLE_NAME to set
	 */
	public void set_TABLE_NAME(String _table_name) {
		// Here too, _table_name and _TABLE_NAME differ only by case, so the assignment reaches the
		// field.
		_TABLE_NAME = _table_name;
	}
}
