/*
 * Holds the order-level data a purchaser sees when reviewing an order: identifiers, names,
 * creation time, total amount, note and a state held both as a number and as text. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString.
 */
package com.zenronix.pesapp.zone.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 功能描述: 订单 信息
 */
@Data
public class PesappZonePurchaserOrderReviewOrderBaseInfoBO implements Serializable {
    /**
     * Fixed serialization version id; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -6937514666284064078L;
    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 订单名称
     */
    private String orderName;
    /**
     * 销售人员通知 id
     */
    private Long saleVoucherId;
    /**
     * 采购销售通知
     */
    private String saleVoucherNo;
    /**
     * 下单时间
     */
    private Date createTime;
    /**
     * 订单总金额
     */
    private BigDecimal saleMoney;
    /**
     * 审核时间
     */
    private String adjustPriceTime;
    /**
     * 使用人账号
     */
    private String purAccount;
    /**
     * 使用人名称
     */
    private String purAccountName;
    /**
     * 供应商的名称
     */
    private String supName;
    /**
     * 备注说明
     */
    private String orderDesc;

    /**
     * 单据Id
     */
    private Long purchaseVoucherId;

    /**
     * 状态
     */
    private Integer saleState;

    /**
     * 状态说明
     */
    private String saleStateStr;
}
