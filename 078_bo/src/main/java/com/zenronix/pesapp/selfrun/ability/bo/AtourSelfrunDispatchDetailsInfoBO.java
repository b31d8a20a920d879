/*
 * Holds the order section of a dispatch detail view as a plain serializable data carrier:
 * purchaser identity and contact, order and payment times, order state as both a code and a
 * display string, and monetary totals as BigDecimal. Lombok @Data generates the getters, setters,
 * equals, hashCode and toString, so the class has no behavior of its own.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 订单信息结构
 */
@Data
public class AtourSelfrunDispatchDetailsInfoBO implements Serializable {

    /**
     * Fixed so that serialized instances stay compatible after recompiling; changing it makes
     * previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -7695992988994975022L;

    /**
     * 采购单位
     */
    private String purAccountName;

    /**
     * 采购成员码
     */
    private String purCode;

    /**
     * 采购成员名称
     */
    private String purRelaName;

    /**
     * 采购成员联系方式
     */
    private String purRelaMobile;

    /**
     * 总销售金额
     */
    private BigDecimal totalSaleMoney;

    /**
     * 下单时间
     */
    private Date createTime;

    /**
     * 预期收货日期
     */
    private String giveTime;

    /**
     * 下单方式
     */
    private String orderWayStr;

    /**
     * 采购下单人
     */
    private String purPlaceOrderName;

    /**
     * 订单备注
     */
    private String orderDesc;

    /**
     * 支付状态描述
     */
    private String payStateStr;

    /**
     * 支付时间
     */
    private Date payTime;

    /**
     * 订单状态描述
     */
    private String saleStateStr;

    /**
     * 订单状态
     */
    private Integer saleState;

    /**
     * 销售单id
     */
    private String saleVoucherNo;

    /**
     * 最低供货价
     */
    private BigDecimal minSupplyPrice;

    /**
     * 订单销售金额差
     */
    private BigDecimal totalSaleMoneyRear;

    /**
     * 交易毛利
     */
    private BigDecimal totalProfit;

    /**
     * 返利金额
     */
    private BigDecimal totalReturnSaleMoney;

    /**
     * 减返利后下单总金额
     */
    private BigDecimal afterReductionSaleMoney;

}
