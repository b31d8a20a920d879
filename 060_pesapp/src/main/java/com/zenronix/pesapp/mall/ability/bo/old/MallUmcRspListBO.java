/*
 * Generic list response that passes its element type T straight to PurchaserUmcRspListBO and adds
 * no fields; equality includes the parent's fields.
 */
package com.zenronix.pesapp.mall.ability.bo.old;

import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcRspListBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MallUmcRspListBO<T> extends PurchaserUmcRspListBO<T> {
    private static final long serialVersionUID = 1L;
}
