/*
 * Contract for querySkuAddPriceList; the response extends RspBaseBO and adds no list of its own.
 */
package com.zenronix.dyc.estore.commodity.api;

public interface DycEstoreSkuAddPriceListQueryService {
    com.zenronix.dyc.estore.commodity.bo.DycEstoreSkuAddPriceListQueryRspBO querySkuAddPriceList(com.zenronix.dyc.estore.commodity.bo.DycEstoreSkuAddPriceListQueryReqBO reqBO);
}
