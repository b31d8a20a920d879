/*
 * Declares one operation, queryPageShopSkuDetail, which maps a
 * DingdangEstoreShopSkuDetailPageQueryReqBo request to a DingdangEstoreShopSkuDetailPageQueryRspBo
 * response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface DingdangEstoreShopSkuDetailPageQueryService {
    com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreShopSkuDetailPageQueryRspBo queryPageShopSkuDetail(com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreShopSkuDetailPageQueryReqBo reqBo);
}
