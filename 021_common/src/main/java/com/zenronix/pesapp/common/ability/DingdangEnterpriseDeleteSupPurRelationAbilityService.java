/*
 * Declares one operation, deleteSupPurRelation, which takes a SupPur relation deletion request
 * object and returns the paired response object.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangEnterpriseDeleteSupPurRelationAbilityService {
    com.zenronix.pesapp.common.ability.bo.DingdangEnterpriseDeleteSupPurRelationAbilityRspBO deleteSupPurRelation(com.zenronix.pesapp.common.ability.bo.DingdangEnterpriseDeleteSupPurRelationAbilityReqBO reqBO);
}
