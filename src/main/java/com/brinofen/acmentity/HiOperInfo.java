/*
 * Holds one record as a plain mutable bean: twenty-six String fields, each with its own get and
 * set pair, plus a per-instance table name that defaults to URMTOPER. No method reads or changes
 * anything but its own field, so members share no state and need no call order. A freshly built
 * object has every data field null until a setter runs. Nothing is checked on set, so empty, null
 * or very long strings are stored as given and returned unchanged by the matching getter.
 */
package com.brinofen.acmentity;

/**
 * No constructor is declared, so only the implicit no-argument one exists, and instances are built
 * empty and filled through the setters.
 */
public class HiOperInfo {

    /**
     * Held as text like every field here, and no conversion to a number happens in this class, so
     * a caller doing arithmetic must parse it and handle null first.
     */
    private String ERR_LPSW_CNT;

    private String LOG_PSWD_STS;

    private String USR_OPR_MBL;

    private String USR_OPR_EMAIL;

    private String PSN_INF;

    private String LOG_MOD;

    private String USB_KEY_ID;

    private String UPD_JRN;

    /**
     * LAST_LOG_DT and LAST_LOG_TM are separate strings, and nothing here ties them together, so
     * setting one leaves the other as it was.
     */
    private String LAST_LOG_DT;

    private String LAST_LOG_TM;

    private String LAST_LOG_IP;

    private String TM_SMP;

    private String OLD_OPR_LOG_ID;

    private String USR_OPR_NO;

    private String USR_OPR_ID;

    /**
     * Independent of OLD_OPR_LOG_ID: neither setter copies into the other, so any carry-over
     * between the two must be done by the caller.
     */
    private String USR_OPR_LOG_ID;

    private String USR_OPR_TYP;

    private String USR_HEAD_FLG;

    private String USR_OPR_STS;

    private String USR_NO;

    private String USE_HEAD_REL;

    private String USR_OPR_NM;

    private String USR_OPR_ID_TYP;

    private String USR_OPR_ID_NO;

    /**
     * Stored and returned exactly as set, with no transformation applied by this class.
     */
    private String LOG_PSWD;

    private String ERR_LPSW_DT;

    /**
     * An instance field, not static, so each object carries its own copy starting at URMTOPER, and
     * the setter changes only that object.
     */
    private String _TABLE_NAME = "URMTOPER"; // 表名

    public String getERR_LPSW_CNT() {
        return ERR_LPSW_CNT;
    }

    public void setERR_LPSW_CNT(String ERR_LPSW_CNT) {
        this.ERR_LPSW_CNT = ERR_LPSW_CNT;
    }

    public String getLOG_PSWD_STS() {
        return LOG_PSWD_STS;
    }

    public void setLOG_PSWD_STS(String LOG_PSWD_STS) {
        this.LOG_PSWD_STS = LOG_PSWD_STS;
    }

    public String getUSR_OPR_MBL() {
        return USR_OPR_MBL;
    }

    public void setUSR_OPR_MBL(String USR_OPR_MBL) {
        this.USR_OPR_MBL = USR_OPR_MBL;
    }

    public String getUSR_OPR_EMAIL() {
        return USR_OPR_EMAIL;
    }

    public void setUSR_OPR_EMAIL(String USR_OPR_EMAIL) {
        this.USR_OPR_EMAIL = USR_OPR_EMAIL;
    }

    public String getPSN_INF() {
        return PSN_INF;
    }

    public void setPSN_INF(String PSN_INF) {
        this.PSN_INF = PSN_INF;
    }

    public String getLOG_MOD() {
        return LOG_MOD;
    }

    public void setLOG_MOD(String LOG_MOD) {
        this.LOG_MOD = LOG_MOD;
    }

    public String getUSB_KEY_ID() {
        return USB_KEY_ID;
    }

    public void setUSB_KEY_ID(String USB_KEY_ID) {
        this.USB_KEY_ID = USB_KEY_ID;
    }

    public String getUPD_JRN() {
        return UPD_JRN;
    }

    public void setUPD_JRN(String UPD_JRN) {
        this.UPD_JRN = UPD_JRN;
    }

    public String getLAST_LOG_DT() {
        return LAST_LOG_DT;
    }

    public void setLAST_LOG_DT(String LAST_LOG_DT) {
        this.LAST_LOG_DT = LAST_LOG_DT;
    }

    public String getLAST_LOG_TM() {
        return LAST_LOG_TM;
    }

    public void setLAST_LOG_TM(String LAST_LOG_TM) {
        this.LAST_LOG_TM = LAST_LOG_TM;
    }

    public String getLAST_LOG_IP() {
        return LAST_LOG_IP;
    }

    public void setLAST_LOG_IP(String LAST_LOG_IP) {
        this.LAST_LOG_IP = LAST_LOG_IP;
    }

    public String getTM_SMP() {
        return TM_SMP;
    }

    public void setTM_SMP(String TM_SMP) {
        this.TM_SMP = TM_SMP;
    }

    public String getOLD_OPR_LOG_ID() {
        return OLD_OPR_LOG_ID;
    }

    public void setOLD_OPR_LOG_ID(String OLD_OPR_LOG_ID) {
        this.OLD_OPR_LOG_ID = OLD_OPR_LOG_ID;
    }

    public String getUSR_OPR_NO() {
        return USR_OPR_NO;
    }

    public void setUSR_OPR_NO(String USR_OPR_NO) {
        this.USR_OPR_NO = USR_OPR_NO;
    }

    public String getUSR_OPR_ID() {
        return USR_OPR_ID;
    }

    public void setUSR_OPR_ID(String USR_OPR_ID) {
        this.USR_OPR_ID = USR_OPR_ID;
    }

    public String getUSR_OPR_LOG_ID() {
        return USR_OPR_LOG_ID;
    }

    public void setUSR_OPR_LOG_ID(String USR_OPR_LOG_ID) {
        this.USR_OPR_LOG_ID = USR_OPR_LOG_ID;
    }

    public String getUSR_OPR_TYP() {
        return USR_OPR_TYP;
    }

    public void setUSR_OPR_TYP(String USR_OPR_TYP) {
        this.USR_OPR_TYP = USR_OPR_TYP;
    }

    public String getUSR_HEAD_FLG() {
        return USR_HEAD_FLG;
    }

    public void setUSR_HEAD_FLG(String USR_HEAD_FLG) {
        this.USR_HEAD_FLG = USR_HEAD_FLG;
    }

    public String getUSR_OPR_STS() {
        return USR_OPR_STS;
    }

    public void setUSR_OPR_STS(String USR_OPR_STS) {
        this.USR_OPR_STS = USR_OPR_STS;
    }

    public String getUSR_NO() {
        return USR_NO;
    }

    public void setUSR_NO(String USR_NO) {
        this.USR_NO = USR_NO;
    }

    public String getUSE_HEAD_REL() {
        return USE_HEAD_REL;
    }

    public void setUSE_HEAD_REL(String USE_HEAD_REL) {
        this.USE_HEAD_REL = USE_HEAD_REL;
    }

    public String getUSR_OPR_NM() {
        return USR_OPR_NM;
    }

    public void setUSR_OPR_NM(String USR_OPR_NM) {
        this.USR_OPR_NM = USR_OPR_NM;
    }

    public String getUSR_OPR_ID_TYP() {
        return USR_OPR_ID_TYP;
    }

    public void setUSR_OPR_ID_TYP(String USR_OPR_ID_TYP) {
        this.USR_OPR_ID_TYP = USR_OPR_ID_TYP;
    }

    public String getUSR_OPR_ID_NO() {
        return USR_OPR_ID_NO;
    }

    public void setUSR_OPR_ID_NO(String USR_OPR_ID_NO) {
        this.USR_OPR_ID_NO = USR_OPR_ID_NO;
    }

    public String getLOG_PSWD() {
        return LOG_PSWD;
    }

    public void setLOG_PSWD(String LOG_PSWD) {
        this.LOG_PSWD = LOG_PSWD;
    }

    public String getERR_LPSW_DT() {
        return ERR_LPSW_DT;
    }

    public void setERR_LPSW_DT(String ERR_LPSW_DT) {
        this.ERR_LPSW_DT = ERR_LPSW_DT;
    }

    /**
     * Returns URMTOPER unless set_TABLE_NAME was called on this same object.
     */
    public String get_TABLE_NAME() {
        return _TABLE_NAME;
    }

    /**
     * Accepts null or any string without checks, and other instances keep their own value.
     */
    public void set_TABLE_NAME(String _TABLE_NAME) {
        this._TABLE_NAME = _TABLE_NAME;
    }

}
