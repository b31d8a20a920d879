/*
 * Serializable response for supplier shop deletion that declares no fields of its own.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 删除供应商店铺
 */
@Data
public class PesappSelfrunDeleteGoodsSupplierShopRspBO implements Serializable {
    private static final long serialVersionUID = -1794699123644512378L;

}
