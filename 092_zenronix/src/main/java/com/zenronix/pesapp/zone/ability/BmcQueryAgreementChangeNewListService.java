/*
 * Declares queryAgreementChangeNewList, returning QueryAgreementChangeNewListRspDto rows wrapped
 * in a paged RspPage result.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcQueryAgreementChangeNewListService {
    com.ohaotian.plugin.base.bo.RspPage<com.zenronix.pesapp.zone.ability.bo.QueryAgreementChangeNewListRspDto> queryAgreementChangeNewList(com.zenronix.pesapp.zone.ability.bo.QueryAgreementChangeNewListReqDto queryAgreementChangeNewListReqDto);
}
