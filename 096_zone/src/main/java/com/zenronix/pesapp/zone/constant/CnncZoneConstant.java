/*
 * Groups the fixed codes and keys used by the zone order services into nested holder classes. Each
 * class holds one kind of value: the centre success code, action codes, object types, authority
 * levels, rejection handling, shipping status, query levels and flow keys. The cancel and delivery
 * services read the action code and authority classes directly to fill request fields.
 */
package com.zenronix.pesapp.zone.constant;

public class CnncZoneConstant {

    public static class CenterRespCode {
        /**
         * The centre services use this code for success. The dist-order and after-sale export
         * services compare respCode against this constant, and the other services compare against
         * the literal "0000".
         */
        public static final String RESP_CODE_SUCCESS = "0000";
    }

    /**
     * Action codes are sent to the order centre. ORDER_CANCEL is the default deal code in
     * cancelOrder, and ORDER_DELIVERY is set on every delivery request.
     */
    public static class actionCode {
        //操作提醒  ACTPEB012
        public static final String ORDER_REMIND = "ACTPEB012";
        //订单取消 ACTPEB014
        public static final String ORDER_CANCEL = "ACTPEB014";
        //内部操作提醒 ACTPEB011
        public static final String ORDER_REMINDER = "ACTPEB011";

        /**
         * Price adjustment action code.
         */
        public static final String PRICE_ADJUSTMENT = "ACTPEB020";

        /**
         * Operation rejection action code.
         */
        public static final String OPERATION_REJECTION = "ACTPEB021";

        /**
         * Supplier order action code.
         */
        public static final String SUPPLIER_ORDERS = "ACTPEB001";

        public static final String SUPPLIER_REJECTION="ACTPEB002";//供应商拒单

        public static final String ORDER_DELIVERY="ACTPEB005";//发货

        public static final String PRICE_ADJUSTMENT_APPROVAL="ACTPEB008";//价格调整审批

        public static final String REFUSAL="ACTPEB003";//拒绝
    }

    /**
     * Object type numbers. The comments mark 2 as the sales order and 7 as the purchase order
     * list.
     */
    public static class objType {
        //销售订单
        public static final Integer SALE_ORDER = 2;
        //采购单列表
        public static final Integer PURCHASE_ORDER = 7;
    }

    /**
     * Authority scope levels. deliverGoods always sends DO_NOT_CONTROL (0), so the delivery
     * request carries no personal or post scope.
     */
    public static class authCtrl {
        //不控制
        public static final Integer DO_NOT_CONTROL = 0;
        //本人
        public static final Integer ME = 1;
        //本岗位
        public static final Integer POST = 2;
    }

    /**
     * Sets what follows a rejection: 1 cancels the order and 2 lets it continue.
     */
    public static class operateFlag {
        //拒绝后取消
        public static final Integer CANCEL_AFTER_REJECTION = 1;
        //拒绝后继续
        public static final Integer RESUME_AFTER_REJECTION = 2;
    }

    /**
     * Zone shipping status code 2202, marked as delivered.
     */
    public static final class shipOrderStatus{
        /**
         * 已发货
         */
        public static final Integer ZONE_DELIVERED = 2202;
    }

    /**
     * Query depth selector. Levels 1 to 4 pick or skip the order header and the item lines.
     */
    public static final class QueryLevel {
        /**
         * Level 0 sits alongside the four header and item levels.
         */
        public static final Integer QUERY_All = 0;
        /*1层：单头*/
        public static final Integer QUERY_PRIMARY = 1;
        /*2层：单身*/
        public static final Integer QUERY_ITEM = 2;
        /*3层：单头不查询*/
        public static final Integer QUERY_PRIMARY_NOT = 3;
        /*4层：单身不查询*/
        public static final Integer QUERY_ITEM_NOT = 4;

    }

    /**
     * String keys for order flow information. Each value is the literal key text, so editing a
     * value changes the key itself and not only the constant.
     */
    public static final class OrderFlowInfo{
        public static final String REVIEW_ORDER_RSP="orderApprovalList";

        public static final String AUDIT_RESULT="auditResult";

        public static final String APPROVAL_REMARK="approvalRemark";

        public static final String ARRIVAL_TIME="estimatedArrivalTime";

        public static final String REMARK="remark";

        /**
         * The key text stays exactly as written here, "cancelReson".
         */
        public static final String CANCEL_REASON="cancelReson";

    }

}
