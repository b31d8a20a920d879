/*
 * Holds the zone layer's string and integer codes in nested static holder classes. These cover a
 * center response code, action codes, object types, authorization control levels, query levels,
 * operate flags for rejected orders and a shipping status. They also include the JSON keys that
 * the order flow aspect reads from an operation's first argument.
 */
package com.zenronix.pesapp.zone.constant;

public class PesappZoneConstant {

    /**
     * 中心返回编码
     */
    public static class CenterRespCode {
        //返回编码成功
        public static final String RESP_CODE_SUCCESS = "0000";
    }

    public static class actionCode{
        public static final String ORDER_REMIND = "ACTPEB012";//订单提醒
        public static final String ORDER_CANCEL = "ACTPEB014";//订单取消
        public static final String ORDER_REMINDER = "ACTPEB011";//订单提醒（供应商）

        public static final String PRICE_ADJUSTMENT = "ACTPEB020";//调价订单取消（供应商）
        public static final String OPERATION_REJECTION = "ACTPEB021";//调价订单取消（操作驳回）
        public static final String SUPPLIER_ORDERS = "ACTPEB001";//仅审核供应商数据
        public static final String SUPPLIER_REJECTION = "ACTPEB002";//供应商驳回订单
        public static final String ORDER_DELIVERY = "ACTPEB005";//订单发货
        public static final String PRICE_ADJUSTMENT_APPROVAL = "ACTPEB008";//订单调价审批
        public static final String REFUSAL = "ACTPEB003";//订单拒单
    }

    /**
     * Boxed Integer codes: compare them with equals, because == between separately boxed Integers
     * is reliable only inside the -128..127 cache.
     */
    public static class objType{
        public static final Integer SALE_ORDER = 2;    // 销售订单
        public static final Integer PURCHASE_ORDER = 7;    // 修改采购单
    }


    public static class authCtrl{
        public static final Integer DO_NOT_CONTROL = 0;    // 不控制
        public static final Integer ME = 1;    // 责任人
        public static final Integer POST = 2;    // 岗位
    }

    public static final class QueryLevel{
        public static final Integer QUERY_ALL = 0;    // 所有
        public static final Integer QUERY_PRIMARY = 1;    // 待处理
        public static final Integer QUERY_ITEM = 2;    // 处理中
        public static final Integer QUERY_PRIMARY_NOT = 3;    // 待处理
        public static final Integer QUERY_ITEM_NOT = 4;    // 处理中
    }
    /**
     * Each flag names the action allowed on an order whose review was rejected: 1 for cancel, 2
     * for resume.
     */
    public static class operateFlag{
        public static final Integer CANCEL_AFTER_REJECTION = 1;    // 审核驳回状态可操作:取消订单
        public static final Integer RESUME_AFTER_REJECTION = 2;    // 审核驳回状态可操作:恢复订单
    }
    
    
    public static final class shipOrderStatus {

        /**
         * 2202 lies outside the Integer cache, so == against another boxed 2202 can be false; use
         * equals.
         */
        public static final Integer ZONE_DELIVERED = 2202; // 已发货
        
    }

    /**
     * Keys looked up in the JSON of an annotated method's first argument. The aspect reads the
     * first three through these constants but writes the other three as literal strings, so
     * renaming a key means changing both places.
     */
    public static final class OrderFlowInfo{
        //复核订单响应
        public static final String REVIEW_ORDER_RSP = "orderApprovalList";
        //复核订单，审核结果
        public static final String AUDIT_RESULT = "auditResult";
        //复核订单，审核结果描述
        public static final String APPROVAL_REMARK = "approvalRemark";
        //供应商发货，预计到达时间
        public static final String ARRIVAL_TIME = "estimatedArrivalTime";
        //受理拒单，理由
        public static final String REMARK = "remark";
        //取消订单 ，理由
        public static final String CANCEL_REASON = "cancelReson";

    }
}
