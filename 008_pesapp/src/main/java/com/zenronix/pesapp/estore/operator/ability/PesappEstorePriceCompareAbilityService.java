/*
 * Declares qryAndAddPesappEstorePriceCompareAbility, which takes a price-compare list request and
 * returns the raw, untyped base response.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstorePriceCompareAbilityService {
    com.zenronix.pesapp.estore.operator.ability.bo.base.PesappEstoreRspBaseBo qryAndAddPesappEstorePriceCompareAbility(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstorePriceCompareAbilityListReqBO reqBo);
}
