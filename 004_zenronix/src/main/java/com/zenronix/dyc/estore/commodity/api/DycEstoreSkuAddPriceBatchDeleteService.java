/*
 * Contract for batchDeleteSkuAddPrice; its response reports the outcome through plain code and
 * message strings.
 */
package com.zenronix.dyc.estore.commodity.api;

public interface DycEstoreSkuAddPriceBatchDeleteService {
    com.zenronix.dyc.estore.commodity.bo.DycEstoreSkuAddPriceBatchDeleteRspBO batchDeleteSkuAddPrice(com.zenronix.dyc.estore.commodity.bo.DycEstoreSkuAddPriceBatchDeleteReqBO reqBO);
}
