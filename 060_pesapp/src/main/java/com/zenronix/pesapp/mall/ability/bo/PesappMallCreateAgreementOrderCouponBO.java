/*
 * Holds one coupon applied to an agreement order as a serializable bean, with Lombok generating
 * accessors, equals, hashCode and toString over its six instance fields.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 创建协议订单 优惠券 Bo 对象
 *
 */
@EqualsAndHashCode
@ToString
@Data
public class PesappMallCreateAgreementOrderCouponBO implements Serializable {

    /**
     * Keep this id fixed so that previously serialized coupons still deserialize after compatible
     * field changes.
     */
    private static final long serialVersionUID = -669143617447363245L;

    /**
     * 优惠券编号
     */
    private String couponNo;

    /**
     * 优惠券名称
     */
    private String couponName;

    /**
     * 类型
     */
    private String type;

    /**
     * 优惠券价格
     */
    private BigDecimal couponValue;

    /**
     * Carried as a plain string with no format checks here.
     */
    private String fmId;

    /**
     * 备注
     */
    private String mark;
}
