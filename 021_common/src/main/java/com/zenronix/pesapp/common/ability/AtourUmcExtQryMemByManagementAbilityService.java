/*
 * Declares two member queries, qryMem and qryMemByAuthIdentity; each has its own request and
 * response BO, so their inputs and results are not interchangeable.
 */
package com.zenronix.pesapp.common.ability;

public interface AtourUmcExtQryMemByManagementAbilityService {
    com.zenronix.pesapp.common.ability.bo.AtourUmcExtQryMemByManagementAbilityServiceRspBO qryMem(com.zenronix.pesapp.common.ability.bo.AtourUmcExtQryMemByManagementAbilityServiceReqBO reqBO);

    com.zenronix.pesapp.common.ability.bo.AtourUmcExtQryMemByManagementAuthAbilityServiceRspBO qryMemByAuthIdentity(com.zenronix.pesapp.common.ability.bo.AtourUmcExtQryMemByManagementAuthAbilityServiceReqBO reqBO);
}
