/*
 * Request for changing the global service fee: the catalog ids it applies to and the fee amount,
 * held as a String.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 更改全局服务费rsq
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DingDangTransactionFeeChangeRsqBO implements Serializable {

    /**
     * Kept fixed for serialization compatibility; it differs from the response BO's value.
     */
    private static final long serialVersionUID = 2616934527666552623L;
    /**
     *  操作OBS人员有权限的目录下包含的商品ID
     */
    private List<Long> catalogIds;
    /**
     * 配置的服务费金额
     */
    private String feePrice;
}
