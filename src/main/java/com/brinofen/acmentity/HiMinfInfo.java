/*
 * Holds one merchant record as plain text fields, together with the name of the table the record
 * belongs to. Every value is a String kept exactly as the caller sets it, including dates, times,
 * amounts and counts. No setter parses, trims or validates its argument, and every getter returns
 * the stored reference. The table name is the only field given a value on construction, so all
 * other fields start as null until they are set. Instances share no state, and the setters may be
 * called in any order or not at all.
 */
package com.brinofen.acmentity;

/**
 * The class declares no equals, hashCode or toString. Two instances holding identical values are
 * therefore still unequal under equals, and they print in Object's default form.
 */
public class HiMinfInfo {
	/**
	 * Each field has one getter and one setter whose names repeat the field name verbatim after
	 * get or set. A renamed field needs both accessors renamed to keep that pattern.
	 */
	private String	CLR_AC;				/* 帐号								*/		
	private String  CLR_AC_TYP;         /* 账号类型								*/
	private String  FAX;                /* 传真                               */
	private String  DPNM_TMS_FLG;       /* 全球支付开关								*/
	private String  CRE_REF_NO;         /* 开户申请参考号							*/
	private String  UPD_REF_NO;         /* 审核修改申请参考号							*/
	private String  CI_NO;              /* 客户信息编号							*/
	private String  APPR_RMK;           /* 审核备注								*/
	private String  RFD_MOD;            /* 退货模式								*/
	private String  RFD_FEE_PRC_MOD;    /* 退货手续费方式							*/
	/**
	 * Effective and expiry dates are plain strings. Nothing here checks their format or that
	 * EFF_DT comes before EXP_DT, so the class keeps no ordering between them.
	 */
	private String  EFF_DT;             /* 签约生效日期							*/
	private String  EXP_DT;             /* 签约失效日期							*/
	private String  AGR_RMK;            /* 签约含义								*/
	private String  CRE_ORG;            /* 创建机构								*/
	/**
	 * Creation date and creation time are held in two separate strings. Nothing combines them, so
	 * putting records in time order means comparing both values.
	 */
	private String  CRE_DT;             /* 创建日期								*/
	private String  CRE_TM;             /* 创建时间								*/
	private String  OA_CRE_OPR;         /* 后台创建操作员							*/
	private String  OA_RVW_OPR;         /* 后台审核操作员							*/
	private String  UI_CRE_OPR;         /* 前台创建操作员							*/
	private String  UI_RVW_OPR;         /* 前台审核操作员							*/
	/**
	 * The update date, time, operator and effective date are independent strings. Setting one
	 * leaves the others as they were, so a record can hold a new UPD_DT beside an old UPD_OPR.
	 */
	private String  UPD_DT;             /* 修改日期								*/
	private String  UPD_TM;             /* 修改时间								*/
	private String  UPD_OPR;            /* 修改操作员								*/
	private String  UPD_EFF_DT;         /* 修改生效日期							*/
	private String  SPEC_RSC;           /* 高级资源							    */
	/**
	 * The class never sets or refreshes this value itself. It holds whatever the last setTM_SMP
	 * call stored, or null if none was made.
	 */
	private String  TM_SMP;             /* 时间戳								*/
	private String  PSN_CRP_FLG;        /* 个人对公标志							*/
	private String  MERC_ATTR;          /* 商户属性								*/
	private String  MGT_SCP;            /* 管理范围								*/
	private String  MERC_LVL;           /* 商户级别								*/
	/**
	 * Amounts here, in REG_CAP_AMT and in MIN_RTN_AMT are Strings, so a value such as "100.00" is
	 * stored and returned unchanged. As text, "9" sorts after "10", so numeric comparison needs
	 * both values parsed first.
	 */
	private String  RCV_MAG_AMT;        /* 接受差错金额							*/
	private String  OPN_BUS_DT;         /* 开展业务时间							*/
	/**
	 * Counts such as this one, STAF_NUM and POS_NUM are text as well. An empty string and null are
	 * both accepted and remain distinct, since no setter turns one into the other.
	 */
	private String  PSAM_NUM;           /* PSAM卡数								*/
	private String  MGT_RGN;            /* 管理区域								*/
	private String  NEED_INV_FLG;       /* 邮寄发票标志							*/
	private String  INV_MAIL_ADDR;      /* 邮寄地址								*/
	private String  REG_ID;             /* 工商登记注册证号							*/
	private String  TAX_CERT_ID;        /* 税务证号								*/
	private String  MERC_SRC;           /* 商户来源								*/
	private String  CLR_FLG;            /* 清算标志								*/
	private String  REG_ADDR;           /* 注册地址								*/
	private String  MERC_ID;            /* 商户编号								*/
	private String  USR_NO;             /* 商户柜台编号							*/
	private String  MERC_PROV;          /* 所属分支机构							*/
	private String  MERC_CITY;          /* 所属城市								*/
	private String  MERC_CITY_NM;       /* 商户地区名称							*/
	/**
	 * MERC_STS and MERC_STSW carry the same remark but are separate fields. Setting one leaves the
	 * other unchanged, and no method here copies a value between them.
	 */
	private String  MERC_STS;           /* 商户状态								*/
	private String  MERC_STSW;          /* 商户状态						        */
	private String  MERC_CNM;           /* 商户名称								*/
	private String  MERC_ABBR;          /* 商户缩写								*/
	private String  MERC_PY_ABBR;       /* 商户拼音缩写							*/
	private String  SPC_PAY_ALIAS;      /* 特约商户别名							*/
	/**
	 * These parent identifiers are stored independently of MERC_ID and USR_NO. Nothing here checks
	 * that they differ from this record's own identifiers.
	 */
	private String  UP_MERC_ID;         /* 上级特约商户								*/
	private String  UP_USR_NO;          /* 上级商户柜台编号							*/
	private String  CHN_REL_FLG;        /* 连锁商户标志							*/
	private String  MERC_TYP;           /* 商户类型								*/
	private String  MERC_CLS;           /* 子类型								*/
	private String  THD_CD;             /* 行业分类编号							*/
	private String  MERC_TRD_CLS;       /* 经营类目								*/
	private String  MERC_TRD_DESC;      /* 经营范围								*/
	private String  CRP_NM;             /* 法人名称								*/
	private String  PRIN_NM;            /* 负责人								*/
	private String  CUS_MGR;            /* 客户经理								*/
	private String  CUS_MGR_NM;         /* 客户经理名称							*/
	private String  CRED_LVL;           /* 信用等级								*/
	private String  REG_CAP_AMT;        /* 注册资本								*/
	private String  STAF_NUM;           /* 雇员人数								*/
	private String  MERC_POP;           /* 日流量								*/
	private String  POS_NUM;            /* pos结算机数								*/
	private String  BUS_ULD_ATTR;      /* 营业场地性质							*/
	private String  MGT_SECT;          /* 管理部门								*/
	private String  ORG_RGN_SCP;        /* 机构区域范围							*/
	private String  ORG_NUM;            /* 机构代码								*/
	private String  INV_MOD;            /* 发票模式								*/
	private String  INV_TIT;            /* 发票抬头								*/
	private String  INV_MAIL_ZIP;       /* 发票邮编								*/
	private String  MERC_HOT_LIN;       /* 商户帮助热线							*/
	private String  WEB_NM;             /* 网站名称								*/
	private String  WEB_URL;            /* 网站网址								*/
	private String  ICP_ID;             /* ICP编号								*/
	private String  AIC_MEM_FLG;        /* 分支特约商户标志							*/
	private String  RCMD_UNIT_CD;       /* 推荐单位编号						    */
	private String  RCMD_UNIT_NM;       /* 推荐单位名称							*/
	private String  CLR_MERC;           /* 交易清算商户                                         */
	private String  MIN_RTN_AMT;        /* 单笔最小退货金额                                    */
	private String  BUS_ADDR;           /* 营业地址                                           */
	/**
	 * This field holds the table name assigned in the constructor rather than a merchant
	 * attribute. It is reached through get_TABLE_NAME and set_TABLE_NAME.
	 */
	private String _TABLE_NAME;          

	/**
	 * The constructor sets only the table name, so every other field is null on a fresh instance
	 * until its setter runs. A later set_TABLE_NAME call replaces this default for this instance.
	 */
	public HiMinfInfo(){
		_TABLE_NAME="URMTMINF";
	} 
	

	/**
	 * Getters return the stored reference directly. For a field never set, the result is null, not
	 * an empty string.
	 */
	public String getCLR_AC() {
		return CLR_AC;
	}
	/**
	 * Setters assign the argument as given, with no null check, trimming or length limit. Calling
	 * the same setter twice keeps only the second value.
	 */
	public void setCLR_AC(String clrAc) {
		CLR_AC = clrAc;
	}

	public String getCLR_AC_TYP() {
		return CLR_AC_TYP;
	}
	public void setCLR_AC_TYP(String clrAcTyp) {
		CLR_AC_TYP = clrAcTyp;
	}

	public String getFAX() {
		return FAX;
	}
	public void setFAX(String fax) {
		FAX = fax;
	}

	public String getDPNM_TMS_FLG() {
		return DPNM_TMS_FLG;
	}
	public void setDPNM_TMS_FLG(String dpnmTmsFlg) {
		DPNM_TMS_FLG = dpnmTmsFlg;
	}

	public String getCRE_REF_NO() {
		return CRE_REF_NO;
	}
	public void setCRE_REF_NO(String creRefNo) {
		// Some setters prefix the field with this and some do not. Each parameter name differs
		// from its field name, so both forms assign the same field.
		this.CRE_REF_NO = creRefNo;
	}

	public String getUPD_REF_NO() {
		return this.UPD_REF_NO;
	}
	public void setUPD_REF_NO(String updRefNo) {
		this.UPD_REF_NO = updRefNo;
	}

	public String getCI_NO() {
		return CI_NO;
	}
	public void setCI_NO(String ciNo) {
		this.CI_NO = ciNo;
	}

	public String getAPPR_RMK() {
		return APPR_RMK;
	}
	public void setAPPR_RMK(String apprRmk) {
		this.APPR_RMK = apprRmk;
	}

	public String getRFD_MOD() {
		return RFD_MOD;
	}
	public void setRFD_MOD(String rfdMod) {
		this.RFD_MOD = rfdMod;
	}

	public String getRFD_FEE_PRC_MOD() {
		return RFD_FEE_PRC_MOD;
	}
	public void setRFD_FEE_PRC_MOD(String rfdFeePrcMod) {
		RFD_FEE_PRC_MOD = rfdFeePrcMod;
	}

	public String getEFF_DT() {
		return EFF_DT;
	}
	public void setEFF_DT(String effDt) {
		EFF_DT = effDt;
	}

	public String getEXP_DT() {
		return EXP_DT;
	}
	public void setEXP_DT(String expDt) {
		EXP_DT = expDt;
	}

	public String getAGR_RMK() {
		return AGR_RMK;
	}
	public void setAGR_RMK(String agrRmk) {
		AGR_RMK = agrRmk;
	}

	public String getCRE_ORG() {
		return CRE_ORG;
	}
	public void setCRE_ORG(String creOrg) {
		CRE_ORG = creOrg;
	}

	public String getCRE_DT() {
		return CRE_DT;
	}
	public void setCRE_DT(String creDt) {
		CRE_DT = creDt;
	}

	public String getCRE_TM() {
		return CRE_TM;
	}
	public void setCRE_TM(String creTm) {
		CRE_TM = creTm;
	}

	public String getOA_CRE_OPR() {
		return this.OA_CRE_OPR;
	}
	/**
	 * This parameter name starts with a capital letter, unlike most setters here. It still differs
	 * from the field OA_CRE_OPR, so the bare assignment reaches the field.
	 */
	public void setOA_CRE_OPR(String OaCreOpr) {
		OA_CRE_OPR = OaCreOpr;
	}

	public String getOA_RVW_OPR() {
		return OA_RVW_OPR;
	}
	public void setOA_RVW_OPR(String OaRvwOpr) {
		OA_RVW_OPR = OaRvwOpr;
	}

	public String getUI_CRE_OPR() {
		return this.UI_CRE_OPR;
	}
	public void setUI_CRE_OPR(String UiCreOpr) {
		this.UI_CRE_OPR = UiCreOpr;
	}

	public String getUI_RVW_OPR() {
		return this.UI_RVW_OPR;
	}
	public void setUI_RVW_OPR(String UiRvwOpr) {
		this.UI_RVW_OPR = UiRvwOpr;
	}

	public String getUPD_DT() {
		return this.UPD_DT;
	}
	public void setUPD_DT(String updDt) {
		this.UPD_DT = updDt;
	}

	public String getUPD_TM() {
		return this.UPD_TM;
	}
	public void setUPD_TM(String updTm) {
		this.UPD_TM = updTm;
	}

	public String getUPD_OPR() {
		return this.UPD_OPR;
	}
	public void setUPD_OPR(String updOpr) {
		this.UPD_OPR = updOpr;
	}

	public String getUPD_EFF_DT() {
		return this.UPD_EFF_DT;
	}
	public void setUPD_EFF_DT(String updEffDt) {
		this.UPD_EFF_DT = updEffDt;
	}

	public String getSPEC_RSC() {
		return this.SPEC_RSC;
	}
	public void setSPEC_RSC(String specRsc) {
		this.SPEC_RSC = specRsc;
	}

	public String getTM_SMP() {
		return this.TM_SMP;
	}
	public void setTM_SMP(String tmSmp) {
		this.TM_SMP = tmSmp;
	}

	public String getPSN_CRP_FLG() {
		return this.PSN_CRP_FLG;
	}
	public void setPSN_CRP_FLG(String psnCrpFlg) {
		this.PSN_CRP_FLG = psnCrpFlg;
	}

	public String getMERC_ATTR() {
		return this.MERC_ATTR;
	}
	public void setMERC_ATTR(String mercAttr) {
		this.MERC_ATTR = mercAttr;
	}

	public String getMGT_SCP() {
		return this.MGT_SCP;
	}
	public void setMGT_SCP(String mgtScp) {
		this.MGT_SCP = mgtScp;
	}

	public String getMERC_LVL() {
		return this.MERC_LVL;
	}
	public void setMERC_LVL(String mercLvl) {
		this.MERC_LVL = mercLvl;
	}

	/**
	 * The amount comes back as the exact text stored. For example, "0.50" and ".5" are returned as
	 * two different strings even though they name the same number.
	 */
	public String getRCV_MAG_AMT() {
		return this.RCV_MAG_AMT;
	}
	public void setRCV_MAG_AMT(String rcvMagAmt) {
		this.RCV_MAG_AMT = rcvMagAmt;
	}

	public String getOPN_BUS_DT() {
		return this.OPN_BUS_DT;
	}
	public void setOPN_BUS_DT(String opnBusDt) {
		this.OPN_BUS_DT = opnBusDt;
	}

	public String getPSAM_NUM() {
		return this.PSAM_NUM;
	}
	public void setPSAM_NUM(String psamNum) {
		this.PSAM_NUM = psamNum;
	}

	public String getMGT_RGN() {
		return this.MGT_RGN;
	}
	public void setMGT_RGN(String mgtRgn) {
		this.MGT_RGN = mgtRgn;
	}

	public String getNEED_INV_FLG() {
		return this.NEED_INV_FLG;
	}
	public void setNEED_INV_FLG(String needInvFlg) {
		this.NEED_INV_FLG = needInvFlg;
	}

	public String getINV_MAIL_ADDR() {
		return this.INV_MAIL_ADDR;
	}
	public void setINV_MAIL_ADDR(String invMailAddr) {
		this.INV_MAIL_ADDR = invMailAddr;
	}

	public String getREG_ID() {
		return this.REG_ID;
	}
	public void setREG_ID(String regId) {
		this.REG_ID = regId;
	}

	public String getTAX_CERT_ID() {
		return this.TAX_CERT_ID;
	}
	public void setTAX_CERT_ID(String taxCertId) {
		this.TAX_CERT_ID = taxCertId;
	}

	public String getMERC_SRC() {
		return this.MERC_SRC;
	}
	public void setMERC_SRC(String mercSrc) {
		this.MERC_SRC = mercSrc;
	}

	public String getCLR_FLG() {
		return this.CLR_FLG;
	}
	public void setCLR_FLG(String clrFlg) {
		this.CLR_FLG = clrFlg;
	}

	public String getREG_ADDR() {
		return this.REG_ADDR;
	}
	public void setREG_ADDR(String regAddr) {
		this.REG_ADDR = regAddr;
	}

	public String getMERC_ID() {
		return this.MERC_ID;
	}
	public void setMERC_ID(String mercId) {
		this.MERC_ID = mercId;
	}

	public String getUSR_NO() {
		return this.USR_NO;
	}
	public void setUSR_NO(String usrNo) {
		this.USR_NO = usrNo;
	}

	public String getMERC_PROV() {
		return this.MERC_PROV;
	}
	public void setMERC_PROV(String mercProv) {
		this.MERC_PROV = mercProv;
	}

	public String getMERC_CITY() {
		return this.MERC_CITY;
	}
	public void setMERC_CITY(String mercCity) {
		this.MERC_CITY = mercCity;
	}

	public String getMERC_CITY_NM() {
		return this.MERC_CITY_NM;
	}
	public void setMERC_CITY_NM(String mercCityNm) {
		this.MERC_CITY_NM = mercCityNm;
	}

	/**
	 * This getter reads only MERC_STS. A value stored through setMERC_STSW does not appear here.
	 */
	public String getMERC_STS() {
		return this.MERC_STS;
	}
	public void setMERC_STS(String mercSts) {
		this.MERC_STS = mercSts;
	}

	public String getMERC_STSW() {
		return this.MERC_STSW;
	}
	public void setMERC_STSW(String mercStsw) {
		this.MERC_STSW = mercStsw;
	}

	public String getMERC_CNM() {
		return this.MERC_CNM;
	}
	public void setMERC_CNM(String mercCnm) {
		this.MERC_CNM = mercCnm;
	}

	public String getMERC_ABBR() {
		return this.MERC_ABBR;
	}
	public void setMERC_ABBR(String mercAbbr) {
		this.MERC_ABBR = mercAbbr;
	}

	public String getMERC_PY_ABBR() {
		return this.MERC_PY_ABBR;
	}
	public void setMERC_PY_ABBR(String mercPyAbbr) {
		this.MERC_PY_ABBR = mercPyAbbr;
	}

	public String getSPC_PAY_ALIAS() {
		return this.SPC_PAY_ALIAS;
	}
	public void setSPC_PAY_ALIAS(String spcPayAlias) {
		this.SPC_PAY_ALIAS = spcPayAlias;
	}

	public String getUP_MERC_ID() {
		return this.UP_MERC_ID;
	}
	public void setUP_MERC_ID(String upMercId) {
		this.UP_MERC_ID = upMercId;
	}

	public String getUP_USR_NO() {
		return this.UP_USR_NO;
	}
	public void setUP_USR_NO(String upUsrNo) {
		this.UP_USR_NO = upUsrNo;
	}

	public String getCHN_REL_FLG() {
		return this.CHN_REL_FLG;
	}
	public void setCHN_REL_FLG(String chnRelFlg) {
		this.CHN_REL_FLG = chnRelFlg;
	}

	public String getMERC_TYP() {
		return this.MERC_TYP;
	}
	public void setMERC_TYP(String mercTyp) {
		this.MERC_TYP = mercTyp;
	}

	public String getMERC_CLS() {
		return this.MERC_CLS;
	}
	public void setMERC_CLS(String mercCls) {
		this.MERC_CLS = mercCls;
	}

	public String getTHD_CD() {
		return this.THD_CD;
	}
	public void setTHD_CD(String thdCd) {
		this.THD_CD = thdCd;
	}

	public String getMERC_TRD_CLS() {
		return this.MERC_TRD_CLS;
	}
	public void setMERC_TRD_CLS(String mercTrdCls) {
		this.MERC_TRD_CLS = mercTrdCls;
	}

	public String getMERC_TRD_DESC() {
		return this.MERC_TRD_DESC;
	}
	public void setMERC_TRD_DESC(String mercTrdDesc) {
		this.MERC_TRD_DESC = mercTrdDesc;
	}

	public String getCRP_NM() {
		return this.CRP_NM;
	}
	public void setCRP_NM(String crpNm) {
		this.CRP_NM = crpNm;
	}

	public String getPRIN_NM() {
		return this.PRIN_NM;
	}
	public void setPRIN_NM(String prinNm) {
		this.PRIN_NM = prinNm;
	}

	public String getCUS_MGR() {
		return this.CUS_MGR;
	}
	public void setCUS_MGR(String cusMgr) {
		this.CUS_MGR = cusMgr;
	}

	public String getCUS_MGR_NM() {
		return this.CUS_MGR_NM;
	}
	public void setCUS_MGR_NM(String cusMgrNm) {
		this.CUS_MGR_NM = cusMgrNm;
	}

	public String getCRED_LVL() {
		return this.CRED_LVL;
	}
	public void setCRED_LVL(String credLvl) {
		this.CRED_LVL = credLvl;
	}

	/**
	 * Registered capital is returned as stored text with no unit or scale attached. For example,
	 * "5000000" comes back as that same string.
	 */
	public String getREG_CAP_AMT() {
		return this.REG_CAP_AMT;
	}
	public void setREG_CAP_AMT(String regCapAmt) {
		this.REG_CAP_AMT = regCapAmt;
	}

	public String getSTAF_NUM() {
		return this.STAF_NUM;
	}
	public void setSTAF_NUM(String stafNum) {
		this.STAF_NUM = stafNum;
	}

	public String getMERC_POP() {
		return this.MERC_POP;
	}
	public void setMERC_POP(String mercPop) {
		this.MERC_POP = mercPop;
	}

	public String getPOS_NUM() {
		return this.POS_NUM;
	}
	public void setPOS_NUM(String posNum) {
		this.POS_NUM = posNum;
	}

	public String getBUS_ULD_ATTR() {
		return this.BUS_ULD_ATTR;
	}
	public void setBUS_ULD_ATTR(String busUldAttr) {
		this.BUS_ULD_ATTR = busUldAttr;
	}

	public String getMGT_SECT() {
		return this.MGT_SECT;
	}
	public void setMGT_SECT(String mgtSect) {
		this.MGT_SECT = mgtSect;
	}

	public String getORG_RGN_SCP() {
		return this.ORG_RGN_SCP;
	}
	public void setORG_RGN_SCP(String orgRgnScp) {
		this.ORG_RGN_SCP = orgRgnScp;
	}

	public String getORG_NUM() {
		return this.ORG_NUM;
	}
	public void setORG_NUM(String orgNum) {
		this.ORG_NUM = orgNum;
	}

	public String getINV_MOD() {
		return this.INV_MOD;
	}
	public void setINV_MOD(String invMod) {
		this.INV_MOD = invMod;
	}

	public String getINV_TIT() {
		return this.INV_TIT;
	}
	public void setINV_TIT(String invTit) {
		this.INV_TIT = invTit;
	}

	public String getINV_MAIL_ZIP() {
		return this.INV_MAIL_ZIP;
	}
	public void setINV_MAIL_ZIP(String invMailZip) {
		this.INV_MAIL_ZIP = invMailZip;
	}

	public String getMERC_HOT_LIN() {
		return this.MERC_HOT_LIN;
	}
	public void setMERC_HOT_LIN(String mercHotLin) {
		this.MERC_HOT_LIN = mercHotLin;
	}

	public String getWEB_NM() {
		return this.WEB_NM;
	}
	public void setWEB_NM(String webNm) {
		this.WEB_NM = webNm;
	}

	public String getWEB_URL() {
		return this.WEB_URL;
	}
	public void setWEB_URL(String webUrl) {
		this.WEB_URL = webUrl;
	}

	public String getICP_ID() {
		return this.ICP_ID;
	}
	public void setICP_ID(String icpId) {
		this.ICP_ID = icpId;
	}

	public String getAIC_MEM_FLG() {
		return this.AIC_MEM_FLG;
	}
	public void setAIC_MEM_FLG(String aicMemFlg) {
		this.AIC_MEM_FLG = aicMemFlg;
	}

	public String getRCMD_UNIT_CD() {
		return this.RCMD_UNIT_CD;
	}
	public void setRCMD_UNIT_CD(String rcmdUnitCd) {
		this.RCMD_UNIT_CD = rcmdUnitCd;
	}

	public String getRCMD_UNIT_NM() {
		return this.RCMD_UNIT_NM;
	}
	public void setRCMD_UNIT_NM(String rcmdUnitNm) {
		this.RCMD_UNIT_NM = rcmdUnitNm;
	}

	public String getCLR_MERC() {
		return CLR_MERC;
	}
	public void setCLR_MERC(String clrMerc) {
		CLR_MERC = clrMerc;
	}

	/**
	 * The minimum amount is returned as text. Comparing a refund amount of "50" with a minimum of
	 * "100" as Strings puts "50" after "100", so the check needs numbers, not text.
	 */
	public String getMIN_RTN_AMT() {
		return MIN_RTN_AMT;
	}
	public void setMIN_RTN_AMT(String minRtnAmt) {
		MIN_RTN_AMT = minRtnAmt;
	}


	public String getBUS_ADDR() {
		return this.BUS_ADDR;
	}
	public void setBUS_ADDR(String busAddr) {
		this.BUS_ADDR = busAddr;
	}
	/**
	 * Returns the table name set by the constructor, unless set_TABLE_NAME has replaced it since.
	 */
	public String get_TABLE_NAME() {
		return _TABLE_NAME;
	}


	/**
	 * Overwrites the table name for this instance only. The field is not static, so other
	 * instances keep their own value.
	 */
	public void set_TABLE_NAME(String tableName) {
		_TABLE_NAME = tableName;
	}
}
