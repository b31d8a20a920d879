/*
 * Declares three relation-union reads, qryRelationUnionInfo, qryRelationUnionList and
 * qryRelationUnionPage, each with its own request and response BO.
 */
package com.zenronix.pesapp.common.ability;

public interface AtourUmcExtRelationUnionQryAbilityService {
    com.zenronix.pesapp.common.ability.bo.AtourUmcQryInfoRelationUnionAbilityRspBO qryRelationUnionInfo(com.zenronix.pesapp.common.ability.bo.AtourUmcQryInfoRelationUnionAbilityReqBO reqBO);

    com.zenronix.pesapp.common.ability.bo.AtourUmcQryListRelationUnionAbilityRspBO qryRelationUnionList(com.zenronix.pesapp.common.ability.bo.AtourUmcQryListRelationUnionAbilityReqBO reqBO);

    /**
     * The paged read uses a dedicated BO pair rather than the RspPage wrapper that the ComRf
     * services return.
     */
    com.zenronix.pesapp.common.ability.bo.AtourUmcQryPageRelationUnionAbilityRspBO qryRelationUnionPage(com.zenronix.pesapp.common.ability.bo.AtourUmcQryPageRelationUnionAbilityReqBO reqBO);
}
