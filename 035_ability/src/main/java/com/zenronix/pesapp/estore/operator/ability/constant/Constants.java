/*
 * Gathers shared string and Integer constants: response codes and texts, parameter-type names,
 * pagination and valid flags, sequence-type prefixes, operation flags, and several families of
 * workflow status codes. The status families sit in disjoint four-digit ranges (1001–1007,
 * 1101–1106, 1201–1208, 2001–2009, 2101–2112 and 2201–2211), so a code alone shows its family. The
 * String fields are compile-time constants, which Java inlines into any class that uses them, so a
 * changed value reaches such classes only after they are recompiled. The Integer flags are not
 * inlined.
 */
package com.zenronix.pesapp.estore.operator.ability.constant;

/**
 * Carries only public static final fields and no methods, so its members are read through the
 * class name.
 */
public class Constants
{
	/**
	 * AddPayConfigDetailServiceImpl sets the same "0000" and "成功" as literals instead of reading
	 * these fields, so editing them here does not change that method's response.
	 */
	public static final String RESP_CODE_SUCCESS = "0000";
	public static final String RESP_DESC_SUCCESS = "成功";
	/**
	 * Generic failure code, distinct from the repeat-flow code below, so the two failures can be
	 * told apart by code alone.
	 */
	public static final String RESP_CODE_ERROR = "9999";
	// 重复流程的异常码
	public static final String RESP_CODE_REPEAT_ERROR = "7777";
	/**
	 * Failure text paired with RESP_CODE_ERROR; the repeat-flow code has no text of its own here.
	 */
	public static final String RESP_DESC_ERROR = "失败";

	/**
	 * Parameter-type names whose string values equal the field names themselves.
	 */
	public static final String PARA_TYPE_SEQ_NAME = "SEQ_NAME";
	public static final String PARA_TYPE_FIX_CODE = "FIX_CODE";

	/**
	 * Single upper-case letters for the pagination switch; comparison with equals is
	 * case-sensitive, so "y" matches neither value.
	 */
	public static final String IS_PAGINATION_Y = "Y";
	public static final String IS_PAGINATION_N = "N";

	// 招标系统编码
	public static final String SYSTEM_ID_ZH = "ZH01";

	// 公共ID，当载体类型对应的主键ID的范围不是主键所定义的最大值时，可以拼99前缀 其中，主键的范围需要在载体类型的基础数据表中定义妥善
	public static final String SEQ_TYPE_PUBLIC_ID = "99";

	// 框采项目IDs_Enquiry_1
	public static final String SEQ_TYPE_PLAN_ID = "1";

	// 框采项目明细IDs_Enquiry_1
	public static final String SEQ_TYPE_PLAN_ITEM_ID = "11";

	// 采购计划框采计划表IDs_Enquiry_2
	public static final String SEQ_TYPE_INQUIRY_ID = "2";

	// 采购计划框采计划明细IDs_Enquiry_2
	public static final String SEQ_TYPE_INQUIRY_DETAIL_ID = "21";

	// 采购公告IDs_go_no_1
	public static final String SEQ_TYPE_NOTICE_ID = "22";

	// 询比价包表 IDs_Enquiry_3
	public static final String SEQ_INQUIRY_PKG_ID = "201";

	// 投标人报名表IDs_Enquiry_4
	public static final String SEQ_REGIST_ID = "3";

	// 投标人报价表IDs_Enquiry_5
	public static final String SEQ_QUOTATION_ID = "4";

	// 投标人报价包表IDs_Enquiry_6
	public static final String SEQ_QUOTATION_PKG_ID = "41";

	// 投标人报价明细表IDs_Enquiry_7
	public static final String SEQ_QUOTATION_ITEM_ID = "42";

	// 竞价单表IDs_Auction_1
	public static final String SEQ_DEAL_NOTICE_ID = "6";

	// 竞价单包表IDs_Auction_2
	public static final String SEQ_DEAL_NOTICE_PKG_ID = "61";

	// 竞价单包明细表IDs_Auction_2
	public static final String SEQ_DEAL_NOTICE_ITEM_ID = "62";

	/**
	 * Valid flag as a boxed Integer, unlike most flags here, which are strings; compare with
	 * equals against Integer fields, since a String "1" never equals it.
	 */
	public static final Integer IS_VALID_Y = 1;

	/**
	 * Zero means not valid; an Integer field holding null equals neither flag.
	 */
	public static final Integer IS_VALID_N = 0;

	// 操作类型：修改时0保留；1:新增(含拆分新增)；2:删除(含拆分)；3：修改
	// 0保留
	public static final String OPER_FLAG_KEEP = "0";

	// 1新增
	public static final String OPER_FLAG_NEW = "1";

	// 2删除
	public static final String OPER_FLAG_DELETE = "2";

	// 3修改
	public static final String OPER_FLAG_MODIFY = "3";
	// 需求文档状态流程状态
	// 1001	创建需求方案文档
	public static final String REQUIREMENT_DOC_STATUS_1001 = "1001";
	// 1002	待提交
	public static final String REQUIREMENT_DOC_STATUS_1002 = "1002";
	// 1003	审批中
	public static final String REQUIREMENT_DOC_STATUS_1003 = "1003";
	// 1004	审批通过（推送供应商）
	public static final String REQUIREMENT_DOC_STATUS_1004 = "1004";
	// 1005	已拒绝
	public static final String REQUIREMENT_DOC_STATUS_1005 = "1005";
	// 1006	已驳回
	public static final String REQUIREMENT_DOC_STATUS_1006 = "1006";
	// 1007	已撤回
	public static final String REQUIREMENT_DOC_STATUS_1007 = "1007";


	// 成交结果文档状态流程状态
	// 1101	未创建
	public static final String REQUIREMENT_NODE_STATUS_1101 = "1101";
	// 1102	未保存
	public static final String REQUIREMENT_NODE_STATUS_1102 = "1102";
	// 1103	已保存，未发布
	public static final String REQUIREMENT_NODE_STATUS_1103 = "1103";
	// 1104	审批中
	public static final String REQUIREMENT_NODE_STATUS_1104 = "1104";
	// 1105	已驳回
	public static final String REQUIREMENT_NODE_STATUS_1105 = "1105";
	// 1106	发布招标
	public static final String REQUIREMENT_NODE_STATUS_1106 = "1106";

	// 需求方案流程节点状态
	// 1201	商城拟定方案待提交,需求方案审批通过时，该变量和【需求提交】可以在不同系统调用
	public static final String REQUIREMENT_BUSI_STATUS_1201 = "1201";
	// 1202	商城方案审批待审批,新增声明节点
	public static final String REQUIREMENT_BUSI_STATUS_1202 = "1202";
	// 1203	需求拟定供应商待提交
	public static final String REQUIREMENT_BUSI_STATUS_1203 = "1203";
    // 1204	需求拟定供应商待审批
	public static final String REQUIREMENT_BUSI_STATUS_1204 = "1204";
    // 1205	供应商方案审批不通过
	public static final String REQUIREMENT_BUSI_STATUS_1205 = "1205";
    // 1206	需求方案审批不通过
	public static final String REQUIREMENT_BUSI_STATUS_1206 = "1206";
    // 1207	需求直接推送审批通过通知
	public static final String REQUIREMENT_BUSI_STATUS_1207 = "1207";
    // 1208	方案审批结束流转结束节点状态
	public static final String REQUIREMENT_BUSI_STATUS_1208 = "1208";

	// 询比价单流程状态

	// 2001	询比价单拟定
	public static final String INQUIRY_DOC_STATUS_2001 = "2001";
	// 2002	发布询比价
	public static final String INQUIRY_DOC_STATUS_2002 = "2002";
	// 2003	报名确认
	public static final String INQUIRY_DOC_STATUS_2003 = "2003";

	// 2004	供应商报价中
	public static final String INQUIRY_DOC_STATUS_2004 = "2004";
	// 2005	供应商报价截止
	public static final String INQUIRY_DOC_STATUS_2005 = "2005";

	// 2006	商品推荐中
	public static final String INQUIRY_DOC_STATUS_2006 = "2006";
	// 2007	决策单提交后
	public static final String INQUIRY_DOC_STATUS_2007 = "2007";
	// 2008	发布结果
	public static final String INQUIRY_DOC_STATUS_2008 = "2008";
	// 2009	询比价作废
	public static final String INQUIRY_DOC_STATUS_2009 = "2009";

	// 询比价流程定义节点

	// 2101	询比价单保存
	// 2102	询比价提交
	// 2103	招标决策选价审批
	// 2104	发布招标（携带包ID和选价商品）
	// 2105	报名确认
	// 2106	发布公告
	// 2107	供应商报价（携带包id）
	// 2108	报价确认
	// 2109	商品推荐(携带包id和报价商品）
	// 2110	决策单选价提交（携带包ID和选价商品）
	// 2111	定时结束询比价（包ID）
	// 2112	流程结束，发布采购结果

	public static final String INQUIRY_NODE_STATUS_2101 = "2101";
	/**
	 * Codes 2102 through 2112 follow the numbered node list above one for one, each value equal to
	 * its suffix.
	 */
	public static final String INQUIRY_NODE_STATUS_2102 = "2102";
	public static final String INQUIRY_NODE_STATUS_2103 = "2103";
	public static final String INQUIRY_NODE_STATUS_2104 = "2104";
	public static final String INQUIRY_NODE_STATUS_2105 = "2105";
	public static final String INQUIRY_NODE_STATUS_2106 = "2106";
	public static final String INQUIRY_NODE_STATUS_2107 = "2107";
	public static final String INQUIRY_NODE_STATUS_2108 = "2108";
	public static final String INQUIRY_NODE_STATUS_2109 = "2109";
	public static final String INQUIRY_NODE_STATUS_2110 = "2110";
	public static final String INQUIRY_NODE_STATUS_2111 = "2111";
	public static final String INQUIRY_NODE_STATUS_2112 = "2112";

	// 询价单的业务状态
	// 2201询价单拟定
	// 2202推荐直供商
	// 2203发布询价
	// 2204待报名
	// 2205报名截止
	// 2206待报价
	// 2207报价截止
	// 2208定价
	// 2209成交公示期
	// 2210成交公示已到期
	// 2211放弃采购
	public static final String INQUIRY_BUSI_STATUS_2201 = "2201";
	/**
	 * Codes 2202 through 2211 pair in order with the business-state list above, each value equal
	 * to its suffix.
	 */
	public static final String INQUIRY_BUSI_STATUS_2202 = "2202";
	public static final String INQUIRY_BUSI_STATUS_2203 = "2203";
	public static final String INQUIRY_BUSI_STATUS_2204 = "2204";
	public static final String INQUIRY_BUSI_STATUS_2205 = "2205";
	public static final String INQUIRY_BUSI_STATUS_2206 = "2206";
	public static final String INQUIRY_BUSI_STATUS_2207 = "2207";
	public static final String INQUIRY_BUSI_STATUS_2208 = "2208";
	public static final String INQUIRY_BUSI_STATUS_2209 = "2209";
	public static final String INQUIRY_BUSI_STATUS_2210 = "2210";
	public static final String INQUIRY_BUSI_STATUS_2211 = "2211";

	// 审批状态(1:已审批,0:未审批)

	public static final Integer IS_APPROVE_Y = 1;
	/**
	 * The approve flags mirror the valid flags: boxed Integer 1 and 0, per the note above.
	 */
	public static final Integer IS_APPROVE_N = 0;

	// 提交业务标识
	// 1：保存
	// 2：提交

	public static final String BUSI_FLAG_COMMIT_SAVE = "1";
	/**
	 * Holds "2", the value the list above gives for submit; "1" above is save.
	 */
	public static final String BUSI_FLAG_COMMIT_EDIT = "2";

	// 询比价流程调用菜单系统的SYSTEM_CODE

	public static final String CALL_PRC_SYS_CODE = "enquiry";

	// 是否提交标识  1是，0否
	public static final String COMMIT_FLAG_YES = "1";

	// 业务类型-订单(单件)预算
	public static final String BUSI_TYPE_DDYJ = "1";
	
	// 业务类型-入围围标
	public static final String BUSI_TYPE_RYWZ = "2";
	
	// 文件类型
	public static final String FILE_TYPE_OSS = "OSS";
	/**
	 * Storage-type labels whose values equal their field names; FILE_PDF_PATH below is a path
	 * value, not one of these types.
	 */
	public static final String FILE_TYPE_FASTDFS = "FASTDFS";
	
	// 文件路径
	public static final String FILE_PDF_PATH = "enquiry-common";
}
