/*
 * Holds the header of one purchase order for display: buyer account, order code, contact and
 * phone, supplier, ordering method, payment and sale states, cancel reason and several sale and
 * return totals. Lombok's @Data generates the accessors, equals, hashCode and toString, so the
 * class has no logic of its own. Some states come twice, as a display string and as an Integer
 * code. Money fields are BigDecimal. createTime is a Date, while the delivery and acceptance times
 * are plain strings.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 订单详情信息 BO
 */
@Data
public class AtourSelfrunOperationPurchaseOrderDetailsInfoBO implements Serializable {
    /**
     * Fixed serialization version: changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = -2595320981061592818L;

    /**
     * 采购账户名称
     */
    private String purAccountName;
    /**
     * 订单编号
     */
    private String purCode;
    /**
     * 采购关系人
     */
    private String purRelaName;
    /**
     * 采购关系人电话
     */
    private String purRelaMobile;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 期望送货时间
     */
    private String giveTime;

    /**
     * 下单方式
     */
    private String orderWayStr;

    /**
     * 下单人名称
     */
    private String purPlaceOrderName;

    /**
     * 订单备注
     */
    private String orderDesc;

    /**
     * 支付状态名称
     */
    private String payStateStr;

    /**
     * 销售状态名称
     */
    private String saleStateStr;

    /**
     * 销售状态
     */
    private Integer saleState;
    /**
     * 销售单号
     */
    private String saleVoucherNo;

    /**
     * 接单时间
     */
    private String orderAcceptanceTime;

    /**
     * 销售金额
     */
    private BigDecimal totalSaleMoney;
    /**
     * 销售金额(扣减后)
     */
    private BigDecimal totalSaleMoneyRear;

    /**
     * 供应商名称
     */
    private String supName;
    /**
     * 退货销售总金额
     */
    private BigDecimal totalReturnSaleMoney;

    /**
     * 扣减后销售金额
     */
    private BigDecimal afterReductionSaleMoney;

    /**
     * 取消原因
     */
    private String cancelReason;

}
