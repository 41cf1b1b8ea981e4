/*
 * A mutable bean holding AC_NO, IAC_ALIAS, IAC_ALI_SID and TM_SMP as unchecked Strings, plus a
 * table name that the constructor presets and set_TABLE_NAME can overwrite per instance.
 */
package com.brinofen.acmentity;

public class HiInnmInfo {
    private String AC_NO; /*账号*/
    private String IAC_ALIAS;
    private String IAC_ALI_SID;
    private String TM_SMP; /*时间戳*/
    private String _TABLE_NAME;
    /**
     * Only _TABLE_NAME is preset, so all four data fields start null.
     */
    public HiInnmInfo() {
        _TABLE_NAME = "ACMTINNM";
    }
    public String getAC_NO() {
        return AC_NO;
    }
    public void setAC_NO(String AC_NO) {
        this.AC_NO = AC_NO;
    }
    public String getIAC_ALIAS() {
        return IAC_ALIAS;
    }
    public void setIAC_ALIAS(String IAC_ALIAS) {
        this.IAC_ALIAS = IAC_ALIAS;
    }
    public String getIAC_ALI_SID() {
        return IAC_ALI_SID;
    }
    public void setIAC_ALI_SID(String IAC_ALI_SID) {
        this.IAC_ALI_SID = IAC_ALI_SID;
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
