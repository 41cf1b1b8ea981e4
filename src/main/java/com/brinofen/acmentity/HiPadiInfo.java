/*
 * Mutable bean of five String fields with getters and setters, plus a per-instance table name
 * defaulting to URMTPADI. Fields start null, are stored unchecked and share no state.
 */
package com.brinofen.acmentity;

public class HiPadiInfo {

    private String USR_NO;

    private String FLD_ID;

    private String FLD_NM;

    private String FLD_CTT;

    private String TM_SMP;

    /**
     * An instance field, so set_TABLE_NAME on one object leaves other objects unchanged.
     */
    private String _TABLE_NAME = "URMTPADI"; // 表名

    public String getUSR_NO() {
        return USR_NO;
    }

    public void setUSR_NO(String USR_NO) {
        this.USR_NO = USR_NO;
    }

    public String getFLD_ID() {
        return FLD_ID;
    }

    public void setFLD_ID(String FLD_ID) {
        this.FLD_ID = FLD_ID;
    }

    public String getFLD_NM() {
        return FLD_NM;
    }

    public void setFLD_NM(String FLD_NM) {
        this.FLD_NM = FLD_NM;
    }

    public String getFLD_CTT() {
        return FLD_CTT;
    }

    public void setFLD_CTT(String FLD_CTT) {
        this.FLD_CTT = FLD_CTT;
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
