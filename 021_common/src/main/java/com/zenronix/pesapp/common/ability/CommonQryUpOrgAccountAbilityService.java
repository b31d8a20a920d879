/*
 * Declares qryUpOrgAndChildAccount, returning ComUmcQryEnterpriseAccountListAbilityRspBO, a
 * response named differently from its request.
 */
package com.zenronix.pesapp.common.ability;

public interface CommonQryUpOrgAccountAbilityService {
    com.zenronix.pesapp.common.ability.bo.ComUmcQryEnterpriseAccountListAbilityRspBO qryUpOrgAndChildAccount(com.zenronix.pesapp.common.ability.bo.CommonQryUpOrgAccountAbilityReqBO reqBO);
}
