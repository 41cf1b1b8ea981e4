/*
 * A mutable bean holding eighteen String fields plus a _TABLE_NAME preset to "ACMTITEM", each
 * exposed through a getter/setter pair. UP_ITM_NO and ITM_NO sit side by side as plain strings, so
 * any link between instances built from them is made by callers; this class neither resolves nor
 * checks it. Flags, levels and dates are stored unparsed and unchecked, and every setter accepts
 * null.
 */
package com.brinofen.acmentity;

public class HiItemInfo {
    /**
     * This value is not required to match the ITM_NO of any other instance, because the class
     * holds only the string and no reference to another HiItemInfo.
     */
    private String UP_ITM_NO;
    private String ITM_NO; /*科目号*/
    private String ITM_ENM;
    private String ITM_CNM;
    /**
     * ITM_LVL is a String, so compareTo orders "10" before "9"; parse it before any numeric
     * comparison.
     */
    private String ITM_LVL;
    private String BTM_ITM_FLG;
    private String ITM_TYP;
    private String ITM_CLS;
    private String ITM_ZBAL_FLG;
    private String LP_BF_FLG;
    private String BAL_DRT;
    private String BAL_OD_FLG;
    private String ITM_STS;
    /**
     * EFF_DT and EXP_DT are independent, and nothing here makes EXP_DT later than EFF_DT or
     * rejects a missing one.
     */
    private String EFF_DT; /*生效日期*/
    private String EXP_DT;
    private String UPD_DT;
    private String UPD_OPR;
    private String TM_SMP; /*时间戳*/
    private String _TABLE_NAME;
    /**
     * Only the table name is preset, so, as in the other beans here, every data getter returns
     * null on a fresh instance.
     */
    public HiItemInfo() {
        _TABLE_NAME = "ACMTITEM";
    }
    public String getUP_ITM_NO() {
        return UP_ITM_NO;
    }
    public void setUP_ITM_NO(String UP_ITM_NO) {
        this.UP_ITM_NO = UP_ITM_NO;
    }
    public String getITM_NO() {
        return ITM_NO;
    }
    public void setITM_NO(String ITM_NO) {
        this.ITM_NO = ITM_NO;
    }
    public String getITM_ENM() {
        return ITM_ENM;
    }
    public void setITM_ENM(String ITM_ENM) {
        this.ITM_ENM = ITM_ENM;
    }
    public String getITM_CNM() {
        return ITM_CNM;
    }
    public void setITM_CNM(String ITM_CNM) {
        this.ITM_CNM = ITM_CNM;
    }
    public String getITM_LVL() {
        return ITM_LVL;
    }
    public void setITM_LVL(String ITM_LVL) {
        this.ITM_LVL = ITM_LVL;
    }
    public String getBTM_ITM_FLG() {
        return BTM_ITM_FLG;
    }
    public void setBTM_ITM_FLG(String BTM_ITM_FLG) {
        this.BTM_ITM_FLG = BTM_ITM_FLG;
    }
    public String getITM_TYP() {
        return ITM_TYP;
    }
    public void setITM_TYP(String ITM_TYP) {
        this.ITM_TYP = ITM_TYP;
    }
    public String getITM_CLS() {
        return ITM_CLS;
    }
    public void setITM_CLS(String ITM_CLS) {
        this.ITM_CLS = ITM_CLS;
    }
    public String getITM_ZBAL_FLG() {
        return ITM_ZBAL_FLG;
    }
    public void setITM_ZBAL_FLG(String ITM_ZBAL_FLG) {
        this.ITM_ZBAL_FLG = ITM_ZBAL_FLG;
    }
    public String getLP_BF_FLG() {
        return LP_BF_FLG;
    }
    public void setLP_BF_FLG(String LP_BF_FLG) {
        this.LP_BF_FLG = LP_BF_FLG;
    }
    public String getBAL_DRT() {
        return BAL_DRT;
    }
    public void setBAL_DRT(String BAL_DRT) {
        this.BAL_DRT = BAL_DRT;
    }
    public String getBAL_OD_FLG() {
        return BAL_OD_FLG;
    }
    public void setBAL_OD_FLG(String BAL_OD_FLG) {
        this.BAL_OD_FLG = BAL_OD_FLG;
    }
    public String getITM_STS() {
        return ITM_STS;
    }
    public void setITM_STS(String ITM_STS) {
        this.ITM_STS = ITM_STS;
    }
    public String getEFF_DT() {
        return EFF_DT;
    }
    public void setEFF_DT(String EFF_DT) {
        this.EFF_DT = EFF_DT;
    }
    public String getEXP_DT() {
        return EXP_DT;
    }
    public void setEXP_DT(String EXP_DT) {
        this.EXP_DT = EXP_DT;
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
