/*
 * Response that holds the promised delivery time as a string; its equals and hashCode also cover
 * the fields inherited from RspInfoBO.
 */
package com.zenronix.pesapp.mall.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 获取配送时间范围服务返回BO
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class CnncMallQueryDeliveryTimeRangeRspBO extends RspInfoBO {
    private static final long serialVersionUID = -9012960454545452062L;

    /**
     * 预计送达时间
     */
    private String promiseTime;
}
