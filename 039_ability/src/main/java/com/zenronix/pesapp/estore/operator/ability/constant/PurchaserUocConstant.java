/*
 * Groups the order-centre constants into nested holder classes, so callers refer to a value as
 * PurchaserUocConstant.CLASS.FIELD. Response codes and single flags sit at the top level. Each
 * nested class collects one family, such as order statuses, task states, workflow keys or
 * operation record codes. Nothing here holds state or runs logic: every member is a static final
 * value fixed when the class loads. Values repeat across families (1 is used by many flags, and
 * 100 to 104 by several task classes), so a number only has meaning next to the field it was read
 * from.
 */
package com.zenronix.pesapp.estore.operator.ability.constant;

public class PurchaserUocConstant {
    /**
     * Same "0000" text as CenterRespCode.RESP_CODE_SUCCESS in PesappEstoreOpeConstant, so a
     * response checked against either constant gives the same result. These codes are Strings, so
     * compare them with equals: == on Strings tests identity, not content.
     */
    public static final String RSP_CODE_SUCCESS = "0000";

    public static final String RSP_DESC_SUCCESS = "成功";
    public static final String RSP_CODE_FAILURE ="8888";//失败
    public static final String RSP_DESC_FAILURE = "失败";
    /**
     * Distinct from RSP_CODE_FAILURE, so a check for "8888" does not match a parameter error, and
     * the two cases have to be tested separately.
     */
    public static final String RSP_CODE_PARAMETERS_ERROR = "7777";
    /**
     * A fourth outcome besides success, failure and parameter error; a caller that tests only for
     * "0000" treats "1031" as not successful.
     */
    public static final String RSP_CODE_TASK_DONE = "1031";

    /**
     * QRY_EXTRA_FLAG, QRY_TASK_FLAG and IS_EXT_QUERY_YES all equal 1, so the value alone does not
     * show which option was set; the field it is compared with does.
     */
    public static final Integer QRY_EXTRA_FLAG = 1;
    public static final Integer QRY_TASK_FLAG = 1;
    public static final Integer IS_EXT_QUERY_YES = 1;
    //共性源订单创建查询，销售机构、外部单号等订单查询异常编码
    public static final String UOC_COR_CREATE_OOU_ORDER_QUERY_BUSI_ERROR_CODE = "1001";
    /**
     * A String "YES", not a number like the other flags, so it must be compared with equals
     * against a String field; Integer 1 never equals it.
     */
    public static final String PROCESS_FINISH_FLAG = "YES";
    /**
     * Outcome of a task: creation is 0, and completion splits by sign, 1 for success and -1 for
     * failure, so among these three a test such as value > 0 picks out only success.
     */
    public static final Integer TASK_CREATE = 0;
    public static final Integer TASK_COMPLETE_SUCCESS = 1;
    public static final Integer TASK_COMPLETE_FAIL = -1;
    public static final Integer IS_ALLOW_EMPTY = 1;
    public static final Integer ALLOW_EXCEPTION = 1;    //允许异常
    public static final Integer NOT_ALLOW_EXCEPTION = 0;    //不允许异常

    public static final Integer NO_PROCESS = 1;//无需流程
    public static final String PAY_BUSI_CODE = "UOC";

    public final static class SHIP_QUERY_TYPE {
        public static final String INSPECTION = "inspection"; //验货
    }


    public final static class IS_DISPATCH {
        public static final Integer YES = 1; //立即派单
        public static final Integer NO = 0; //不需立即派单
    }

    public final static class CHECK_FLAG {
        public static final Integer YES = 1; //进行不需要校验
        public static final Integer NO = 0; //不进行不需要校验
    }

    //订单任务类型
    public final static class OBJ_TYPE {
        /**
         * Object types run 1 to 9 and then jump to 11 for SERVICE, and 10 has no constant. The
         * numbers do not line up with ORDER_TYPE: PURCHASE is 7 here, while "7" in ORDER_TYPE is
         * ADUIT_ORDER.
         */
        public final static Integer ORDER = 1; //订单
        public final static Integer SALE = 2; //订单
        public final static Integer SHIP = 3; //收货
        public final static Integer INSPECTION = 4; //验货
        public final static Integer AFTER_SERVICE = 5; //售后
        public final static Integer PAY = 6; //支付
        public final static Integer PURCHASE = 7; //采购订单
        public final static Integer AUDIT = 8; //审批记录
        public final static Integer ABNORMAL = 9; //异常记录
        public final static Integer SERVICE = 11;//服务订单
    }

    /**
     * Task states use 100 to 103. These boxed Integers lie above the -128..127 range that
     * Integer.valueOf caches, so two Integer objects both holding 102 can fail an == test; compare
     * them with equals.
     */
    public final static class TASK_STATE {
        public final static Integer UNPROCESS = 100; //未处理
        public final static Integer PROCESSING = 101; //处理
        public final static Integer PROCESSED = 102; //已处理；
        public final static Integer CANCEL = 103; //已取消；

    }

    public final static class TASK_DEAL_CODE {
        /**
         * These Strings reuse text found in ORD_STATE_TYPE_CODE, where "A01" is SALE_ORDER and
         * "A02" is SHIP_ORDER, so a deal code read from the wrong field would still match a state
         * code.
         */
        public final static String RECEIVE_TASK = "A01"; //接收
        public final static String PROCESS_TASK = "A02"; //处理
        public final static String SUBMIT_TASK = "A03"; //提交
    }

    public final static class ORDER_TYPE {
        /**
         * COR_ORDER is an Integer while every other entry in this class is a String, and
         * Integer.valueOf(1).equals("1") is false. Match each constant against a field of its own
         * type.
         */
        public final static Integer COR_ORDER = 1; //主订单
        public final static String SALE_ORDER = "2"; //销售订单
        public final static String SHIP_ORDER = "3"; //配送订单
        public final static String INSPECTION_ORDER = "4"; //验货订单
        public final static String AFTER_SERVICE_ORDER = "5"; //售后服务订单
        public final static String PAY_ORDER = "6"; //支付订单
        public final static String ADUIT_ORDER = "7"; //采购审批单
        public final static String OTHER_ORDER = "99"; //其它类单据(异常单据，后期添加)
    }

    public final static class CORE_ORDER_FINISH_FLAG {
        /**
         * A 0/1 finish flag kept beside the status codes: FINISH here is 1, while
         * CORE_ORDER_STATUS.FINISH is 1002, so the two cannot be swapped.
         */
        public final static Integer TRANSIT = 0; //未完结 流转中
        public final static Integer FINISH = 1; // 完结
    }

    public final static class CORE_ORDER_STATUS {
        /**
         * Main-order statuses take the 1000 block. Among these constants each order kind has its
         * own hundreds block (sale 1100s, shipping 1200s, acceptance 1300s, pay 1400s, after-sale
         * 1500s, purchase 1600s), so the leading digits of a status show which kind of order it
         * belongs to.
         */
        public final static Integer CREATE = 1000; //已创建
        public final static Integer CIRCULATE = 1001; //流转中
        public final static Integer FINISH = 1002; //完结
        public final static Integer CANCEL = 1003; //已取消
        public final static Integer DELETED = 1004; //已删除
    }

    public final static class SALE_ORDER_STATUS {
        //以下为订单状态
        public final static Integer CREATE = 1100; //已创建
        /**
         * Statuses run without a break from 1100 to 1126 and resume at 1129. A range check such as
         * 1100 <= s <= 1129 therefore also admits 1127 and 1128, which have no constant in this
         * class.
         */
        public final static Integer PENDING_APPROVAL = 1101; //待审核
        public final static Integer TO_BE_SHIPPED = 1102; //待发货
        public final static Integer DELIVERED = 1103; //已发货
        public final static Integer ARRIVED = 1104; //已到货 该状态已没用
        public final static Integer RECEIVED = 1105; //已收货
        public final static Integer APPROVAL_FAILURE = 1106; //审核失败
        public final static Integer CANCEL = 1107; //已取消
        public final static Integer DELETED = 1108; //已删除标识
        public final static Integer TO_BE_DISTRIBUTED = 1109; //待发货
        public final static Integer PENDING_PRICE_ADJUSTMENT = 1110; //待价格调整
        public final static Integer PRICE_ADJUSTMENT_PENDING_APPROVAL = 1111; //价格调整待审核
        public final static Integer PRE_ORDER = 1112; //预订单
        public final static Integer REJECTED_ORDER = 1113; //驳回单（单据审核失败）
        public final static Integer TO_BE_MAINTAINED = 1114; //待维护 市场订单应用
        public final static Integer MAINTENANCE_PENDING_APPROVAL = 1115; //维护待审核 市场订单应用
        public final static Integer PART_DELIVERED = 1116; //部分发货
        public final static Integer UN_PAYED_ORDER = 1117;//未回款
        public final static Integer PAYED_ORDER = 1118;// 已回款
        public final static Integer PICKUP_ORDER = 1119; //商品自提
        public final static Integer STOCKING_ORDER = 1120;//商品备货
        public final static Integer EVALUATING_ORDER = 1121;//评价中
        public final static Integer EVALUATED_ORDER = 1122;//已评价
        public final static Integer AF_SALE_ORDER = 1123;//已退货(客户主动退货成功之后的状态)
        public final static Integer PAYING = 1124;//付款中
        public final static Integer TO_BE_SPLIT = 1125;//待拆分
        public final static Integer SPLIT_ORDER = 1126;//已拆分
        //	1127、1128 为销售子订单状态
        public final static Integer ARRIVED_PART = 1129; //部分到货
    }

    // 采购订单状态：1600,1601,1602
    public final static class ORDER_PURCHASE_STATUS {
        /**
         * Purchase statuses run from 1600 to 1610, and 1607 is not assigned, so a value of 1607
         * matches none of these constants.
         */
        public final static Integer PURCHASE_CREATE = 1600; //已创建
        public final static Integer PURCHASE_APPROVE = 1601; //已审批
        public final static Integer PURCHASE_DELIVERING = 1602; //配送中
        public final static Integer ALL_DELIVERED = 1603; //全部发货
        public final static Integer ARRIVED = 1604; //已到货
        public final static Integer RECEIVED = 1605; //已收货
        public final static Integer PART_DELIVERED =1606;//部分发货
        public final static Integer CANCEL = 1608;//已取消
        public final static Integer SUPPLIER_CONFIRMING = 1609; //供应商待确认
        public final static Integer SUPPLIER_REJECTED = 1610; //供应商已拒单
    }

    //配送订单状态
    public final static class SHIP_ORDER_STATUS {
        /**
         * Shipping statuses are Strings, unlike the Integer statuses of the other order kinds, so
         * "1202" must be compared as text; Integer 1202 and "1202" are not equal under equals.
         */
        public final static String TO_BE_SHIPPED = "1201"; //待发货
        public final static String DELIVERED = "1202";//已发货
        public final static String ARRIVED_ALL = "1203";//已到货
        public final static String RECEIVED_ALL = "1204";//已收货
        public final static String REFUSED = "1205";//已拒收 (9999)
        public final static String CANCEL = "1206";//已取消
        public final static String CONFIRM = "1207";//已验收（11111）
        public final static String ARRIVED_PART = "1208";//部分到货
        public final static String RECEIVED_PART = "1209";//部分签收
        public final static String GOODS_STOCKING = "1210";//商品备货
        public final static String SELF_PICKUP = "1211";//自提
        public final static String SELF_PICKUPED = "1212";//已自提
    }

    //到货验收
    public final static class ACCEPT_ORDER_STATUS {
        public final static Integer ARRIVED = 1301; //到货
        public final static Integer CANCEL = 1302; //已取消
    }

    //支付状态
    public final static class PAY_ORDER_STATUS {
        public final static Integer CREATE = 1400; //已创建
        public final static Integer PENDING_PAYMENT = 1401; //待支付
        public final static Integer IN_PAYMENT = 1402; //支付中
        public final static Integer SUCCESS = 1403; //支付成功
        public final static Integer FAILURE = 1404; //支付失败
        public final static Integer CANCEL = 1405; //已取消
        public final static Integer REFUND = 1406; //退款
    }

    //售后状态
    public final static class AFS_ORDER_STATUS {
        public final static Integer CREATE = 1500; //已创建
        public final static Integer PENDING_APPROVAL = 1501; //待审核
        public final static Integer IN_PROCESS = 1502; //处理中
        public final static Integer SUCCESS = 1503; //成功
        public final static Integer APPROVAL_FAILURE = 1504; //审核失败
        public final static Integer CANCEL = 1505; //已取消
        public final static Integer POST = 1506; //邮寄
        public final static Integer IN_PROCESS_FAILURE = 1507; //处理中失败
    }

    //订单等级
    public final static class ORDER_LEVEL {
        public final static Integer PERSONAL = 1; // 个人
        public final static Integer ENTERPRISE = 2; //企业订单
    }

    public final static class TASK_DEAL_TYPE {
        /**
         * COMPLETE and DELETE are the same text as PROC_STATE.COMPLETE and PROC_STATE.DELETE, so a
         * String check cannot tell whether a value came from a task action or a process state.
         */
        public static final String CLAIM = "CLAIM"; //认领
        public static final String COMPLETE = "COMPLETE"; //完成
        public static final String DELETE = "DELETE"; //删除

    }

    //主状态类型
    public final static class ORD_STATE_TYPE_CODE {
        /**
         * The digits are not a fixed offset from OBJ_TYPE: A01 is a sale order while OBJ_TYPE.SALE
         * is 2, A05 is after-sale and OBJ_TYPE.AFTER_SERVICE is also 5, and A11 matches
         * OBJ_TYPE.SERVICE = 11.
         */
        public static final String MAIN_ORDER = "A00"; //主订单
        public static final String SALE_ORDER = "A01";//销售订单
        public static final String SHIP_ORDER = "A02";//配送订单
        public static final String INSPECTION_ORDER = "A03";//验货订单
        public static final String PAY_ORDER = "A04";//支付订单
        public static final String AFTER_SERV_ORDER = "A05";//售后订单
        public static final String PURCHASE_ORDER = "A06";//采购订单
        public static final String SERV_ORDER = "A11";//服务订单

    }

    public final static class TASK_PROPERTY {
        /**
         * Task properties 100 to 104 share numbers with TASK_STATE (100 to 103) and TASK_TYPE
         * (100, 101). For example, 101 is REVERSE_TASK here, PROCESSING in TASK_STATE and
         * HANDLE_TASK in TASK_TYPE.
         */
        public static final Integer COMMON_TASK = 100; //普通类
        public static final Integer REVERSE_TASK = 101; //反向类
        public static final Integer ERROR_TASK = 102; //异常
        public static final Integer WAIT_TASK = 103; //等待类
        public static final Integer TIME_TASK = 104; //定时类
    }

    public final static class TASK_TYPE {
        public static final Integer HANDLE_TASK = 101; //处理
        public static final Integer AUTO_TASK = 100; //自动处理

    }

    public final static class NEED_SALE_INFO_FLAG {
        public final static Integer YES = 1; //需要销售信息
        public static final Integer NO = 0; //不需要销售信息
    }

    public final static class PROC_STATE {
        /**
         * Uppercase Strings compared by content: "active" does not equal ACTIVE under equals, so
         * stored values must keep this exact case.
         */
        public final static String ACTIVE = "ACTIVE";
        public final static String SUSPEND = "SUSPEND";
        public final static String DELETE = "DELETE";
        public final static String COMPLETE = "COMPLETE";
    }

    public final static class FLOW_FLAG {
        /**
         * Direction uses 1 and 2 rather than 0 and 1, so a value of 0 or null matches neither
         * POSITIVE nor NEGATIVE.
         */
        public final static Integer POSITIVE = 1;
        public final static Integer NEGATIVE = 2;
    }

    /*
     * 订单中心环节CODE
     *
     * */
    public final static class UOC_CONF_TACHE {

        /**
         * Codes are "PEB" plus a zero-padded two-digit number, PEB01 through PEB26, none skipped
         * or repeated. The padding keeps string order equal to numeric order, so PEB09 sorts
         * before PEB10.
         */
        public final static String ECOMMERCE_RESERVATION = "PEB01";//电商下单预约库存
        public final static String APPLICATION_FOR_DEDUCTION = "PEB02";//发起扣减库存通知
        public final static String EXCESS_JUDGMENT = "PEB03";//超超销计划判断
        public final static String EXCESS_APPROVAL = "PEB04";//超超销计划审核
        public final static String ORDER_CANCEL = "PEB05"; //预约单取消
        public final static String ECOMMERCE_CONFIRM = "PEB06";//电商确认预约单
        public final static String CLEAR_SHOPPING_CART = "PEB07";//清空购物车
        public final static String ECOMMERCE_SPLIT_ORDER = "PEB08";//电商中拆分订单
        public final static String ECOMMERCE_LOGISTICS_RESULT = "PEB09";//获取电商回传配送结果
        public final static String CONFIRM_RECEIPT_BY_PLANTFORM = "PEB10";//门户订单确认收货
        public final static String CONFIRM_RECEIPT_ORDER_PUSH = "PEB11";//确认收货并推送订单
        public final static String SETTLEMENT_ORDER_PUSH = "PEB12";//结算并推送订单

        public final static String APPROVE_ORDER_JUDGE = "PEB13";//电商采购审批单调价复合判断
        public final static String APPROVE_ORDER_PROCESS = "PEB14";//电商采购审批单调价复合处理
        public final static String ASSIGN_ORDER_JUDGE = "PEB15";//电商采购分配单调价复合判断
        public final static String AUTO_ASSIGN_FRAME_ORDER = "PEB16";//电商采购分配单自动生成框架订单复合处理
        public final static String ASSIGN_ORDER_PROCESS = "PEB17";//电商采购分配单调价复合处理

        public final static String ADJUST_ORDER_JUDGE = "PEB18";//电商框架订单调价复合判断
        public final static String ADJUST_ORDER_APPLY = "PEB19";//电商框架订单调价复合申请
        public final static String ADJUST_ORDER_APPROVAL = "PEB20";//电商框架订单调价复合申请审核

        public final static String SUPPLIER_TAKE_ORDER = "PEB21";//供应商接单处理
        public final static String SUPPLIER_CANCEL_ORDER = "PEB22";//供应商拒单处理
        public final static String SUPPLIER_ORDER_PROCESS = "PEB23";//供应商审批单处理

        public final static String AUTO_ASSIGN_SINGLE_ORDER = "PEB24";//电商采购审批单自动复合成分配单

        public final static String MAINTAIN_ORDER_PROCESS = "PEB25";  //市场订单维护
        public final static String MAINTAIN_ORDER_APPROVAL = "PEB26";  //市场订单物流信息维护提交审批


    }

    //供应商驳回  是否一次发货
    public final static class IS_ONCE_SEND_ALL {
        public final static Integer NO = 0; //不是一次发货
        public final static Integer YES = 1; //是一次发货
    }

    //订单物流维护版本
    public final static class ORDER_MAINTAIN_FLAG {
        /**
         * Three flag families share this class: record status (MAINTAIN 0, APPROVE 1, REJECT 2),
         * version (OLD 0, NEW 1) and validity (INVALID_STATE 0, VALID_STATE 1, MATAIN_STATE 2).
         * APPROVE, NEW and VALID_STATE are all 1, so each must be matched against the column it
         * belongs to.
         */
        public final static Integer MAINTAIN = 0;  // 维护
        public final static Integer APPROVE = 1;//待审核
        public final static Integer REJECT = 2;//驳回
        public final static Integer NEW = 1;   //最新版本
        public final static Integer OLD = 0;  //历史版本
        public final static Integer VALID_STATE = 1;  //生效
        public final static Integer INVALID_STATE = 0; //失效
        public final static Integer MATAIN_STATE = 2;  //维护
    }

    public final static class BUSI_OPER_RECORD_TYPE {
        public final static Integer TASK_OPER_RECORD = 1; //任务操作记录
        public final static Integer ORDER_OPER_RECORD = 2; //订单操作记录

    }


    public final static class OPER_RECORD_DEAL_CODE {

        /**
         * Codes are "B_" plus a number. B_00 and B_01 are zero-padded, but B_1 to B_9 are not, so
         * "B_1" and "B_01" are different codes; compare whole strings with equals rather than
         * parsing the number.
         */
        public final static String ORDER_ALLOCATION = "B_1";  //项目订单生成分配+提交
        public final static String ORDER_VERIFICATION = "B_2"; //订单核对
        public final static String ORDER_REVIEW = "B_3";  //订单复核
        public final static String ORDER_SENDING = "B_4"; //发货（生产配送)
        public final static String SUPPLIER_REJECTION = "B_5"; //供应商驳回
        public final static String SUPPLIER_ORDER = "B_6"; //供应商确认订单
        public final static String ORDER_RECOVERY_B7 = "B_7";    //驳回处理
        public final static String ORDER_CANCEL_B8 = "B_8";   //驳回关闭
        public final static String PROJECT_CANCELLED = "B_9";   //项目取消），另外项目关闭 ( 关闭原因描述
        public final static String ORDER_CREATE = "B_00";  //生成分配+提交采购单
        public final static String PUR_ORDER_CREATE = "B_01";//生成采购单+提交
        public final static String PRO_ORG_CANCEL = "B_10";//项目订单取消
        public final static String ORDER_APPROVE_PASSED = "B_11";   //项目单审核通过
        public final static String REJECTED_B12 = "B_12";   //采购单驳回
        public final static String SENDING = "B_17";//发货（供应商配送）
        public final static String ARRIVE_REGISTRATION = "B_18";//到货登记
        public final static String ARRIVE_INSPECTION = "B_19";//到货验货
        public final static String MAINTAIN = "B_20";//维护
        public final static String COMPLETION = "B_21";//归档
        public final static String CONSTRUCTION_ACCEPTANCE = "B_22";//完工验货
        public final static String SERVICE_ACCEPTANCE = "B_23";//服务验货
        public final static String ORDER_REVIEW_REJECTED = "B_24";//采购单复核驳回
        public final static String ORDER_RECOVERY_B25 = "B_25";      //项目驳回处理
        public final static String ORDER_RECOVERY_B26 = "B_26";          //项目驳回关闭
        public final static String ORDER_CANCEL_B27 = "B_27";//采购驳回处理
        public final static String ORDER_CANCEL_B28 = "B_28";//采购驳回取消
        public final static String PASSED = "B_30";       //采购单通过
        public final static String REJECTED_B31 = "B_31"; //采购单审核驳回

    }

    public final static class OPER_RECORD_DEAL_TYPE {

        /**
         * Many values repeat OPER_RECORD_DEAL_CODE text (B_1, B_5, B_30 and others). The delivery
         * steps here use an A_ prefix (A_17, A_18, A_19, A_22) where OPER_RECORD_DEAL_CODE uses
         * B_17, B_18, B_19 and B_22, so a value from one class does not always match the same step
         * in the other.
         */
        public static final String ORDER_ALLOCATION = "B_1";  //项目单生成分配单 + 提交采购单
        public final static String PRO_PUR_ORDER_PRICE_ADJUSTMENT = "B_2";//项目采购订单调价
        public final static String PRO_PUR_ORDER_PRICE_ADJUSTMENT_REVIEW_PASSED = "B_3"; //项目采购订单调价复核通过
        public final static String SUP_CONFIRM_ORDER_B5 = "B_5"; //供应商驳回处理
        public final static String SUP_CONFIRM_ORDER_B6 = "B_6"; //供应商驳回接单
        public final static String REJECTION_TREATMENT = "B_7";    //项目单驳回处理
        public final static String ORDER_CANCEL = "B_8";   //项目单驳回取消处理
        public final static String PROJECT_REJECTION_TREATMENT_B9 = "B_9";   //项目取消），（关闭原因描述取消
        /**
         * Return operations use their own R_ prefix, R_1 to R_4, and none of them appears in
         * OPER_RECORD_DEAL_CODE.
         */
        public static final String PUR_RETURN_APPLY = "R_1";//退货申请   采购 （退货数量与退货原因）
        public static final String SUP_RETURN_CONFIRM_R2 = "R_2";//供应商确认退货
        public static final String SUP_RETURN_CONFIRM_R3 = "R_3";//供应商拒绝退货
        public static final String PUR_RETURN_APPLY_CANCELED = "R_4";//采购退货申请取消

        public static final String PLAN_BUYER_SUBMIT_ORDER = "B_00";//计划员提交工程采购订单
        public static final String GENERATE_PURCHASE_ORDERS_BY_PROJECT = "B_01";//项目生成采购单
        public static final String PRO_PUR_REJECTION_TREATEMT_B10 = "B_10";//项目 采购 -依订单组织重新分配
        public static final String SALE_ORDER_APPROVE_B11 = "B_11";//销售预订单审核通过
        public static final String SALE_ORDER_APPROVE_B12 = "B_12";//销售预订单审核不通过

        public static final String SUP_SENDING = "A_17";//发货（供应商配送）
        public static final String SUP_ARRIVE_REGISTRATION = "A_18";//到货登记
        public static final String ARRIVE_INSPECTION = "A_19";//到货验货
        public static final String MAINTAIN_PURCHASE_ORDERS_AND_SUBMIT = "B_20";//维护建设单位采购单并提交审批
        public static final String SUP_COMPLETION = "B_21";//供应商-完工
        public static final String COMPLETION_ACCEPTANCE_B22 = "A_22";//完工验货
        public static final String COMPLETION_ACCEPTANCE_B23 = "B_23";//服务验货
        public static final String PRO_PUR_ORDER_PRICE_ADJUSTMENT_REVIEW_REJECTED = "B_24";//项目采购订单调价复核驳回
        public static final String PRO_PUR_REJECTION_TREATEMT_B25 = "B_25";      //项目 采购 -驳回处理（重新发起调价/关闭
        public static final String PROJECT_REJECTION_TREATMENT_B26 = "B_26";          //项目取消-驳回关闭处理（采购订单
        public static final String PRO_PUR_REJECTION_TREATEMT_B27 = "B_27";//项目 采购 -驳回处理（重新发起调价/关闭
        public static final String PROJECT_REJECTION_TREATMENT_B28 = "B_28";//采购驳回取消-采购订单取消，然后对项目进行复核驳回处理(发起调价/关闭
        public static final String PURCHASE_ORDER_APPROVE_B30 = "B_30";       //采购单审核通过
        public static final String PURCHASE_ORDER_APPROVE_B31 = "B_31"; //采购单审核驳回


    }

    public final static class WT_STATE {
        /**
         * PENDING is 2, so a two-way check splits it differently: value == 1 treats a pending
         * record as not valid, while value != 0 treats it as not invalid.
         */
        public final static Integer INVALID = 0; //无效
        public final static Integer VALID = 1; //有效
        public final static Integer PENDING = 2; //挂起

    }

    public final static class IS_NEW {
        /**
         * Same 0/1 meaning as ORDER_MAINTAIN_FLAG.OLD and ORDER_MAINTAIN_FLAG.NEW.
         */
        public final static Integer OLD = 0; //不是最新
        public final static Integer NEW = 1; //最新

    }

    public static class SEQ_DATABASE_DEF {
        public final static String SEQ_ORDER_ID = "SEQ_ORDER_ID";


    }

    public final static class ITEM_TYPE {
        /**
         * Item types are 1 and 4 to 7, and 2 and 3 have no constant here, so a lookup by value
         * finds nothing for them.
         */
        public final static Integer ORD_SALE_ITEM_TYPE_SKU = 1; //SKU-普通商品
        public static final Integer ORD_SALE_ITEM_TYPE_SKU_COMPLIMENTARY = 4; //搭售-赠品
        public final static Integer ORD_SALE_TYPE_SKU_COMPLIMENTARY = 5; //SKU-赠品
        public final static Integer ORD_SALE_TYPE_SKU_REDEMPTION = 6; //SKU-兑换
        public final static Integer ORD_SALE_TYPE_SKU_AFFILIATED = 7; //SKU-搭配


    }

    public static final class UOC_ORDER_AS_ITEM_TYPE {
        /**
         * These numbers differ from OBJ_TYPE for the same kinds: a sale order is 1 here but
         * OBJ_TYPE.SALE is 2, and a ship order is 2 here but OBJ_TYPE.SHIP is 3.
         */
        public static final Integer TYPE_SALE_ORDER = 1; //销售订单
        public static final Integer TYPE_SHIP_ORDER = 2; //配送订单
        public static final Integer TYPE_INSPECTION_ORDER = 3; //验货订单
    }

    //售后附件对象类型
    public static final class UOC_ATTACHMENT_TYPE {
        public static final Integer TYPE_AFTER_LOGISTIC = 7;//售后-物流单号
        public static final Integer TYPE_AFTER_ORTHER = 2;//售后-其它
    }

    //售后类型
    public static class SERV_TYPE {
        public final static Integer SALES_RETURN = 10;//销售退货
        public final static Integer SALES_CHANGE = 20;//销售换货;
        public final static Integer SALES_FIX = 30;//销售维修;
    }

    public static final class PROC_DEF_ID {
        /**
         * Each id except ORDER starts with the PROC_DEF_KEY value of the same field name, followed
         * by two more colon-separated parts, so id.split(":")[0] gives back the key. ORDER is the
         * plain text "SALE_ORDER" in both classes.
         */
        public final static String SALE_ORDER = "sales_order_master_order_status:2:313035147457331200";
        public final static String SALE_CHLID_ORDER="sales_order_sub_order_status:1:313036652935643136";


        public final static String ORDER = "SALE_ORDER";

        public final static String AFTER_ORDER = "after_sale_order_status:1:308719335732355072";

        public final static String INVOICE = "status_of_invoice:1:308719785361743872";

        public final static String ACCEPTANCE = "acceptance_status:1:308719980665315328";


    }

    public final static class PROC_DEF_KEY {
        /**
         * Field names match PROC_DEF_ID, except UNR_SALE_ORDER, which exists only here as a key.
         */
        public final static String SALE_ORDER = "sales_order_master_order_status";

        public final static String UNR_SALE_ORDER = "unr_sales_order_master_order_status";


        public final static String ORDER = "SALE_ORDER";

        public final static String AFTER_ORDER = "after_sale_order_status";

        public final static String INVOICE = "status_of_invoice";

        public final static String ACCEPTANCE = "acceptance_status";
        
        public final static String SALE_CHLID_ORDER="sales_order_sub_order_status";


    }

    public final static class SYS_CODE {
        /**
         * All three entries, like PAY_BUSI_CODE, are the same "UOC", so the system code alone does
         * not tell a sale order from an after-sale order.
         */
        public final static String SALE_ORDER = "UOC";
        public final static String ORDER = "UOC";
        public final static String AFTER_ORDER = "UOC";

    }

    public final static class PRE_ORDER {
        public final static Integer YES = 1; //true
        public final static Integer NO = 0; //false

    }

    public final static class AUDIT_TYPE {
        public final static Integer MONEY = 1; //按钱审批


    }

    public final static class IS_PAY {
        public final static Integer Yes = 0; //是否可以支付
        public final static Integer NO = 1; //是否可以支付


    }

    public final static class ORDER_SOURCE {
        public final static Integer SINGLE_PRODUCT = 1; //单品下单
        public final static Integer E_COMMERCE_IMPORT = 2; // 电商导单
        public final static Integer PROTOCOL_GENERATION= 3; //协议生成


    }

    public final static class OPER_ID {
        public final static String TEST_USE = "0"; //测试使用


    }

    //异常类型
    public final static class ABNORMAL_STATE {
        public final static Integer AUDIT = 1; //超调量
        public final static Integer REFUSE = 2; // 供应商驳回
        public final static Integer CLOSE = 3;//关闭
        public final static Integer FINISH = 4;//完成



    }

    public static class VALID_FLAG {
        /**
         * Same 1/0 values as WT_STATE.VALID and WT_STATE.INVALID, but with no pending state.
         */
        public final static Integer YES = 1; //有效
        public final static Integer NO = 0; //无效
    }
    
    public final static class AGAIN_REFUND_RESULT {
        /**
         * 0 is the starting state, and 1 and 2 are the two outcomes of a repeated refund, so among
         * these values anything other than 0 means the retry has ended.
         */
        public final static Integer PENDING_REFUND = 0; //待退款
        public final static Integer RE_REFUND_SUCCESSFUL = 1; //再次退款成功
        public final static Integer RE_REFUND_FAILURE = 2; //再次退款失败
        



    }
}
