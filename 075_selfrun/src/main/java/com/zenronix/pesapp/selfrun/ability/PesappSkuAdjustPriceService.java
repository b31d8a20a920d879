/*
 * Declares one operation that takes a SKU price adjustment request and returns its response
 * object.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface PesappSkuAdjustPriceService {
    com.zenronix.pesapp.selfrun.ability.bo.PesappSkuAdjustPriceRspBO dealSkuAdjustPrice(com.zenronix.pesapp.selfrun.ability.bo.PesappSkuAdjustPriceReqBO reqBO);
}
