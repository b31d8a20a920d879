/*
 * Contract with one method, qryBalanceChngList, which maps the balance-change manage list query
 * request BO to its list response BO.
 */
package com.zenronix.pesapp.common.ability;

public interface AtorUmcEnterpriseAccountBalanceChangeManageQryListAbilityService {
    com.zenronix.pesapp.common.ability.bo.AtorUmcEnterpriseAccountBalanceChangeManageQryListAbilityRspBO qryBalanceChngList(com.zenronix.pesapp.common.ability.bo.AtorUmcEnterpriseAccountBalanceChangeManageQryListAbilityReqBO reqBO);
}
