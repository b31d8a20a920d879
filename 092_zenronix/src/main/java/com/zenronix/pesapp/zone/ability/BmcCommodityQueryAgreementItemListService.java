/*
 * Declares queryAgreementItemList, returning rows of CommQueryAgreementItemListRspDto wrapped in a
 * RspPage paged result rather than a single response DTO.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcCommodityQueryAgreementItemListService {
    com.ohaotian.plugin.base.bo.RspPage<com.zenronix.pesapp.zone.ability.bo.CommQueryAgreementItemListRspDto> queryAgreementItemList(com.zenronix.pesapp.zone.ability.bo.CommQueryAgreementItemListReqDto queryAgreementItemListReqBO);
}
