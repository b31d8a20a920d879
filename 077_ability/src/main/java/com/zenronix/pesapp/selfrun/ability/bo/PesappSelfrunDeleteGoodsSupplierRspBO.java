/*
 * Serializable response for supplier deletion; it declares no fields of its own.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 删除商品供应商
 */
@Data
public class PesappSelfrunDeleteGoodsSupplierRspBO implements Serializable {
    private static final long serialVersionUID = 7235948555317622475L;

}
