/*
 * Declares warnShelves, which takes an interval-price warn-shelves request and returns an
 * OperatorUccRestoreShelfAbilityRspBO response.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappIntervalPriceShelvesAbilityService {
    com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccRestoreShelfAbilityRspBO warnShelves(com.zenronix.pesapp.estore.operator.ability.bo.PesappIntervalPriceWarnShelvesAbilityReqBO reqBo);
}
