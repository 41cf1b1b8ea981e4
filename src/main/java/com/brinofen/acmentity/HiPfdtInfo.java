/*
 * Holds one record as a mutable bean of twenty String fields with getters and setters, plus a
 * table name defaulting to PSMTPFDT. Amounts, dates and status values are all plain text, so no
 * member parses, sums or validates anything. Each getter hands back exactly what its setter
 * received, and null by default.
 */
package com.brinofen.acmentity;

public class HiPfdtInfo {

    /**
     * BAT_SEQ and BAT_NO are both free strings, with no link between them enforced here.
     */
    private String BAT_SEQ;

    private String PFSH_DT;

    private String PROV_CD; // 省份编码

    private String CITY_CD; // 地市编码

    private String CITY_NM; // 地市名称

    private String AGENT_MERC_ID;

    private String CAP_TYP; // 资金性质

    /**
     * No member computes or checks this against MERC_PROV_AMT, USR_PROV_AMT or AGENT_AMT: setting
     * those to 1.00, 2.00 and 3.00 leaves this field null, not 6.00.
     */
    private String TOT_FEE_AMT; // 总手续费

    private String MERC_PROV_AMT;

    private String USR_PROV_AMT;

    private String AGENT_AMT;

    private String AC_DT; // 记账日期

    private String BAT_NO; // 批次号

    /**
     * STATUS and TXN_STS are separate fields, so changing one never changes the other.
     */
    private String STATUS; // 状态

    private String TM_SMP; // 时间戳

    private String TXN_STS; // 交易状态

    private String MSG_CD; // 应答码

    /**
     * Held as text, so a value such as 100.50 comes back as the same characters, and any
     * comparison or sum needs parsing by the caller, which must also handle null.
     */
    private String TXN_AMT; // 交易金额

    private String DO_FLG; // 处理标志

    private String LOG_NO; // 交易流水号

    /**
     * Per-instance default, so set_TABLE_NAME on one object does not affect others.
     */
    private String _TABLE_NAME = "PSMTPFDT"; // 表名

    public String getBAT_SEQ() {
        return BAT_SEQ;
    }

    public void setBAT_SEQ(String BAT_SEQ) {
        this.BAT_SEQ = BAT_SEQ;
    }

    public String getPFSH_DT() {
        return PFSH_DT;
    }

    public void setPFSH_DT(String PFSH_DT) {
        this.PFSH_DT = PFSH_DT;
    }

    public String getPROV_CD() {
        return PROV_CD;
    }

    public void setPROV_CD(String PROV_CD) {
        this.PROV_CD = PROV_CD;
    }

    public String getCITY_CD() {
        return CITY_CD;
    }

    public void setCITY_CD(String CITY_CD) {
        this.CITY_CD = CITY_CD;
    }

    public String getCITY_NM() {
        return CITY_NM;
    }

    public void setCITY_NM(String CITY_NM) {
        this.CITY_NM = CITY_NM;
    }

    public String getAGENT_MERC_ID() {
        return AGENT_MERC_ID;
    }

    public void setAGENT_MERC_ID(String AGENT_MERC_ID) {
        this.AGENT_MERC_ID = AGENT_MERC_ID;
    }

    public String getCAP_TYP() {
        return CAP_TYP;
    }

    public void setCAP_TYP(String CAP_TYP) {
        this.CAP_TYP = CAP_TYP;
    }

    public String getTOT_FEE_AMT() {
        return TOT_FEE_AMT;
    }

    public void setTOT_FEE_AMT(String TOT_FEE_AMT) {
        this.TOT_FEE_AMT = TOT_FEE_AMT;
    }

    public String getMERC_PROV_AMT() {
        return MERC_PROV_AMT;
    }

    public void setMERC_PROV_AMT(String MERC_PROV_AMT) {
        this.MERC_PROV_AMT = MERC_PROV_AMT;
    }

    public String getUSR_PROV_AMT() {
        return USR_PROV_AMT;
    }

    public void setUSR_PROV_AMT(String USR_PROV_AMT) {
        this.USR_PROV_AMT = USR_PROV_AMT;
    }

    public String getAGENT_AMT() {
        return AGENT_AMT;
    }

    public void setAGENT_AMT(String AGENT_AMT) {
        this.AGENT_AMT = AGENT_AMT;
    }

    public String getAC_DT() {
        return AC_DT;
    }

    public void setAC_DT(String AC_DT) {
        this.AC_DT = AC_DT;
    }

    public String getBAT_NO() {
        return BAT_NO;
    }

    public void setBAT_NO(String BAT_NO) {
        this.BAT_NO = BAT_NO;
    }

    public String getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    public String getTM_SMP() {
        return TM_SMP;
    }

    public void setTM_SMP(String TM_SMP) {
        this.TM_SMP = TM_SMP;
    }

    public String getTXN_STS() {
        return TXN_STS;
    }

    public void setTXN_STS(String TXN_STS) {
        this.TXN_STS = TXN_STS;
    }

    public String getMSG_CD() {
        return MSG_CD;
    }

    public void setMSG_CD(String MSG_CD) {
        this.MSG_CD = MSG_CD;
    }

    public String getTXN_AMT() {
        return TXN_AMT;
    }

    public void setTXN_AMT(String TXN_AMT) {
        this.TXN_AMT = TXN_AMT;
    }

    public String getDO_FLG() {
        return DO_FLG;
    }

    public void setDO_FLG(String DO_FLG) {
        this.DO_FLG = DO_FLG;
    }

    public String getLOG_NO() {
        return LOG_NO;
    }

    public void setLOG_NO(String LOG_NO) {
        this.LOG_NO = LOG_NO;
    }

    public String get_TABLE_NAME() {
        return _TABLE_NAME;
    }

    public void set_TABLE_NAME(String _TABLE_NAME) {
        this._TABLE_NAME = _TABLE_NAME;
    }

}
