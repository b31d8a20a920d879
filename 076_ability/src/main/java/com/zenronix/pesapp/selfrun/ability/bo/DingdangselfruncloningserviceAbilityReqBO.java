/*
 * Serializable request carrying commodity, SKU, supplier shop and vendor ids for a cloning call,
 * with Lombok-generated accessors and equality.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DingdangselfruncloningserviceAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -6732875973891273331L;

    private Long commodityId; // 商品id

    private Long skuId; // skuid

    private Long supplierShopId; // 供应商商店id

    private Long vendorId; // 供应商id
}
