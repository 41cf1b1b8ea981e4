/*
 * Holds one merchant fee rule as String properties: merchant, channel and transaction mode,
 * validity dates, charging period, calculation limits and up to five tiers, each with an amount
 * cap, a fixed fee and a rate. Nothing here computes a fee or picks a tier; the values are only
 * stored and returned. Every field except the table name starts null, and each setter stores its
 * argument as given with no validation. The table name has its own default literal, different from
 * the transaction record class in this package.
 */
package com.brinofen.acmentity;

/**
 * Has no declared constructor, so instances start empty and are filled through setters; with no
 * equals or hashCode, two rules with the same values are still unequal under equals.
 */
public class HiTmfeInfo {
	
    private String MERC_ID; //--商户代码         
    private String CAP_TYP; //--渠道类型         
    private String TX_MOD; //--交易方式         
    private String FEE_TYP; //--手续费类型       
    /**
     * Effective and expiry dates are independent text, so nothing here checks their format or that
     * the effective date comes before the expiry date.
     */
    private String EFF_DT; //--生效日期         
    private String EXP_DT; //--失效日期         
    private String FEE_DRT_FLG; //--费用的预计收取方式
    private String FEE_IAC_TYP; //--费用的入账方式    
    private String FEE_IN_AC; //--手续费入账账号    
    /**
     * Period unit and period count are separate strings, and setting them does not recompute
     * NEXT_FEE_DT; that date changes only through its own setter.
     */
    private String FEE_PERD_UNIT; //--费用计算周期单位  
    private String FEE_PERD_NUM; //--收取周期数量      
    private String NEXT_FEE_DT; //--下次收取费用日期  
    private String MERC_FEE_MOD; //--商户手续费扣费方式
    private String FEE_CAL_MTH; //--手续费计算方法    
    private String FEE_CCY; //--手续费币种        
    /**
     * Start amount and the minimum and maximum fees are text, so no check keeps the minimum at or
     * below the maximum, and parsing is left to whoever computes the fee.
     */
    private String BEG_AMT; //--起始计费金额      
    private String MIN_FEE_AMT; //--最小手续费金额    
    private String MAX_FEE_AMT; //--最大手续费金额    
    private String FEE_CAL_BAS_FLG; //--手续费计算会计基础
    private String FEE_CAL_SUM_FLG; //--手续费累加标识    
    private String FEE_LVL_FLG; //--费用是否分级      
    private String FEE_LVL_BAS_FLG; //--费用分级参数      
    private String FEE_SUM_FLG; //--费用合计方式     
    /**
     * Tiers run from 1 to 5, each made of an amount cap, a fixed fee and a rate in three parallel
     * fields. Nothing keeps the caps ascending, and a sixth tier would need three new fields with
     * their own accessor pairs.
     */
    private String UP_REF1; //--金额上限1       
    private String FIX_FEE_AMT1; //--固定手续费1     
    private String FEE_RAT1; //--手续费比率1     
    private String UP_REF2; //--金额上限2       
    private String FIX_FEE_AMT2; //--固定手续费2     
    private String FEE_RAT2; //--手续费比率2     
    private String UP_REF3; //--金额上限3       
    private String FIX_FEE_AMT3; //--固定手续费3     
    private String FEE_RAT3; //--手续费比率3     
    private String UP_REF4; //--金额上限4       
    private String FIX_FEE_AMT4; //--固定手续费4     
    private String FEE_RAT4; //--手续费比率4     
    private String UP_REF5; //--金额上限5       
    private String FIX_FEE_AMT5; //--固定手续费5     
    private String FEE_RAT5; //--手续费比率5     
    private String TM_SMP; //--时间戳         
    private String UPD_JRN; //--修改流水       
    /**
     * The only field with an initial value, so each new instance starts with this literal; the
     * setter can replace it per instance, including with null.
     */
    private String _TABLE_NAME="URMTTMFE"; //--表名         

	public String getMERC_ID() {
		return MERC_ID;
	}
	/**
	 * The parameter differs from the field only by a lower-cased first letter, and since Java
	 * names are case-sensitive the bare assignment targets the field.
	 */
	public void setMERC_ID(String mERC_ID) {
		MERC_ID = mERC_ID;
	}
	public String getCAP_TYP() {
		return CAP_TYP;
	}
	public void setCAP_TYP(String cAP_TYP) {
		CAP_TYP = cAP_TYP;
	}
	public String getTX_MOD() {
		return TX_MOD;
	}
	public void setTX_MOD(String tX_MOD) {
		TX_MOD = tX_MOD;
	}
	public String getFEE_TYP() {
		return FEE_TYP;
	}
	public void setFEE_TYP(String fEE_TYP) {
		FEE_TYP = fEE_TYP;
	}
	public String getEFF_DT() {
		return EFF_DT;
	}
	public void setEFF_DT(String eFF_DT) {
		EFF_DT = eFF_DT;
	}
	public String getEXP_DT() {
		return EXP_DT;
	}
	public void setEXP_DT(String eXP_DT) {
		EXP_DT = eXP_DT;
	}
	public String getFEE_DRT_FLG() {
		return FEE_DRT_FLG;
	}
	public void setFEE_DRT_FLG(String fEE_DRT_FLG) {
		FEE_DRT_FLG = fEE_DRT_FLG;
	}
	public String getFEE_IAC_TYP() {
		return FEE_IAC_TYP;
	}
	public void setFEE_IAC_TYP(String fEE_IAC_TYP) {
		FEE_IAC_TYP = fEE_IAC_TYP;
	}
	public String getFEE_IN_AC() {
		return FEE_IN_AC;
	}
	public void setFEE_IN_AC(String fEE_IN_AC) {
		FEE_IN_AC = fEE_IN_AC;
	}
	public String getFEE_PERD_UNIT() {
		return FEE_PERD_UNIT;
	}
	public void setFEE_PERD_UNIT(String fEE_PERD_UNIT) {
		FEE_PERD_UNIT = fEE_PERD_UNIT;
	}
	public String getFEE_PERD_NUM() {
		return FEE_PERD_NUM;
	}
	public void setFEE_PERD_NUM(String fEE_PERD_NUM) {
		FEE_PERD_NUM = fEE_PERD_NUM;
	}
	public String getNEXT_FEE_DT() {
		return NEXT_FEE_DT;
	}
	public void setNEXT_FEE_DT(String nEXT_FEE_DT) {
		NEXT_FEE_DT = nEXT_FEE_DT;
	}
	public String getMERC_FEE_MOD() {
		return MERC_FEE_MOD;
	}
	public void setMERC_FEE_MOD(String mERC_FEE_MOD) {
		MERC_FEE_MOD = mERC_FEE_MOD;
	}
	public String getFEE_CAL_MTH() {
		return FEE_CAL_MTH;
	}
	public void setFEE_CAL_MTH(String fEE_CAL_MTH) {
		FEE_CAL_MTH = fEE_CAL_MTH;
	}
	public String getFEE_CCY() {
		return FEE_CCY;
	}
	public void setFEE_CCY(String fEE_CCY) {
		FEE_CCY = fEE_CCY;
	}
	public String getBEG_AMT() {
		return BEG_AMT;
	}
	public void setBEG_AMT(String bEG_AMT) {
		BEG_AMT = bEG_AMT;
	}
	public String getMIN_FEE_AMT() {
		return MIN_FEE_AMT;
	}
	public void setMIN_FEE_AMT(String mIN_FEE_AMT) {
		MIN_FEE_AMT = mIN_FEE_AMT;
	}
	public String getMAX_FEE_AMT() {
		return MAX_FEE_AMT;
	}
	public void setMAX_FEE_AMT(String mAX_FEE_AMT) {
		MAX_FEE_AMT = mAX_FEE_AMT;
	}
	public String getFEE_CAL_BAS_FLG() {
		return FEE_CAL_BAS_FLG;
	}
	public void setFEE_CAL_BAS_FLG(String fEE_CAL_BAS_FLG) {
		FEE_CAL_BAS_FLG = fEE_CAL_BAS_FLG;
	}
	public String getFEE_CAL_SUM_FLG() {
		return FEE_CAL_SUM_FLG;
	}
	public void setFEE_CAL_SUM_FLG(String fEE_CAL_SUM_FLG) {
		FEE_CAL_SUM_FLG = fEE_CAL_SUM_FLG;
	}
	public String getFEE_LVL_FLG() {
		return FEE_LVL_FLG;
	}
	public void setFEE_LVL_FLG(String fEE_LVL_FLG) {
		FEE_LVL_FLG = fEE_LVL_FLG;
	}
	public String getFEE_LVL_BAS_FLG() {
		return FEE_LVL_BAS_FLG;
	}
	public void setFEE_LVL_BAS_FLG(String fEE_LVL_BAS_FLG) {
		FEE_LVL_BAS_FLG = fEE_LVL_BAS_FLG;
	}
	public String getFEE_SUM_FLG() {
		return FEE_SUM_FLG;
	}
	public void setFEE_SUM_FLG(String fEE_SUM_FLG) {
		FEE_SUM_FLG = fEE_SUM_FLG;
	}
	public String getUP_REF1() {
		return UP_REF1;
	}
	public void setUP_REF1(String uP_REF1) {
		UP_REF1 = uP_REF1;
	}
	public String getFIX_FEE_AMT1() {
		return FIX_FEE_AMT1;
	}
	public void setFIX_FEE_AMT1(String fIX_FEE_AMT1) {
		FIX_FEE_AMT1 = fIX_FEE_AMT1;
	}
	public String getFEE_RAT1() {
		return FEE_RAT1;
	}
	public void setFEE_RAT1(String fEE_RAT1) {
		FEE_RAT1 = fEE_RAT1;
	}
	public String getUP_REF2() {
		return UP_REF2;
	}
	public void setUP_REF2(String uP_REF2) {
		UP_REF2 = uP_REF2;
	}
	public String getFIX_FEE_AMT2() {
		return FIX_FEE_AMT2;
	}
	public void setFIX_FEE_AMT2(String fIX_FEE_AMT2) {
		FIX_FEE_AMT2 = fIX_FEE_AMT2;
	}
	public String getFEE_RAT2() {
		return FEE_RAT2;
	}
	public void setFEE_RAT2(String fEE_RAT2) {
		FEE_RAT2 = fEE_RAT2;
	}
	public String getUP_REF3() {
		return UP_REF3;
	}
	public void setUP_REF3(String uP_REF3) {
		UP_REF3 = uP_REF3;
	}
	public String getFIX_FEE_AMT3() {
		return FIX_FEE_AMT3;
	}
	public void setFIX_FEE_AMT3(String fIX_FEE_AMT3) {
		FIX_FEE_AMT3 = fIX_FEE_AMT3;
	}
	public String getFEE_RAT3() {
		return FEE_RAT3;
	}
	public void setFEE_RAT3(String fEE_RAT3) {
		FEE_RAT3 = fEE_RAT3;
	}
	public String getUP_REF4() {
		return UP_REF4;
	}
	public void setUP_REF4(String uP_REF4) {
		UP_REF4 = uP_REF4;
	}
	public String getFIX_FEE_AMT4() {
		return FIX_FEE_AMT4;
	}
	public void setFIX_FEE_AMT4(String fIX_FEE_AMT4) {
		FIX_FEE_AMT4 = fIX_FEE_AMT4;
	}
	public String getFEE_RAT4() {
		return FEE_RAT4;
	}
	public void setFEE_RAT4(String fEE_RAT4) {
		FEE_RAT4 = fEE_RAT4;
	}
	public String getUP_REF5() {
		return UP_REF5;
	}
	public void setUP_REF5(String uP_REF5) {
		UP_REF5 = uP_REF5;
	}
	public String getFIX_FEE_AMT5() {
		return FIX_FEE_AMT5;
	}
	public void setFIX_FEE_AMT5(String fIX_FEE_AMT5) {
		FIX_FEE_AMT5 = fIX_FEE_AMT5;
	}
	public String getFEE_RAT5() {
		return FEE_RAT5;
	}
	public void setFEE_RAT5(String fEE_RAT5) {
		FEE_RAT5 = fEE_RAT5;
	}
	public String getTM_SMP() {
		return TM_SMP;
	}
	public void setTM_SMP(String tM_SMP) {
		TM_SMP = tM_SMP;
	}
	public String getUPD_JRN() {
		return UPD_JRN;
	}
	public void setUPD_JRN(String uPD_JRN) {
		UPD_JRN = uPD_JRN;
	}
	public String get_TABLE_NAME() {
		return _TABLE_NAME;
	}
	/**
	 * The parameter has the same name as the field, so this. is required; without it the
	 * assignment would only write the parameter and the field would be left unchanged.
	 */
	public void set_TABLE_NAME(String _TABLE_NAME) {
		this._TABLE_NAME = _TABLE_NAME;
	}

}
