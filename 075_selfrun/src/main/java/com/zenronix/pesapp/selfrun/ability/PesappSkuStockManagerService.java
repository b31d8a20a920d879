/*
 * Declares one operation that takes a SKU stock request object and returns its response object.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface PesappSkuStockManagerService {
    com.zenronix.pesapp.selfrun.ability.bo.PesappSkuStockManagerRspBO dealSkuStockManager(com.zenronix.pesapp.selfrun.ability.bo.PesappSkuStockManagerReqBO reqBO);
}
