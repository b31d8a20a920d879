/*
 * Contract for batchUpdateSkuAddPrice; both its request type and its response type declare no
 * fields.
 */
package com.zenronix.dyc.estore.commodity.api;

public interface DycEstoreSkuAddPriceBatchUpdateService {
    com.zenronix.dyc.estore.commodity.bo.DycEstoreSkuAddPriceBatchUpdateRspBO batchUpdateSkuAddPrice(com.zenronix.dyc.estore.commodity.bo.DycEstoreSkuAddPriceBatchUpdateReqBO reqBO);
}
