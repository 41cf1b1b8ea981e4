/*
 * Holds one record as a plain mutable bean: nineteen String fields, each with its own getter and
 * setter, plus a per-instance table name defaulting to URMTOPLG. Members share no state and need
 * no call order. Fields start null and hold whatever the setter was given, unchecked.
 */
package com.brinofen.acmentity;

public class HiOplgInfo {

    /**
     * SYS_DT and SYS_TM are kept apart, and AC_DT is a third independent field, so no member
     * derives one from another and each must be set explicitly.
     */
    private String SYS_DT;

    private String SYS_TM;

    private String JRN_NO;

    private String AC_DT;

    private String USR_PROV;

    private String USR_CITY;

    private String USR_NO;

    private String BUY_SAL_ATTR;

    private String PSN_CRP_FLG;

    /**
     * HiOperInfo has a field of the same name and type, but nothing here links the two classes, so
     * any matching of values happens outside them.
     */
    private String USR_OPR_NO;

    private String AC_TYP;

    private String TX_TYP;

    private String TX_CD;

    private String BUS_TYP;

    private String BUS_ACP_CNL;

    private String SYS_ACS_CNL;

    /**
     * DAT_FMT and DAT_INF are unrelated as far as this class goes, so setting DAT_FMT neither
     * validates nor reformats DAT_INF.
     */
    private String DAT_FMT;

    private String DAT_INF;

    private String TM_SMP;

    /**
     * Not static, so each instance starts with URMTOPLG, and set_TABLE_NAME changes only that
     * instance.
     */
    private String _TABLE_NAME = "URMTOPLG"; // 表名

    public String getSYS_DT() {
        return SYS_DT;
    }

    public void setSYS_DT(String SYS_DT) {
        this.SYS_DT = SYS_DT;
    }

    public String getSYS_TM() {
        return SYS_TM;
    }

    public void setSYS_TM(String SYS_TM) {
        this.SYS_TM = SYS_TM;
    }

    public String getJRN_NO() {
        return JRN_NO;
    }

    public void setJRN_NO(String JRN_NO) {
        this.JRN_NO = JRN_NO;
    }

    public String getAC_DT() {
        return AC_DT;
    }

    public void setAC_DT(String AC_DT) {
        this.AC_DT = AC_DT;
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

    public String getUSR_NO() {
        return USR_NO;
    }

    public void setUSR_NO(String USR_NO) {
        this.USR_NO = USR_NO;
    }

    public String getBUY_SAL_ATTR() {
        return BUY_SAL_ATTR;
    }

    public void setBUY_SAL_ATTR(String BUY_SAL_ATTR) {
        this.BUY_SAL_ATTR = BUY_SAL_ATTR;
    }

    public String getPSN_CRP_FLG() {
        return PSN_CRP_FLG;
    }

    public void setPSN_CRP_FLG(String PSN_CRP_FLG) {
        this.PSN_CRP_FLG = PSN_CRP_FLG;
    }

    public String getUSR_OPR_NO() {
        return USR_OPR_NO;
    }

    public void setUSR_OPR_NO(String USR_OPR_NO) {
        this.USR_OPR_NO = USR_OPR_NO;
    }

    public String getAC_TYP() {
        return AC_TYP;
    }

    public void setAC_TYP(String AC_TYP) {
        this.AC_TYP = AC_TYP;
    }

    public String getTX_TYP() {
        return TX_TYP;
    }

    public void setTX_TYP(String TX_TYP) {
        this.TX_TYP = TX_TYP;
    }

    public String getTX_CD() {
        return TX_CD;
    }

    public void setTX_CD(String TX_CD) {
        this.TX_CD = TX_CD;
    }

    public String getBUS_TYP() {
        return BUS_TYP;
    }

    public void setBUS_TYP(String BUS_TYP) {
        this.BUS_TYP = BUS_TYP;
    }

    public String getBUS_ACP_CNL() {
        return BUS_ACP_CNL;
    }

    public void setBUS_ACP_CNL(String BUS_ACP_CNL) {
        this.BUS_ACP_CNL = BUS_ACP_CNL;
    }

    public String getSYS_ACS_CNL() {
        return SYS_ACS_CNL;
    }

    public void setSYS_ACS_CNL(String SYS_ACS_CNL) {
        this.SYS_ACS_CNL = SYS_ACS_CNL;
    }

    public String getDAT_FMT() {
        return DAT_FMT;
    }

    public void setDAT_FMT(String DAT_FMT) {
        this.DAT_FMT = DAT_FMT;
    }

    public String getDAT_INF() {
        return DAT_INF;
    }

    public void setDAT_INF(String DAT_INF) {
        this.DAT_INF = DAT_INF;
    }

    public String getTM_SMP() {
        return TM_SMP;
    }

    public void setTM_SMP(String TM_SMP) {
        this.TM_SMP = TM_SMP;
    }

    public String get_TABLE_NAME() {
        return _TABLE_NAME;
    }

    /**
     * No check on the new value, so a null here is stored and later returned by get_TABLE_NAME.
     */
    public void set_TABLE_NAME(String _TABLE_NAME) {
        this._TABLE_NAME = _TABLE_NAME;
    }

}
