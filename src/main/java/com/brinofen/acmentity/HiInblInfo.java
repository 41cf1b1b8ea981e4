/*
 * Holds one account balance record as a plain mutable bean in which every field, including
 * amounts, limits and dates, is a String. The constructor presets the table name to "ACMTINBL" and
 * leaves every other field null until its setter runs. Each getter returns the reference its
 * setter last stored, with no parsing, trimming or validation. No field is computed from another,
 * so setters may be called in any order and a partly filled instance is allowed.
 */
package com.brinofen.acmentity;

/**
 * Equality and hash code come from Object, so two instances holding identical values compare
 * unequal unless they are the same reference.
 */
public class HiInblInfo {

//入账账户余额信息文件 

	private String ORD_SEQ; //序号 

	/**
	 * Balances are held as text: comparing "9.00" with "10.00" as strings puts "10.00" first, so
	 * ordering or arithmetic needs a numeric parse of the stored value.
	 */
	private String LAST_CR_BAL; //入账昨日贷账余额 

	private String LAST_DR_BAL; //入账昨日借账余额 

	private String CR_BAL; //入账本日贷账余额 

	private String DR_BAL; //入账本日借账余额 

	private String AC_NO; //账号 

	private String CAP_TYP; //钞汇鈺 

	private String CCY; //币种 

	private String IN_AC_TYP; //账户类型 

	private String AC_PROV; //账号省别 

	private String AC_CITY; //账号地市 

	private String AC_ORG; //开户机构 

	private String CRE_DT; //子账户创建日期 

	/**
	 * LAST_AC_BAL and CUR_AC_BAL are set independently; nothing here derives CUR_AC_BAL from
	 * LAST_AC_BAL and the debit and credit balances above.
	 */
	private String LAST_AC_BAL; //昨日余额 

	private String CUR_AC_BAL; //本日余额 

	private String UAVA_BAL; //可用余额 

	/**
	 * The limits are not checked against each other or against any balance, so a MIN_BAL_LMT
	 * greater than MAX_BAL_LMT is stored as given.
	 */
	private String OD_LMT; //透支限制 

	private String MAX_BAL_LMT; //最高余额限制 

	private String MIN_BAL_LMT; //最低余额限制 

	private String BAL_TAG; //余额方向 

	private String UPD_JRN; //最后更新交易流水号 

	private String UPD_DT; //最后更新日期 

	private String TM_SMP; //时间戳 

	private String IAC_BAL_DRT; //互斥余额方向 

	private String AC_DT; //核算日期 

	/**
	 * This is the only field given a value at construction; set_TABLE_NAME may replace it with any
	 * text, including null.
	 */
	private String _TABLE_NAME;

	public HiInblInfo() {
		this._TABLE_NAME = "ACMTINBL";
	}

	public String getORD_SEQ() {
		return ORD_SEQ;
	}

	/**
	 * Like every setter here, this stores the argument reference as is, and passing null returns
	 * the field to its unset state.
	 */
	public void setORD_SEQ(String ORD_SEQ) {
		this.ORD_SEQ = ORD_SEQ;
	}

	public String getLAST_CR_BAL() {
		return LAST_CR_BAL;
	}

	public void setLAST_CR_BAL(String LAST_CR_BAL) {
		this.LAST_CR_BAL = LAST_CR_BAL;
	}

	public String getLAST_DR_BAL() {
		return LAST_DR_BAL;
	}

	public void setLAST_DR_BAL(String LAST_DR_BAL) {
		this.LAST_DR_BAL = LAST_DR_BAL;
	}

	public String getCR_BAL() {
		return CR_BAL;
	}

	public void setCR_BAL(String CR_BAL) {
		this.CR_BAL = CR_BAL;
	}

	public String getDR_BAL() {
		return DR_BAL;
	}

	public void setDR_BAL(String DR_BAL) {
		this.DR_BAL = DR_BAL;
	}

	public String getAC_NO() {
		return AC_NO;
	}

	public void setAC_NO(String AC_NO) {
		this.AC_NO = AC_NO;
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

	public String getIN_AC_TYP() {
		return IN_AC_TYP;
	}

	public void setIN_AC_TYP(String IN_AC_TYP) {
		this.IN_AC_TYP = IN_AC_TYP;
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

	public String getCRE_DT() {
		return CRE_DT;
	}

	public void setCRE_DT(String CRE_DT) {
		this.CRE_DT = CRE_DT;
	}

	public String getLAST_AC_BAL() {
		return LAST_AC_BAL;
	}

	public void setLAST_AC_BAL(String LAST_AC_BAL) {
		this.LAST_AC_BAL = LAST_AC_BAL;
	}

	public String getCUR_AC_BAL() {
		return CUR_AC_BAL;
	}

	public void setCUR_AC_BAL(String CUR_AC_BAL) {
		this.CUR_AC_BAL = CUR_AC_BAL;
	}

	public String getUAVA_BAL() {
		return UAVA_BAL;
	}

	public void setUAVA_BAL(String UAVA_BAL) {
		this.UAVA_BAL = UAVA_BAL;
	}

	public String getOD_LMT() {
		return OD_LMT;
	}

	public void setOD_LMT(String OD_LMT) {
		this.OD_LMT = OD_LMT;
	}

	public String getMAX_BAL_LMT() {
		return MAX_BAL_LMT;
	}

	public void setMAX_BAL_LMT(String MAX_BAL_LMT) {
		this.MAX_BAL_LMT = MAX_BAL_LMT;
	}

	public String getMIN_BAL_LMT() {
		return MIN_BAL_LMT;
	}

	public void setMIN_BAL_LMT(String MIN_BAL_LMT) {
		this.MIN_BAL_LMT = MIN_BAL_LMT;
	}

	public String getBAL_TAG() {
		return BAL_TAG;
	}

	public void setBAL_TAG(String BAL_TAG) {
		this.BAL_TAG = BAL_TAG;
	}

	public String getUPD_JRN() {
		return UPD_JRN;
	}

	public void setUPD_JRN(String UPD_JRN) {
		this.UPD_JRN = UPD_JRN;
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

	public String getIAC_BAL_DRT() {
		return IAC_BAL_DRT;
	}

	public void setIAC_BAL_DRT(String IAC_BAL_DRT) {
		this.IAC_BAL_DRT = IAC_BAL_DRT;
	}

	public String getAC_DT() {
		return AC_DT;
	}

	public void setAC_DT(String AC_DT) {
		this.AC_DT = AC_DT;
	}
	
	/**
	 * Returns "ACMTINBL" until set_TABLE_NAME stores something else.
	 */
	public String get_TABLE_NAME() {
			return _TABLE_NAME;
	}
	
	public void set_TABLE_NAME(String tableName) {
			 this._TABLE_NAME = tableName;
	}
}
