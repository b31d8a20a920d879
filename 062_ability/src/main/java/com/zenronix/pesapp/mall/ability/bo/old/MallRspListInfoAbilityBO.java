/*
 * Generic list response extending PurchaserRspListInfoBO<T> with no new fields; callSuper=true
 * keeps parent state in equality.
 */
package com.zenronix.pesapp.mall.ability.bo.old;

import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserRspListInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MallRspListInfoAbilityBO<T> extends PurchaserRspListInfoBO<T> {
    private static final long serialVersionUID = 1L;
}
