/*
 * Declares delRelationUnion, which maps the delete relation-union request BO to its delete
 * response BO.
 */
package com.zenronix.pesapp.common.ability;

public interface AtourUmcExtRelationUnionDelAbilityService {
    com.zenronix.pesapp.common.ability.bo.AtourUmcDelRelationUnionAbilityRspBO delRelationUnion(com.zenronix.pesapp.common.ability.bo.AtourUmcDelRelationUnionAbilityReqBO reqBO);
}
