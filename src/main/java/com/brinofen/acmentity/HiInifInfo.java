/*
 * A mutable JavaBean holding 24 String values plus a _TABLE_NAME that the constructor presets to
 * "ACMTINIF", with one getter/setter pair per field. Every value, including OPN_DT, OPN_TM and the
 * *_FLG fields, is stored exactly as given: nothing is parsed, trimmed or checked, and null is
 * accepted by every setter. The only state set on construction is _TABLE_NAME, so all data fields
 * stay null until their setter runs.
 */
package com.brinofen.acmentity;

/**
 * Equality and hashing are Object's defaults, so two instances with identical field values are not
 * equal and count as distinct keys in a hash-based collection.
 */
public class HiInifInfo {
    private String AC_NO; /*账号*/
    private String IN_AC_TYP; /*内部账户类别*/
    private String AC_NM;
    private String IN_AC_STS;
    private String AC_STSW;
    private String IAC_BAL_DRT;
    private String BAL_RED_DRT;
    private String UPD_BAL_FLG;
    private String MNU_AC_FLG;
    private String RVS_CLS;
    private String RVS_TYP; /*冲正方式*/
    private String AC_PROV;
    private String AC_CITY;
    private String AC_ORG;
    private String OPN_MOD;
    /**
     * OPN_DT and OPN_TM are separate strings with no format enforced here, so any check that
     * combines them must join or parse them itself.
     */
    private String OPN_DT;
    private String OPN_TM;
    private String OPN_SYS_CNL;
    private String OPN_OPR;
    private String CLO_DT;
    private String UPD_DT;
    private String UPD_OPR;
    private String UPD_JRN;
    private String TM_SMP;
    /**
     * Unlike the data fields, this one is filled by the constructor, so a fresh instance already
     * carries "ACMTINIF". It is an instance field, not static, so calling set_TABLE_NAME on one
     * object leaves every other instance unchanged.
     */
    private String _TABLE_NAME;
    /**
     * Only _TABLE_NAME gets a value here, so getAC_NO() on a new instance returns null.
     */
    public HiInifInfo() {
        _TABLE_NAME = "ACMTINIF";
    }
    /**
     * Under JavaBeans naming, when the text after "get" starts with two capitals its case is kept,
     * so getAC_NO yields the property AC_NO, which matches the field name.
     */
    public String getAC_NO() {
        return AC_NO;
    }
    public void setAC_NO(String AC_NO) {
        this.AC_NO = AC_NO;
    }
    public String getIN_AC_TYP() {
        return IN_AC_TYP;
    }
    public void setIN_AC_TYP(String IN_AC_TYP) {
        this.IN_AC_TYP = IN_AC_TYP;
    }
    public String getAC_NM() {
        return AC_NM;
    }
    public void setAC_NM(String AC_NM) {
        this.AC_NM = AC_NM;
    }
    public String getIN_AC_STS() {
        return IN_AC_STS;
    }
    public void setIN_AC_STS(String IN_AC_STS) {
        this.IN_AC_STS = IN_AC_STS;
    }
    public String getAC_STSW() {
        return AC_STSW;
    }
    public void setAC_STSW(String AC_STSW) {
        this.AC_STSW = AC_STSW;
    }
    public String getIAC_BAL_DRT() {
        return IAC_BAL_DRT;
    }
    public void setIAC_BAL_DRT(String IAC_BAL_DRT) {
        this.IAC_BAL_DRT = IAC_BAL_DRT;
    }
    public String getBAL_RED_DRT() {
        return BAL_RED_DRT;
    }
    public void setBAL_RED_DRT(String BAL_RED_DRT) {
        this.BAL_RED_DRT = BAL_RED_DRT;
    }
    public String getUPD_BAL_FLG() {
        return UPD_BAL_FLG;
    }
    public void setUPD_BAL_FLG(String UPD_BAL_FLG) {
        this.UPD_BAL_FLG = UPD_BAL_FLG;
    }
    public String getMNU_AC_FLG() {
        return MNU_AC_FLG;
    }
    public void setMNU_AC_FLG(String MNU_AC_FLG) {
        this.MNU_AC_FLG = MNU_AC_FLG;
    }
    public String getRVS_CLS() {
        return RVS_CLS;
    }
    public void setRVS_CLS(String RVS_CLS) {
        this.RVS_CLS = RVS_CLS;
    }
    public String getRVS_TYP() {
        return RVS_TYP;
    }
    public void setRVS_TYP(String RVS_TYP) {
        this.RVS_TYP = RVS_TYP;
    }
    public String getAC_PROV() {
        return AC_PROV;
    }
    public void setAC_PROV(String AC_PROV) {
        this.AC_PROV = AC_PROV;
    }
    public String getAC_CITY() {
        return AC_CITY;
    }
    public void setAC_CITY(String AC_CITY) {
        this.AC_CITY = AC_CITY;
    }
    public String getAC_ORG() {
        return AC_ORG;
    }
    public void setAC_ORG(String AC_ORG) {
        this.AC_ORG = AC_ORG;
    }
    public String getOPN_MOD() {
        return OPN_MOD;
    }
    public void setOPN_MOD(String OPN_MOD) {
        this.OPN_MOD = OPN_MOD;
    }
    public String getOPN_DT() {
        return OPN_DT;
    }
    public void setOPN_DT(String OPN_DT) {
        this.OPN_DT = OPN_DT;
    }
    public String getOPN_TM() {
        return OPN_TM;
    }
    public void setOPN_TM(String OPN_TM) {
        this.OPN_TM = OPN_TM;
    }
    public String getOPN_SYS_CNL() {
        return OPN_SYS_CNL;
    }
    public void setOPN_SYS_CNL(String OPN_SYS_CNL) {
        this.OPN_SYS_CNL = OPN_SYS_CNL;
    }
    public String getOPN_OPR() {
        return OPN_OPR;
    }
    public void setOPN_OPR(String OPN_OPR) {
        this.OPN_OPR = OPN_OPR;
    }
    public String getCLO_DT() {
        return CLO_DT;
    }
    public void setCLO_DT(String CLO_DT) {
        this.CLO_DT = CLO_DT;
    }
    public String getUPD_DT() {
        return UPD_DT;
    }
    public void setUPD_DT(String UPD_DT) {
        this.UPD_DT = UPD_DT;
    }
    public String getUPD_OPR() {
        return UPD_OPR;
    }
    public void setUPD_OPR(String UPD_OPR) {
        this.UPD_OPR = UPD_OPR;
    }
    public String getUPD_JRN() {
        return UPD_JRN;
    }
    public void setUPD_JRN(String UPD_JRN) {
        this.UPD_JRN = UPD_JRN;
    }
    public String getTM_SMP() {
        return TM_SMP;
    }
    public void setTM_SMP(String TM_SMP) {
        this.TM_SMP = TM_SMP;
    }
    /**
     * By the same naming rule this accessor yields the property _TABLE_NAME, so a tool that walks
     * the bean's properties treats the table name as one more property alongside the data fields.
     */
    public String get_TABLE_NAME() {
        return _TABLE_NAME;
    }
    /**
     * Replacing the value affects only this instance, and passing null makes get_TABLE_NAME return
     * null until it is set again.
     */
    public void set_TABLE_NAME(String _TABLE_NAME) {
        this._TABLE_NAME = _TABLE_NAME;
    }
}
