/*
 * Holds one record as a mutable bean of twelve String fields with getters and setters, plus a
 * table name defaulting to CMMTPCOP. Getters return exactly what the matching setter stored, with
 * no checking, and a new object has every data field null.
 */
package com.brinofen.acmentity;

public class HiPcopInfo {

    /**
     * PROV_CD here and PROV_CD in HiPfdtInfo are separate fields in separate classes, and no code
     * here keeps them in step.
     */
    private String PROV_CD;

    private String PROV_LVL;

    private String PROV_ACS_STS;

    private String CNCT_BOSS_STS;

    private String BOSS_PROV;

    private String LPS_CD;

    private String VGOP_PROV;

    private String PPD_OPN_FLG;

    /**
     * UPD_DT and TM_SMP are independent, so setting one leaves the other as it was, and a caller
     * changing the record must update each one it relies on.
     */
    private String UPD_DT;

    private String TM_SMP;

    private String PROV_LNM;

    private String PROV_NM;

    /**
     * Same per-instance pattern as the other entity classes: it stays CMMTPCOP until
     * set_TABLE_NAME is called on this object.
     */
    private String _TABLE_NAME = "CMMTPCOP";

    public String getPROV_CD() {
        return PROV_CD;
    }

    public void setPROV_CD(String PROV_CD) {
        this.PROV_CD = PROV_CD;
    }

    public String getPROV_LVL() {
        return PROV_LVL;
    }

    public void setPROV_LVL(String PROV_LVL) {
        this.PROV_LVL = PROV_LVL;
    }

    public String getPROV_ACS_STS() {
        return PROV_ACS_STS;
    }

    public void setPROV_ACS_STS(String PROV_ACS_STS) {
        this.PROV_ACS_STS = PROV_ACS_STS;
    }

    public String getCNCT_BOSS_STS() {
        return CNCT_BOSS_STS;
    }

    public void setCNCT_BOSS_STS(String CNCT_BOSS_STS) {
        this.CNCT_BOSS_STS = CNCT_BOSS_STS;
    }

    public String getBOSS_PROV() {
        return BOSS_PROV;
    }

    public void setBOSS_PROV(String BOSS_PROV) {
        this.BOSS_PROV = BOSS_PROV;
    }

    public String getLPS_CD() {
        return LPS_CD;
    }

    public void setLPS_CD(String LPS_CD) {
        this.LPS_CD = LPS_CD;
    }

    public String getVGOP_PROV() {
        return VGOP_PROV;
    }

    public void setVGOP_PROV(String VGOP_PROV) {
        this.VGOP_PROV = VGOP_PROV;
    }

    public String getPPD_OPN_FLG() {
        return PPD_OPN_FLG;
    }

    public void setPPD_OPN_FLG(String PPD_OPN_FLG) {
        this.PPD_OPN_FLG = PPD_OPN_FLG;
    }

    public String getUPD_DT() {
        return UPD_DT;
    }

    public void setUPD_DT(String UPD_DT) {
        this.UPD_DT = UPD_DT;
    }

    public String getTM_SMP() {
        return TM_SMP;
    }

    public void setTM_SMP(String TM_SMP) {
        this.TM_SMP = TM_SMP;
    }

    public String getPROV_LNM() {
        return PROV_LNM;
    }

    public void setPROV_LNM(String PROV_LNM) {
        this.PROV_LNM = PROV_LNM;
    }

    public String getPROV_NM() {
        return PROV_NM;
    }

    public void setPROV_NM(String PROV_NM) {
        this.PROV_NM = PROV_NM;
    }

    public String get_TABLE_NAME() {
        return _TABLE_NAME;
    }

    public void set_TABLE_NAME(String _TABLE_NAME) {
        this._TABLE_NAME = _TABLE_NAME;
    }

}
