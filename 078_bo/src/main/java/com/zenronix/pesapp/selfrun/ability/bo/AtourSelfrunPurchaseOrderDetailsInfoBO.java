/*
 * Holds the details of one purchase order as a serializable value object, with Lombok's @Data
 * generating its getters, setters, equals, hashCode and toString. Money totals are kept as
 * BigDecimal, while the sale state appears both as a display string and as an integer code. The
 * order time is a Date, but the delivery and sign-off times are plain strings.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 采购订单详情信息BO
 **/
@Data
public class AtourSelfrunPurchaseOrderDetailsInfoBO implements Serializable {

    /**
     * Fixing this value keeps serialized instances readable after the class is recompiled.
     * Changing it makes previously serialized copies fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = -7695992988994975022L;
    /**
     * 采购单位
     */
    private String purAccountName;
    /**
     * 采购单编码
     */
    private String purCode;
    /**
     * 采购下单人
     */
    private String purRelaName;

    /**
     * 采购单位联系电话
     */
    private String purRelaMobile;

    /**
     * 采购总金额
     */
    private BigDecimal totalPurchaseMoney;

    /**
     * 下单时间
     */
    private Date createTime;

    /**
     * 送货时间
     */
    private String giveTime;

    /**
     * 下单方式
     */
    private String orderWayStr;

    /**
     * 下单人
     */
    private String purPlaceOrderName;


    /**
     * 订单楼层和备注
     */
    private String orderDesc;

    /**
     * 支付状态
     */
    private String payStateStr;

    /**
     * 销售状态
     */
    private String saleStateStr;

    /**
     * 销售状态编码
     */
    private Integer saleState;

    /**
     * 销售凭证号
     */
    private String saleVoucherNo;

    /**
     * 订单签收时间
     */
    private String orderAcceptanceTime;

    /**
     * 销售总金额
     */
    private BigDecimal totalSaleMoney;

    /**
     * 后管理费销售额
     */
    private BigDecimal totalSaleMoneyRear;

    /**
     * 不含税毛利
     */
    private BigDecimal totalProfit;

    /**
     * 销售退款金额
     */
    private BigDecimal totalReturnSaleMoney;

    /**
     * 减后销售金额
     */
    private BigDecimal afterReductionSaleMoney;

    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 订单取消原因
     */
    private String cancelReason;
}
