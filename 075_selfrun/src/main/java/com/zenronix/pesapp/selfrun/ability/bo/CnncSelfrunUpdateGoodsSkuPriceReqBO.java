/*
 * Carries a request to change one SKU's price: the shop and SKU it targets, the operator making
 * the change, and the new price details.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 自营商品 修改商品sku价格接口请求参数
 **/
@Data
public class CnncSelfrunUpdateGoodsSkuPriceReqBO implements Serializable {
    private static final long serialVersionUID = -2238989455396334959L;
    private Long supplierShopId;
    private Long skuId;
    private String updateOperId; // 修改人工号
    private CnncSelfrunUpdateGoodsSkuPriceInfoBO updateSkuPriceInfo;
}
