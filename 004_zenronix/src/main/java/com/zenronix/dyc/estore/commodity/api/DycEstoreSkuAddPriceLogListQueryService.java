/*
 * Contract for querySkuAddPriceLogList, whose request narrows the query by a single skuId.
 */
package com.zenronix.dyc.estore.commodity.api;

public interface DycEstoreSkuAddPriceLogListQueryService {
    com.zenronix.dyc.estore.commodity.bo.DycEstoreSkuAddPriceLogListQueryRspBO querySkuAddPriceLogList(com.zenronix.dyc.estore.commodity.bo.DycEstoreSkuAddPriceLogListQueryReqBO reqBO);
}
