/*
 * Groups the fixed codes used by the zone services into nested holder classes, one per kind of
 * value: center response codes, order action codes passed for permission checks, object types,
 * permission control scopes, the follow-up choice after a rejection, a shipped-document status,
 * category query levels, and property names read from approval flow data. Every member is a public
 * static constant, so callers read them through the nested class name and never need an instance.
 */
package com.zenronix.cnnc.zone.constant;

/**
 * 专区常量池
 */
public class CnncZoneConstant {

    /**
     * 中心后参接口返回编码
     */
    public static class CenterRespCode{
        /**
         * Services compare a center response's respCode with this value and treat any other code
         * as failure; some of them compare with the same literal text instead of this constant, so
         * editing it here does not reach those.
         */
        public static final String RESP_CODE_SUCCESS = "0000";
    }

    /**
     * 订单动作,用于为校验校验动作权限提供参数
     */
    public static class actionCode{
        /**
         * 提醒发货
         */
        public static final String ORDER_REMIND = "ACTPEB012";
        /**
         * 取消采购单
         */
        public static final String ORDER_CANCEL = "ACTPEB014";
        /**
         * 提醒确认
         */
        public static final String ORDER_REMINDER = "ACTPEB011";

        /**
         * 调价
         */
        public static final String PRICE_ADJUSTMENT = "ACTPEB020";
        /**
         * 运营拒绝
         */
        public static final String OPERATION_REJECTION = "ACTPEB021";

        /**
         * 供应商确认采购订单
         */
        public static final String SUPPLIER_ORDERS = "ACTPEB001";

        /**
         * 供应商拒绝应答
         */
        public static final String SUPPLIER_REJECTION = "ACTPEB002";

        /**
         * 单据发货
         */
        public static final String ORDER_DELIVERY = "ACTPEB005";

        /**
         * 调价审批
         */
        public static final String PRICE_ADJUSTMENT_APPROVAL = "ACTPEB008";

        /**
         * 拒绝
         */
        public static final String REFUSAL = "ACTPEB003";
    }

    /**
     * Boxed Integer codes; compare them with equals, since == only matches by chance for small
     * cached values such as these.
     */
    public static class objType{
        public static final Integer SALE_ORDER = 2;
        public static final Integer PURCHASE_ORDER = 7;
    }
    /**
     * Scope of permission control for an action, running from 0 (none) to 2 (the user's post).
     */
    public static class authCtrl{
        // 0-不控制
        public static final Integer DO_NOT_CONTROL = 0;
        // 1-我的
        public static final Integer ME = 1;
        // 2-我岗位的
        public static final Integer POST = 2;
    }

    /**
     * 出现拒绝应答时,1-取消，2-恢复采购
     */
    public static class operateFlag{
        public static final Integer CANCEL_AFTER_REJECTION = 1;
        public static final Integer RESUME_AFTER_REJECTION = 2;
    }

    public static final class shipOrderStatus {
        /**
         * 专区已发货单据状态
         */
        public static final Integer ZONE_DELIVERED = 2202;

    }

    /**
     * Five Integer levels, 0 to 4, that select how a category query filters; each value is
     * distinct, and callers compare them as Integer objects.
     */
    public static final class QueryLevel {
        /**
         * 查询全部
         */
        public static final Integer QUERY_ALL = 0;

        /**
         * 筛选一级分类
         */
        public static final Integer QUERY_PRIMARY = 1;

        /**
         * 筛选二级-四级分类
         */
        public static final Integer QUERY_ITEM = 2;

        public static final Integer QUERY_PRIMARY_NOT = 3;

        public static final Integer QUERY_ITEM_NOT = 4;
    }

    /**
     * 审批流程节点相关信息
     */
    public static final class OrderFlowInfo {
        /**
         * 单据调价申请节点(调价单)，或审批节点(采购单)，查询审批动态信息的属性名
         */
        public final static String REVIEW_ORDER_RSP = "orderApprovalList";
        /**
         * 审批状态，0：通过，1：不通过
         */
        public final static String AUDIT_RESULT = "auditResult";
        /**
         * 审批备注
         */
        public final static String APPROVAL_REMARK = "approvalRemark";
        /**
         * 预计到货时间
         */
        public final static String ARRIVAL_TIME = "estimatedArrivalTime";
        /**
         * 动态备注，拒绝时记录拒绝原因
         */
        public final static String REMARK = "remark";
        /**
         * 用户取消时，记录取消原因
         */
        public final static String CANCEL_REASON = "cancelReson";

    }

}
