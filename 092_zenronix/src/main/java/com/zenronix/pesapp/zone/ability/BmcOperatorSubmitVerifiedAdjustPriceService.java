/*
 * Declares a method named like its interface, bmcOperatorSubmitVerifiedAdjustPriceService, which
 * uses ReqBO/RspBO types rather than Dto types.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcOperatorSubmitVerifiedAdjustPriceService {
    com.zenronix.pesapp.zone.ability.bo.OperatorSubmitVerifiedAdjustPriceRspBO bmcOperatorSubmitVerifiedAdjustPriceService(com.zenronix.pesapp.zone.ability.bo.OperatorSubmitVerifiedAdjustPriceReqBO operatorSubmitVerifiedAdjustPriceReqBO);
}
