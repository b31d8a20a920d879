/*
 * Carries one order's summary for transfer: Lombok @Data generates the accessors, equals, hashCode
 * and toString, and Serializable lets it cross serialization boundaries. Coded values such as
 * state, source, settlement and evaluation each sit beside a String field for their name.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Title PesappExtensionOrderBasicInfoBO
 */
@Data
public class PesappExtensionOrderBasicInfoBO implements Serializable {

    /**
     * Fixed so that serialized forms stay readable as the class changes; altering it makes older
     * serialized copies fail with InvalidClassException.
     */
    private static final long serialVersionUID = 7947428449137357347L;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 销售单编码
     */
    private String saleVoucherNo;

    /**
     * 订单状态
     */
    private Integer saleState;

    /**
     * 订单状态名称
     */
    private String saleStateStr;

    /**
     * 订单名称
     */
    private String orderName;

    /**
     * 订单来源
     */
    private String orderSource;

    /**
     * 订单来源名称
     */
    private String orderSourceStr;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 订单总金额
     */
    private BigDecimal saleMoney;

    /**
     * 结算方式
     */
    private Integer payType;

    /**
     * 结算方式名称
     */
    private String payTypeStr;

    /**
     * 税率
     */
    private Long taxRate;

    /**
     * 是否评价
     */
    private Integer evaluateState;

    /**
     * 是否评价
     */
    private String evaluateStateStr;
}
