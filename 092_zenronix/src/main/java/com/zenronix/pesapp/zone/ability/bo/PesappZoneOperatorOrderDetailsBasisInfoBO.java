/*
 * Carries the basic information for an order detail view: order IDs, amounts as BigDecimal, and
 * the creation time as a Date. Coded values such as quote type, payment type, purchase state and
 * order source each sit beside a matching display-string field. Lombok's @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 订单详情基本信息 出参BO
 *
 */
@Data
public class PesappZoneOperatorOrderDetailsBasisInfoBO implements Serializable {
    /**
     * Keep this value unchanged so that earlier serialized instances still deserialize after
     * compatible field changes.
     */
    private static final long serialVersionUID = 5650659738198662541L;

    // 采购单ID
    private Long orderId;

    // 采购单编号（展示）
    private String purchaseVoucherNo;

    // 订单名称
    private String orderName;

    // 采购金额
    private BigDecimal purchaseMoney;

    // 下单来源
    private String orderSource;

    // 创建时间
    private Date createTime;

    // 报价方式
    private String payType;

    // 报价方式描述
    private String payTypeStr;

    // 付款方式
    private String payMentType;

    // 付款方式名称
    private String payMentTypeStr;

    // 采购状态
    private Integer purchaseState;

    // 采购状态描述
    private String purchaseStateStr;

    // 订单描述
    private String orderDesc;

    // 采购单ID
    private Long purchaseVoucherId;

    // 销售单ID
    private Long saleVoucherId;

    // 交易总金额
    private BigDecimal totalTransMoney;

    // 采购总金额
    private BigDecimal totalPurchaseMoney;

    // 下单来源描述
    private String orderSourceStr;

    //经办人
    private String seller;
}
