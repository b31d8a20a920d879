package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Estore Query Goods ThreeCatalog ReqBO
 *
 */
@Data
public class PesEstoreQueryGoodsThreeCatalogReqBO implements Serializable {

    private static final long serialVersionUID = -2247590660188601353L;
    /**
     * All three ids are boxed Longs, so any one can be left null when not supplied.
     */
    private Long commodityId; // 商品id
    private Long supplierShopId; // 供应商店铺id
    private Long channelId; // 频道id
}
