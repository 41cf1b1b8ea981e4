/*
 * Holds one transaction detail record for an account as a mutable bean in which every field, from
 * amounts and balances to dates, times and flags, is a String. The constructor presets the table
 * name to "ACMTINDT" and leaves every other field null until set. Getters return the reference
 * last stored by the matching setter, with no parsing or checks. No field is derived from another,
 * so a record can be filled in any order. Many field names and types match those in HiInblInfo and
 * HiIncnInfo, which lets values be copied across with a plain get and set.
 */
package com.brinofen.acmentity;

/**
 * Equality comes from Object, so two records with the same JRN_NO and JRN_SEQ are still distinct,
 * unequal objects.
 */
public class HiIndtInfo {
	
//分户账历史交易明细

	private String ORD_SEQ;				 //序号             

	/**
	 * Date and time are split into two strings here and in SYS_DT and SYS_TM, and nothing joins
	 * them. Sorting by moment means comparing the date first and the time only when dates are
	 * equal.
	 */
	private String OLD_TX_DT;            //原交易日期    

	private String OLD_TX_TM;            //原交易时间    

	private String AC_DT;                //统计日期      

	/**
	 * The reversal flag, the reversal type and the two journal references below are independent;
	 * setting RVS_TX_FLG neither requires nor fills RVS_JRN or RVS_JRN_SEQ.
	 */
	private String RVS_TX_FLG;           //冲正交易标志  

	private String RVS_TX_TYP;           //冲正交易类型  

	private String RVS_JRN;              //被冲正交易流水号

	private String RVS_JRN_SEQ;          //被冲正交易分录流水号

	private String TX_CD;                //交易代码          

	private String TX_TYP;               //交易类型          

	private String BUS_TYP;              //业务类型          

	private String TX_OPP_TYP;           //交易对手类型      

	private String TX_OPP_CD;            //交易对手编码      

	private String TX_OPP_NM;            //交易对手名称      

	private String OPP_AC;               //对手账号          

	/**
	 * Debit and credit amounts are separate text fields, and both may be set. BAL is not
	 * recomputed from them, so setting a DR_AMT of "30.00" leaves BAL as whatever was last stored.
	 */
	private String DR_AMT;               //借方发生额        

	private String CR_AMT;               //贷方发生额        

	private String BAL;                  //余额              

	/**
	 * UPD_BAL_FLG is only stored; no method here reads it or changes BAL because of it.
	 */
	private String UPD_BAL_FLG;          //更新余额标志      

	private String TX_DESC;              //交易描述          

	private String ORD_TYP;              //订单类型          

	private String ORD_NO;               //订单号            

	/**
	 * TX_AMT and FEE_AMT are not combined. A TX_AMT of "100.00" with a FEE_AMT of "1.50" is kept
	 * as two strings, and any net figure is worked out outside this class.
	 */
	private String TX_AMT;               //交易金额          

	private String FEE_AMT;              //交易费用          

	private String MERC_ID;              //商户编号          

	private String AC_PROV;              //账号省别          

	private String AC_CITY;              //账号地市      

	private String AC_ORG;               //开户机构     

	private String VCH_NO_TYP;           //凭证种类          

	private String VCH_NO;               //凭证号             

	/**
	 * RVS_NO, RVS_FLG and RVS_NO_TYP further down are set one by one; nothing checks that they
	 * agree.
	 */
	private String RVS_NO;               //冻结编号          

	private String RVS_FLG;              //冻结标志           

	private String RMK;                  //备注               

	private String BUS_CNL;              //业务渠道           

	private String SYS_CNL;              //系统渠道           

	private String TM_SMP;               //时间戳             

	private String RVS_NO_TYP;           //冻结编号类型       

	private String IAC_BAL_DRT;          //互斥余额方向

	private String SYS_DT;               //系统日期         

	private String SYS_TM;               //系统时间         

	/**
	 * JRN_NO and JRN_SEQ are two separate strings, so code that identifies an entry by both reads
	 * each getter.
	 */
	private String JRN_NO;               //交易流水号       

	private String JRN_SEQ;              //流水分录号         

	/**
	 * AC_NO, CAP_TYP and CCY carry the same names and String type as in HiInblInfo and HiIncnInfo,
	 * so a value read from one can be set on another without conversion.
	 */
	private String AC_NO;                //账号               

	private String CAP_TYP;              //钞汇鈺             

	private String CCY;                  //币种              

	private String IN_AC_TYP;            //账户类型          

	private String IN_CAP_STS;           //分户状态          

	/**
	 * This is the only field with a value after construction; set_TABLE_NAME can overwrite it with
	 * any text or null.
	 */
	private String _TABLE_NAME;

	public HiIndtInfo() {
		this._TABLE_NAME = "ACMTINDT";
	}

	public String getORD_SEQ() {
		return ORD_SEQ;
	}

	/**
	 * ORD_SEQ is text, so "10" sorts before "9" when records are ordered by it as strings.
	 */
	public void setORD_SEQ(String ORD_SEQ) {
		this.ORD_SEQ = ORD_SEQ;
	}

	public String getOLD_TX_DT() {
		return OLD_TX_DT;
	}

	public void setOLD_TX_DT(String OLD_TX_DT) {
		this.OLD_TX_DT = OLD_TX_DT;
	}

	public String getOLD_TX_TM() {
		return OLD_TX_TM;
	}

	public void setOLD_TX_TM(String OLD_TX_TM) {
		this.OLD_TX_TM = OLD_TX_TM;
	}

	public String getAC_DT() {
		return AC_DT;
	}

	public void setAC_DT(String AC_DT) {
		this.AC_DT = AC_DT;
	}

	public String getRVS_TX_FLG() {
		return RVS_TX_FLG;
	}

	public void setRVS_TX_FLG(String RVS_TX_FLG) {
		this.RVS_TX_FLG = RVS_TX_FLG;
	}

	public String getRVS_TX_TYP() {
		return RVS_TX_TYP;
	}

	public void setRVS_TX_TYP(String RVS_TX_TYP) {
		this.RVS_TX_TYP = RVS_TX_TYP;
	}

	public String getRVS_JRN() {
		return RVS_JRN;
	}

	public void setRVS_JRN(String RVS_JRN) {
		this.RVS_JRN = RVS_JRN;
	}

	public String getRVS_JRN_SEQ() {
		return RVS_JRN_SEQ;
	}

	public void setRVS_JRN_SEQ(String RVS_JRN_SEQ) {
		this.RVS_JRN_SEQ = RVS_JRN_SEQ;
	}

	public String getTX_CD() {
		return TX_CD;
	}

	public void setTX_CD(String TX_CD) {
		this.TX_CD = TX_CD;
	}

	public String getTX_TYP() {
		return TX_TYP;
	}

	public void setTX_TYP(String TX_TYP) {
		this.TX_TYP = TX_TYP;
	}

	public String getBUS_TYP() {
		return BUS_TYP;
	}

	public void setBUS_TYP(String BUS_TYP) {
		this.BUS_TYP = BUS_TYP;
	}

	public String getTX_OPP_TYP() {
		return TX_OPP_TYP;
	}

	public void setTX_OPP_TYP(String TX_OPP_TYP) {
		this.TX_OPP_TYP = TX_OPP_TYP;
	}

	public String getTX_OPP_CD() {
		return TX_OPP_CD;
	}

	public void setTX_OPP_CD(String TX_OPP_CD) {
		this.TX_OPP_CD = TX_OPP_CD;
	}

	public String getTX_OPP_NM() {
		return TX_OPP_NM;
	}

	public void setTX_OPP_NM(String TX_OPP_NM) {
		this.TX_OPP_NM = TX_OPP_NM;
	}

	public String getOPP_AC() {
		return OPP_AC;
	}

	public void setOPP_AC(String OPP_AC) {
		this.OPP_AC = OPP_AC;
	}

	public String getDR_AMT() {
		return DR_AMT;
	}

	/**
	 * Stores the text as given. A value such as "-30.00" or "" is accepted, since no setter in
	 * this class checks format or sign.
	 */
	public void setDR_AMT(String DR_AMT) {
		this.DR_AMT = DR_AMT;
	}

	public String getCR_AMT() {
		return CR_AMT;
	}

	public void setCR_AMT(String CR_AMT) {
		this.CR_AMT = CR_AMT;
	}

	public String getBAL() {
		return BAL;
	}

	public void setBAL(String BAL) {
		this.BAL = BAL;
	}

	public String getUPD_BAL_FLG() {
		return UPD_BAL_FLG;
	}

	public void setUPD_BAL_FLG(String UPD_BAL_FLG) {
		this.UPD_BAL_FLG = UPD_BAL_FLG;
	}

	public String getTX_DESC() {
		return TX_DESC;
	}

	public void setTX_DESC(String TX_DESC) {
		this.TX_DESC = TX_DESC;
	}

	public String getORD_TYP() {
		return ORD_TYP;
	}

	public void setORD_TYP(String ORD_TYP) {
		this.ORD_TYP = ORD_TYP;
	}

	public String getORD_NO() {
		return ORD_NO;
	}

	public void setORD_NO(String ORD_NO) {
		this.ORD_NO = ORD_NO;
	}

	public String getTX_AMT() {
		return TX_AMT;
	}

	public void setTX_AMT(String TX_AMT) {
		this.TX_AMT = TX_AMT;
	}

	public String getFEE_AMT() {
		return FEE_AMT;
	}

	public void setFEE_AMT(String FEE_AMT) {
		this.FEE_AMT = FEE_AMT;
	}

	public String getMERC_ID() {
		return MERC_ID;
	}

	public void setMERC_ID(String MERC_ID) {
		this.MERC_ID = MERC_ID;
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

	public String getVCH_NO_TYP() {
		return VCH_NO_TYP;
	}

	public void setVCH_NO_TYP(String VCH_NO_TYP) {
		this.VCH_NO_TYP = VCH_NO_TYP;
	}

	public String getVCH_NO() {
		return VCH_NO;
	}

	public void setVCH_NO(String VCH_NO) {
		this.VCH_NO = VCH_NO;
	}

	public String getRVS_NO() {
		return RVS_NO;
	}

	public void setRVS_NO(String RVS_NO) {
		this.RVS_NO = RVS_NO;
	}

	public String getRVS_FLG() {
		return RVS_FLG;
	}

	public void setRVS_FLG(String RVS_FLG) {
		this.RVS_FLG = RVS_FLG;
	}

	public String getRMK() {
		return RMK;
	}

	public void setRMK(String RMK) {
		this.RMK = RMK;
	}

	public String getBUS_CNL() {
		return BUS_CNL;
	}

	public void setBUS_CNL(String BUS_CNL) {
		this.BUS_CNL = BUS_CNL;
	}

	public String getSYS_CNL() {
		return SYS_CNL;
	}

	public void setSYS_CNL(String SYS_CNL) {
		this.SYS_CNL = SYS_CNL;
	}

	public String getTM_SMP() {
		return TM_SMP;
	}

	public void setTM_SMP(String TM_SMP) {
		this.TM_SMP = TM_SMP;
	}

	public String getRVS_NO_TYP() {
		return RVS_NO_TYP;
	}

	public void setRVS_NO_TYP(String RVS_NO_TYP) {
		this.RVS_NO_TYP = RVS_NO_TYP;
	}

	public String getIAC_BAL_DRT() {
		return IAC_BAL_DRT;
	}

	public void setIAC_BAL_DRT(String IAC_BAL_DRT) {
		this.IAC_BAL_DRT = IAC_BAL_DRT;
	}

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

	public String getJRN_SEQ() {
		return JRN_SEQ;
	}

	public void setJRN_SEQ(String JRN_SEQ) {
		this.JRN_SEQ = JRN_SEQ;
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

	public String getIN_CAP_STS() {
		return IN_CAP_STS;
	}

	public void setIN_CAP_STS(String IN_CAP_STS) {
		this.IN_CAP_STS = IN_CAP_STS;
	}
	
	/**
	 * Returns "ACMTINDT" unless set_TABLE_NAME has stored something else.
	 */
	public String get_TABLE_NAME() {
			return _TABLE_NAME;
	}
	
	public void set_TABLE_NAME(String tableName) {
			 this._TABLE_NAME = tableName;
	}

}
