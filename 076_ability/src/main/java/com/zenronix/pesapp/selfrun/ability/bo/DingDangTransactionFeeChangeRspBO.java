/*
 * Empty response for a global service-fee change; success carries no payload data.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 更改全局服务费rsp
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DingDangTransactionFeeChangeRspBO implements Serializable {
    /**
     * Kept fixed for serialization compatibility.
     */
    private static final long serialVersionUID = 2616934527166552623L;

}
