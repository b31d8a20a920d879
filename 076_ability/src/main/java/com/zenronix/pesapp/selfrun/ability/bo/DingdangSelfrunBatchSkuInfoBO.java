/*
 * Identifies one SKU in a supplier's shop by pairing the shop ID with the SKU ID, both nullable
 * Long values.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DingdangSelfrunBatchSkuInfoBO implements Serializable {

    private static final long serialVersionUID = 5538682851671985569L;

    /**
     * 供应商店铺ID
     */
    private Long supplierShopId;
    /**
     * 供应商skuId
     */
    private Long skuId;
}
