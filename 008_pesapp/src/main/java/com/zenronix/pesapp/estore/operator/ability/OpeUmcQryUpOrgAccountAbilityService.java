/*
 * Declares qryUpOrgAndChildAccount, which maps an OpeUmcQryUpOrgAccountAbilityReqBO to an
 * OpeUmcQryEnterpriseAccountListAbilityRspBO.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface OpeUmcQryUpOrgAccountAbilityService {
    com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcQryEnterpriseAccountListAbilityRspBO qryUpOrgAndChildAccount(com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcQryUpOrgAccountAbilityReqBO reqBO);
}
