/*
 * Holds one sales-voucher row of an operator order review list, with its order, purchase-voucher
 * and workflow-step identifiers and its nested per-item review entries. Lombok's @Data generates
 * the getters, setters, equals, hashCode and toString, and Serializable lets the row be
 * serialized.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class QueryOperatorOrderReviewListRspDto implements Serializable {

    /**
     * The creation time is kept as a plain string, so its format is whatever the producer writes;
     * nothing here parses it.
     */
    private String createTime;
    /**
     * 销售凭证号
     */
    private String saleVoucherNo;
    /**
     * 销售凭证ID
     */
    private String saleVoucherId;

    /**
     * 订单id
     */
    private String orderId;
    /**
     * 订单名称
     */
    private String orderName;
    /**
     * 采购单位
     */
    private String purName;
    /**
     * 销售费用金额
     */
    private String saleFeeMoney;
    /**
     * 订单来源
     */
    private String orderSource;
    /**
     * 订单来源名称
     */
    private String orderSourceStr;
    /**
     * 销售凭证状态
     */
    private String saleStateStr;
    /**
     * 销售凭证状态id
     */
    private String saleState;
    /**
     * 采购标记
     */
    private String purNo;
    /**
     * 配货单位
     */
    private String distributionDept;
    /**
     * 采购凭证Id
     */
    private String purchaseVoucherId;
    /**
     * 采购凭证编码
     */
    private String purchaseVoucherNo;
    /**
     * 环节ID
     */
    private String stepId;

    List<QueryOperatorOrderItemReviewInfo> queryOperatorOrderItemReviewInfoList;
}
