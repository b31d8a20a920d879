/*
 * Declares two sync calls that share one response type: synchronousOrg takes a request BO, while
 * synchronousOrgOccupancy takes no arguments at all.
 */
package com.zenronix.pesapp.common.ability;

public interface AtourUmcYdOrgSynchronousAbilityService {
    com.zenronix.pesapp.common.ability.bo.AtourUmcYdOrgSynchronousAbilityServiceRspBO synchronousOrg(com.zenronix.pesapp.common.ability.bo.AtourUmcYdOrgSynchronousAbilityServiceReqBO reqBO);

    com.zenronix.pesapp.common.ability.bo.AtourUmcYdOrgSynchronousAbilityServiceRspBO synchronousOrgOccupancy();
}
