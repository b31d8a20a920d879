/*
 * Input for a goods details query by shop, commodity, SKU and activity ids; it implements
 * Serializable directly and carries no paging fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over all four ids.
 */
@Data
public class PesappSelfrunQueryGoodsDetailsReqBO implements Serializable {

    private static final long serialVersionUID = -2661993185149093002L;
    /**
     * 店铺信息id
     */
    private Long supplierShopId;
    /**
     * 商品id
     */
    private Long commodityId;
    /**
     * skuid
     */
    private Long skuId;

    private Long activityId;
}
