/*
 * Declares priceAdjustCalc, which takes a price-adjust calculation request DTO and returns its
 * calculation response DTO.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcOperatorPriceAdjustCalcService {
    com.zenronix.pesapp.zone.ability.bo.OperatorPriceAdjustCalcRspDto priceAdjustCalc(com.zenronix.pesapp.zone.ability.bo.OperatorPriceAdjustCalcReqDto operatorPriceAdjustCalcReqDto);
}
