/*
 * Serializable request carrying the Long id of the supplier shop to delete, with accessors
 * generated by Lombok.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 删除供应商店铺
 */
@Data
public class PesappSelfrunDeleteGoodsSupplierShopReqBO implements Serializable {
    private static final long serialVersionUID = 5406541106223458024L;
    /**
     * 供应商店铺ID
     */
    private Long supplierShopId;
}
