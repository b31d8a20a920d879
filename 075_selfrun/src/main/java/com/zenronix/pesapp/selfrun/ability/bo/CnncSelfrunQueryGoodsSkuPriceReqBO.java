/*
 * Request for one SKU's price, keyed by SKU id and supplier shop id.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

/**
 * 商品sku查询-查询价格
 */
@Data
public class CnncSelfrunQueryGoodsSkuPriceReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 2449391980711282704L;

	private Long skuId;

	private Long supplierShopId;
}
