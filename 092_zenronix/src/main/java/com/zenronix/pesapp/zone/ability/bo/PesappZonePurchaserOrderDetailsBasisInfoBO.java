/*
 * Holds the basic details of one order for the zone purchaser view as a plain serializable value
 * object, with Lombok's @Data generating its getters, setters, equals, hashCode and toString.
 * Several values come as pairs of a raw code and its display text, such as sale state, order
 * source, pay type and payment type, and a caller must fill each text field itself.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 专区采购员订单详情基本信息Bo
 */

@Data
public class PesappZonePurchaserOrderDetailsBasisInfoBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized copies readable after a recompile; changing it
     * makes Java serialization reject copies written before with InvalidClassException.
     */
    private static final long serialVersionUID = 3598355990256274161L;

    /**
     * 订单id
     **/
    private Long orderId;

    /**
     * 订单名称
     **/
    private String orderName;

    /**
     * 销售凭单号
     **/
    private String saleVoucherNo;

    /**
     * 订单状态
     **/
    private Integer saleState;

    /**
     * 订单状态转译
     **/
    private String saleStateStr;

    /**
     * 订单来源
     **/
    private String orderSource;

    /**
     * 订单来源转译
     **/
    private String orderSourceStr;

    /**
     * 创建时间
     **/
    private Date createTime;

    /**
     * 销售清单金额
     **/
    private BigDecimal saleMoney;

    /**
     * 采购清单金额
     **/
    private BigDecimal purchaseMoney;

    /**
     * 支付类型，支付编码
     */
    private String payType;

    /**
     * 支付类型 名称
     */
    private String payTypeStr;

    /**
     * 付款类型
     **/
    private String payMentType;

    /**
     * 付款类型 名称
     **/
    private String payMentTypeStr;

    /**
     * 订单税率
     **/
    private Long tax;

    /**
     * 订单描述
     **/
    private String orderDesc;

    /**
     * 销售环节销售凭单id
     **/
    private Long saleVoucherId;

    /**
     * 采购环节销售凭单id
     **/
    private Long purchaseVoucherId;

    /**
     * 总运输费用
     **/
    private BigDecimal totalTransMoney;

    /**
     * 供应商名称
     **/
    private String seller;
}
