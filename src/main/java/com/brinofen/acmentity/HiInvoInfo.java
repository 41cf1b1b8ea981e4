/*
 * A mutable bean holding thirteen String fields plus a _TABLE_NAME preset to "PSMTINVO", each read
 * and written through its own getter/setter pair. The TOT_* fields and MERC_CLR_AMT are kept as
 * text, so the class does no arithmetic, rounding or range check. A caller that sums or compares
 * them must parse them first, and null is accepted everywhere.
 */
package com.brinofen.acmentity;

public class HiInvoInfo {
    /**
     * INV_YYYYMM is stored exactly as given, and nothing here checks its length or characters, so
     * its layout rests entirely on the caller.
     */
    private String INV_YYYYMM;
    private String MERC_ID; /*商户号*/
    private String CLR_MERC;
    private String MERC_PROV;
    private String USR_PROV;
    private String FEE_DRT_FLG;
    private String ORD_CAP_TYP;
    /**
     * Because these values are Strings, "10.5" and "10.50" are unequal to equals(), and lexical
     * sorting puts "100" before "20". Compare them numerically only after parsing.
     */
    private String TOT_ORD_AMT;
    private String TOT_FEE_AMT; /*总手续费金额*/
    private String TOT_TX_NUM;
    private String TOT_ORD_NUM; /*总订单数*/
    private String MERC_CLR_AMT;
    private String TM_SMP; /*时间戳*/
    private String _TABLE_NAME;
    /**
     * Only the table name gets a value here, so a new instance returns null from every data
     * getter, for example getTOT_FEE_AMT().
     */
    public HiInvoInfo() {
        _TABLE_NAME = "PSMTINVO";
    }
    public String getINV_YYYYMM() {
        return INV_YYYYMM;
    }
    public void setINV_YYYYMM(String INV_YYYYMM) {
        this.INV_YYYYMM = INV_YYYYMM;
    }
    public String getMERC_ID() {
        return MERC_ID;
    }
    public void setMERC_ID(String MERC_ID) {
        this.MERC_ID = MERC_ID;
    }
    public String getCLR_MERC() {
        return CLR_MERC;
    }
    public void setCLR_MERC(String CLR_MERC) {
        this.CLR_MERC = CLR_MERC;
    }
    public String getMERC_PROV() {
        return MERC_PROV;
    }
    public void setMERC_PROV(String MERC_PROV) {
        this.MERC_PROV = MERC_PROV;
    }
    public String getUSR_PROV() {
        return USR_PROV;
    }
    public void setUSR_PROV(String USR_PROV) {
        this.USR_PROV = USR_PROV;
    }
    public String getFEE_DRT_FLG() {
        return FEE_DRT_FLG;
    }
    public void setFEE_DRT_FLG(String FEE_DRT_FLG) {
        this.FEE_DRT_FLG = FEE_DRT_FLG;
    }
    public String getORD_CAP_TYP() {
        return ORD_CAP_TYP;
    }
    public void setORD_CAP_TYP(String ORD_CAP_TYP) {
        this.ORD_CAP_TYP = ORD_CAP_TYP;
    }
    public String getTOT_ORD_AMT() {
        return TOT_ORD_AMT;
    }
    public void setTOT_ORD_AMT(String TOT_ORD_AMT) {
        this.TOT_ORD_AMT = TOT_ORD_AMT;
    }
    public String getTOT_FEE_AMT() {
        return TOT_FEE_AMT;
    }
    public void setTOT_FEE_AMT(String TOT_FEE_AMT) {
        this.TOT_FEE_AMT = TOT_FEE_AMT;
    }
    public String getTOT_TX_NUM() {
        return TOT_TX_NUM;
    }
    public void setTOT_TX_NUM(String TOT_TX_NUM) {
        this.TOT_TX_NUM = TOT_TX_NUM;
    }
    public String getTOT_ORD_NUM() {
        return TOT_ORD_NUM;
    }
    public void setTOT_ORD_NUM(String TOT_ORD_NUM) {
        this.TOT_ORD_NUM = TOT_ORD_NUM;
    }
    public String getMERC_CLR_AMT() {
        return MERC_CLR_AMT;
    }
    public void setMERC_CLR_AMT(String MERC_CLR_AMT) {
        this.MERC_CLR_AMT = MERC_CLR_AMT;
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
