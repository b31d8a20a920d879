/*
 * Request object carrying a commodity id, supplier shop id and channel id as input for a
 * three-level category lookup.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CceEstoreQueryGoodsThreeCatalogReqBO implements Serializable {


    private static final long serialVersionUID = -2247590660188601353L;
    /**
     * 商品id
     */
    private Long commodityId;

    /**
     * 货源id
     */
    private Long supplierShopId;


    /**
     * 计划id
     */
    private Long channelId;



}
