/*
 * Service contract with one operation, dealSkuAdjustPrice, returning a
 * PesappSelfUccSkuAdjustPriceRspBo for its request object.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface PesappSelfUccSkuAdjustPriceService {
    com.zenronix.pesapp.selfrun.ability.bo.PesappSelfUccSkuAdjustPriceRspBo dealSkuAdjustPrice(com.zenronix.pesapp.selfrun.ability.bo.PesappSelfUccSkuAdjustPriceReqBo reqBo);
}
