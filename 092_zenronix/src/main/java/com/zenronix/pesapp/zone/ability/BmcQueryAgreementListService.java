/*
 * Declares queryAgreementList, returning QueryAgreementListRspDto rows wrapped in a paged RspPage
 * result.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcQueryAgreementListService {
    com.ohaotian.plugin.base.bo.RspPage<com.zenronix.pesapp.zone.ability.bo.QueryAgreementListRspDto> queryAgreementList(com.zenronix.pesapp.zone.ability.bo.QueryAgreementListReqDto queryAgreementListReqBO);
}
