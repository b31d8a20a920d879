/*
 * Declares qryPesappEstorePriceCompareAbility, which takes a price-compare query request and
 * returns a price-compare query response.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstorePriceCompareAbilityQryService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstorePriceCompareAbilityQryRspBO qryPesappEstorePriceCompareAbility(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstorePriceCompareAbilityQryReqBO reqBO);
}
