/*
 * Declares queryAgreementPriceChangeList, returning QueryAgreementPriceChangeListRspDto rows
 * wrapped in a paged RspPage result.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcQueryAgreementPriceChangeListService {
    com.ohaotian.plugin.base.bo.RspPage<com.zenronix.pesapp.zone.ability.bo.QueryAgreementPriceChangeListRspDto> queryAgreementPriceChangeList(com.zenronix.pesapp.zone.ability.bo.QueryAgreementPriceChangeListReqDto queryAgreementPriceChangeListReqDto);
}
