/*
 * Contract with one method that maps a CceMallQueryInvOrgUseUnitReqBO to the matching
 * CceMallQueryInvOrgUseUnitRspBO.
 */
package com.zenronix.pesapp.mall.ability;

public interface CceMallQueryInvOrgUseUnitService {
    com.zenronix.pesapp.mall.ability.bo.CceMallQueryInvOrgUseUnitRspBO queryInvOrgUseUnit(com.zenronix.pesapp.mall.ability.bo.CceMallQueryInvOrgUseUnitReqBO cceMallQueryInvOrgUseUnitReqBO);
}
