/*
 * Response that reuses MallBusiQryAccountBalanceRspBO from the old package unchanged;
 * callSuper=true carries the parent's state into equals and hashCode.
 */
package com.zenronix.pesapp.mall.ability.bo;

import com.zenronix.pesapp.mall.ability.bo.old.MallBusiQryAccountBalanceRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PesappMallQueryAccountBalanceRspBO extends MallBusiQryAccountBalanceRspBO {
    private static final long serialVersionUID = 1L;
}
