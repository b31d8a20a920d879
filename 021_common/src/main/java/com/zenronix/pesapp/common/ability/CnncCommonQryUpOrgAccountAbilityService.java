/*
 * Declares qryUpOrgAndChildAccount, whose response is
 * CnncCommonQryEnterpriseAccountListAbilityRspBO rather than a type named after its UpOrgAccount
 * request.
 */
package com.zenronix.pesapp.common.ability;

public interface CnncCommonQryUpOrgAccountAbilityService {
    com.zenronix.pesapp.common.ability.bo.CnncCommonQryEnterpriseAccountListAbilityRspBO qryUpOrgAndChildAccount(com.zenronix.pesapp.common.ability.bo.CnncCommonQryUpOrgAccountAbilityReqBO cnncCommonQryUpOrgAccountAbilityReqBO);
}
