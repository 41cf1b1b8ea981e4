/*
 * A mutable bean holding fourteen String fields plus a _TABLE_NAME preset to "ACMTITMR", with a
 * getter/setter pair for each. Eight of its fields share names with fields of HiInifInfo:
 * IAC_BAL_DRT through RVS_TYP, plus UPD_JRN and TM_SMP. The two classes are unrelated types with
 * no copy method, so a caller moving values between them must do it setter by setter. No value is
 * parsed or checked.
 */
package com.brinofen.acmentity;

public class HiItmrInfo {
    private String AC_TYP;
    private String CAP_TYP;
    /**
     * CCY and ITM_CCY are separate strings, and nothing here requires them to be equal or
     * non-null.
     */
    private String CCY;
    private String ITM_NO; /*科目号*/
    private String ITM_CCY;
    /**
     * IN_AC_FLG is a String rather than a boolean, so any value, including empty or null, is
     * stored; callers decide which values count as set.
     */
    private String IN_AC_FLG;
    private String IAC_BAL_DRT;
    private String BAL_RED_DRT;
    private String UPD_BAL_FLG;
    private String MNU_AC_FLG;
    private String RVS_CLS;
    private String RVS_TYP;
    private String UPD_JRN;
    private String TM_SMP; /*时间戳*/
    private String _TABLE_NAME;
    /**
     * Only _TABLE_NAME is filled here, so the fourteen data fields start null.
     */
    public HiItmrInfo() {
        _TABLE_NAME = "ACMTITMR";
    }
    public String getAC_TYP() {
        return AC_TYP;
    }
    public void setAC_TYP(String AC_TYP) {
        this.AC_TYP = AC_TYP;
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
    public String getITM_NO() {
        return ITM_NO;
    }
    public void setITM_NO(String ITM_NO) {
        this.ITM_NO = ITM_NO;
    }
    public String getITM_CCY() {
        return ITM_CCY;
    }
    public void setITM_CCY(String ITM_CCY) {
        this.ITM_CCY = ITM_CCY;
    }
    public String getIN_AC_FLG() {
        return IN_AC_FLG;
    }
    public void setIN_AC_FLG(String IN_AC_FLG) {
        this.IN_AC_FLG = IN_AC_FLG;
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
    public String get_TABLE_NAME() {
        return _TABLE_NAME;
    }
    public void set_TABLE_NAME(String _TABLE_NAME) {
        this._TABLE_NAME = _TABLE_NAME;
    }
}
