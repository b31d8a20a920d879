/*
 * Declares one operation, changeEnterpriseOrg, whose request and response types both carry the
 * ChangeEnterpriseOrgQryDetail name despite the shorter method name.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonChangeEnterpriseOrgQryDetailAbilityService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonChangeEnterpriseOrgQryDetailAbilityRspBO changeEnterpriseOrg(com.zenronix.pesapp.common.ability.bo.DingdangCommonChangeEnterpriseOrgQryDetailAbilityReqBO reqBO);
}
