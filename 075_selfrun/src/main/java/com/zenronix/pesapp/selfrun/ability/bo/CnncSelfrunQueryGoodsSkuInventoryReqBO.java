/*
 * Request to look up one SKU's inventory, identified by SKU id and supplier shop id.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

/**
 * 商品sku查询-查询库存
 */
@Data
public class CnncSelfrunQueryGoodsSkuInventoryReqBO extends ReqInfoBO{

    private static final long serialVersionUID = 6925408932096847798L;
    private Long skuId;
    private Long supplierShopId;
}
