/*
 * Declares three operations that all return the raw base response: updateCount takes a
 * browse-count BO, and countPageView and countUserView take no input.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreBrowseCountAbilityService {
    com.zenronix.pesapp.estore.operator.ability.bo.base.PesappEstoreRspBaseBo updateCount(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreBrowseCountAbilityRspBO reqBO);

    com.zenronix.pesapp.estore.operator.ability.bo.base.PesappEstoreRspBaseBo countPageView();

    com.zenronix.pesapp.estore.operator.ability.bo.base.PesappEstoreRspBaseBo countUserView();
}
