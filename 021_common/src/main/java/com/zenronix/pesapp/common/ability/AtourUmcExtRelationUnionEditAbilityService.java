/*
 * Declares updateRelationUnion, which returns a value of the same
 * AtourUmcUpdateRelationUnionAbilityReqBO type it takes instead of a response BO.
 */
package com.zenronix.pesapp.common.ability;

public interface AtourUmcExtRelationUnionEditAbilityService {
    com.zenronix.pesapp.common.ability.bo.AtourUmcUpdateRelationUnionAbilityReqBO updateRelationUnion(com.zenronix.pesapp.common.ability.bo.AtourUmcUpdateRelationUnionAbilityReqBO reqBO);
}
