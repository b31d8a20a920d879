/*
 * Contract with one method, queryInvOrgBusiEntity, that maps a CceMallQueryInvOrgBusiEntityReqBO
 * to a CceMallQueryInvOrgBusiEntityRspBO.
 */
package com.zenronix.pesapp.mall.ability;

public interface CceMallqueryInvOrgBusiEntityService {
    com.zenronix.pesapp.mall.ability.bo.CceMallQueryInvOrgBusiEntityRspBO queryInvOrgBusiEntity(com.zenronix.pesapp.mall.ability.bo.CceMallQueryInvOrgBusiEntityReqBO cceMallQueryInvOrgBusiEntityReqBO);
}
