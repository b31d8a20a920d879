/*
 * Declares a paged queryAgreementItemList whose DTOs differ from the same-named method in the
 * OpeAgr item list interface.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcQueryAgreementItemListService {
    com.ohaotian.plugin.base.bo.RspPage<com.zenronix.pesapp.zone.ability.bo.QueryAgreementItemListRspDto> queryAgreementItemList(com.zenronix.pesapp.zone.ability.bo.QueryAgreementItemListReqDto queryAgreementItemListReqDto);
}
