/*
 * Serializable holder for an order's base details: IDs, state, creation time, payment type,
 * purchase and freight totals, tax rate, order number and procurement mode. Each coded field
 * (state, pay type, procurement mode) is paired with a String description field.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class CnncExtensionSelfOrderDetailsOrderBaseInfoBO implements Serializable {
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 销售单ID
     */
    private Long saleVoucherId;
    /**
     * 订单状态
     */
    private Integer orderState;
    /**
     * 订单状态描述
     */
    private String orderStateStr;
    /**
     * 订单创建时间
     */
    private Date createTime;
    /**
     * 支付类型
     */
    private String payType;
    /**
     * 支付类型描述
     */
    private String payTypeStr;
    /**
     * 采购总金额
     */
    private BigDecimal totalSaleMoney;
    /**
     * 运费总金额
     */
    private BigDecimal totalTransMoney;
    /**
     * 税率
     */
    private Long taxRate;
    /**
     * 订单编号
     */
    private String orderNo;
    /**
     * 采购模式
     */
    private String procurementModel;
    /**
     * 采购模式描述
     */
    private String procurementModelStr;
}
