/*
 * Declares addRelationUnion, which maps the add relation-union request BO to its add response BO.
 */
package com.zenronix.pesapp.common.ability;

public interface AtourUmcExtRelationUnionAddAbilityService {
    com.zenronix.pesapp.common.ability.bo.AtourUmcAddRelationUnionAbilityRspBO addRelationUnion(com.zenronix.pesapp.common.ability.bo.AtourUmcAddRelationUnionAbilityReqBO reqBO);
}
