/*
 * Holds an order's basic details for a response: applicant, contact and guest, consumption amounts
 * before and after discount, the amount to return and the booked amount, order and payment times,
 * and labels for order method, payment status and invoice status. The invoice status is also kept
 * as a number. Lombok's @Data generates the getters, setters, equals, hashCode and toString, so
 * the class has no logic of its own.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 订单基本信息响应bo
 */
@Data
public class AtourSelfrunOrderDetailsInfoBO implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after recompiling; changing it makes
     * earlier serialized data fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -7695992988994975022L;
    /**
     * 申请人
     */
    private String purAccountName;
    /**
     * 联系人
     */
    private String purRelaName;
    /**
     * 联系电话
     */
    private String purRelaMobile;
    /**
     * 消费总额
     */
    private BigDecimal totalSaleMoney;
    /**
     * 下单时间
     */
    private Date createTime;
    /**
     * 收货时间
     */
    private String giveTime;
    /**
     * 下单方式名称
     */
    private String orderWayStr;
    /**
     * 入住人
     */
    private String purPlaceOrderName;
    /**
     * 客人信息
     */
    private String orderDesc;
    /**
     * 支付状态名称   酒店订单支付状态展示：【待支付】【支付中】【已支付】
     */
    private String payStateStr;
    /**
     * 支付信息---支付时间
     */
    private Date payTime;
    /**
     * 支付方式
     */
    private String purCode;
    /**
     * 发票开票状态名称  【待开票】【开票中】【已开票】,
     */
    private String saleStateStr;
    /**
     * 发票开票状态
     */
    private Integer saleState;
    /**
     * 销售单单号
     */
    private String saleVoucherNo;
    /**
     * 优惠后的消费总额
     */
    private BigDecimal totalSaleMoneyRear;
    /**
     * 需要退回的消费总额
     */
    private BigDecimal totalReturnSaleMoney;
    /**
     * 商品售卖总价(入账金额)
     */
    private BigDecimal afterReductionSaleMoney;

}
