/*
 * Holds one user record as a mutable bean of String fields, plus a per-instance table name that
 * starts as URMTCOMI. The fields cover status and flags, key material and the account number. Each
 * getter returns whatever its setter last stored, with no conversion, default or check, and no
 * field depends on another.
 */
package com.brinofen.acmentity;

/**
 * {@memo}
 * 用户信息：comi表
 * 
 * */
public class HiComiInfo {
		/**
		 * Every field here starts null until its setter is called; only _TABLE_NAME has an initial
		 * value.
		 */
		private String USR_NO; /*用户编号*/
		private String PSN_CRP_FLG; /*个人企业标志*/
		private String BUY_SAL_FLG; /*买卖标志*/
		private String USR_STS; /*用户状态*/
		private String MERC_ID; /*商户ID*/
		private String SCU_LVL; /*安全级别*/
		private String KEY_TYP; /*密钥类型*/
		/**
		 * SIGN_KEY and ECP_KEY are held as plain String values and their getters return them
		 * unchanged; the class applies no encoding or masking of its own.
		 */
		private String SIGN_KEY; /*签名密钥*/
		private String ECP_KEY; /*加密密钥*/
		/**
		 * ECP_ALG is free text; nothing here checks it against KEY_TYP or ties it to ECP_KEY.
		 */
		private String ECP_ALG; /*加密算法*/
		private String USR_DISP_NM; /*用户昵称*/
		private String CI_NO; /*客户编号*/
		/**
		 * MAIN_AC shares its name with the field in HiCrdInfo, and USR_NO shares its name with the
		 * fields in HiCdinInfo and HiCrdInfo.
		 */
		private String MAIN_AC; /*主账号*/
		private String TM_SMP; /*时间戳*/
		private String _TABLE_NAME = "URMTCOMI";
		public String getUSR_NO() {
			return USR_NO;
		}
		public void setUSR_NO(String usr_no) {
			this.USR_NO = usr_no;
		}
		public String getPSN_CRP_FLG() {
			return PSN_CRP_FLG;
		}
		public void setPSN_CRP_FLG(String psn_crp_flg) {
			this.PSN_CRP_FLG = psn_crp_flg;
		}
		public String getBUY_SAL_FLG() {
			return BUY_SAL_FLG;
		}
		public void setBUY_SAL_FLG(String buy_sal_flg) {
			this.BUY_SAL_FLG = buy_sal_flg;
		}
		public String getUSR_STS() {
			return USR_STS;
		}
		public void setUSR_STS(String usr_sts) {
			this.USR_STS = usr_sts;
		}
		public String getMERC_ID() {
			return MERC_ID;
		}
		public void setMERC_ID(String merc_id) {
			this.MERC_ID = merc_id;
		}
		public String getSCU_LVL() {
			return SCU_LVL;
		}
		public void setSCU_LVL(String scu_lvl) {
			this.SCU_LVL = scu_lvl;
		}
		public String getKEY_TYP() {
			return KEY_TYP;
		}
		public void setKEY_TYP(String key_typ) {
			this.KEY_TYP = key_typ;
		}
		public String getSIGN_KEY() {
			return SIGN_KEY;
		}
		public void setSIGN_KEY(String sign_key) {
			this.SIGN_KEY = sign_key;
		}
		public String getECP_KEY() {
			return ECP_KEY;
		}
		public void setECP_KEY(String ecp_key) {
			this.ECP_KEY = ecp_key;
		}
		public String getECP_ALG() {
			return ECP_ALG;
		}
		public void setECP_ALG(String ecp_alg) {
			this.ECP_ALG = ecp_alg;
		}
		public String getUSR_DISP_NM() {
			return USR_DISP_NM;
		}
		public void setUSR_DISP_NM(String usr_disp_nm) {
			this.USR_DISP_NM = usr_disp_nm;
		}
		public String getCI_NO() {
			return CI_NO;
		}
		public void setCI_NO(String ci_no) {
			this.CI_NO = ci_no;
		}
		public String getMAIN_AC() {
			return MAIN_AC;
		}
		public void setMAIN_AC(String main_ac) {
			this.MAIN_AC = main_ac;
		}
		public String getTM_SMP() {
			return TM_SMP;
		}
		public void setTM_SMP(String tm_smp) {
			this.TM_SMP = tm_smp;
		}
		public String get_TABLE_NAME() {
			return _TABLE_NAME;
		}
		/**
		 * A null or empty table name is stored as given.
		 */
		public void set_TABLE_NAME(String _table_name) {
			this._TABLE_NAME = _table_name;
		}
		

}
