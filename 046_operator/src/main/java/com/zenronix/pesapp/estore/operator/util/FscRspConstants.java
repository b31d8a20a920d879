/*
 * String response codes that callers compare with equals, so the exact text, leading zeros
 * included, decides a match. "0000" marks success, "0001" a parameter error, and the 18-prefixed
 * codes name specific failures.
 */
package com.zenronix.pesapp.estore.operator.util;

/**
 * 响应常量类
 */
public class FscRspConstants {
	/**
	 * Success code and its description are separate constants and are set separately.
	 */
	public static final String RSP_CODE_SUCCESS = "0000";
	public static final String RSP_DESC_SUCCESS = "成功";

	public static final String RSP_CODE_PARAM_ERROR = "0001";

	/**
	 * The reconciliation import service sets this code, with its own description, when any step of
	 * the import throws.
	 */
	public static final String RSP_CODE_FAILUR = "18000";
	public static final String RSP_DESC_FAILUR = "失败";
	
	public static final String RSP_CODE_DATA_NULL = "18001"; // 查询为空
	public static final String RSP_CODE_DATA_REPETITIVE = "18002"; // 该数据已存在
	public static final String RSP_CODE_DATA_STATUS_ERROR = "18003"; // 该数据状态不正确
	public static final String RSP_CODE_CALL_EXT_SERVICE_QRY_DATA_NULL = "18004"; // 调用外部服务查询结果为空
	public static final String RSP_CODE_CALL_THIRD_SERVICE_ERROR = "18005"; // 调用外部服务失败
	public static final String RSP_CODE_DB_EXECUTE_CUD_RESULT_LESS_1 = "18006"; // 数据库C/U/D操作执行后结果小于1 
	
	public static final String RSP_CODE_ADD_MAIN_ACCOUNT_FAILED = "18050";
	public static final String RSP_CODE_LIST_SUB_ACCT_ERROR = "18051";
	public static final String RSP_CODE_ADD_SUB_ACCT_ERROR = "18052";
	public static final String RSP_CODE_QRY_AUDIT_DETAIL_ERROR = "18053";
	public static final String RSP_CODE_QRY_DIC_FOR_FRONT_ERROR = "18054";
	public static final String RSP_CODE_CREATE_DIC_FOR_FRONT_ERROR = "18055";
	public static final String RSP_CODE_UPDATE_DIC_FOR_FRONT_ERROR = "18056";
	public static final String RSP_CODE_DELETE_DIC_FOR_FRONT_ERROR = "18057";
	public static final String RSP_CODE_QRY_DIC_ERROR = "180058";
	/**
	 * The import service builds and uploads an annotated error workbook only when the remote
	 * response carries this code.
	 */
	public static final String RECONCILITION_DETAIL_IMPORT_ERROR = "18059";
	
	public static final String LIST_SUB_ACCT_EXCEPTION = "18998";
	public static final String SUB_ACCT_DETAIL_EXCEPTION = "18997";
	public static final String WF_DEAL_TASK_BUSI_EXCEPTION = "18996";
	public static final String WF_END_DEAL_SYNCH_FINANCE_EXCEPTION = "18995";
	public static final String ADD_REC_AMT_CONFIRM_EXCEPTION = "18994";
	public static final String WF_REISSUE_FINANCE_EXCEPTION = "18993";
	public static final String BUSI_ACCESSORY_DEL_EXCEPTION = "18992";
	public static final String BUSI_ACCESSORY_INSERT_EXCEPTION = "18991";
	public static final String BUSI_ACCESSORY_TEMPLATE_MULTI_DATA_EXCEPTION = "18990";
}
