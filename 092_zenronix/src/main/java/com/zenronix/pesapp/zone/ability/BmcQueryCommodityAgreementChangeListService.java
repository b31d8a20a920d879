/*
 * Declares a paged queryAgreementChangeList using Comm-prefixed DTOs, distinct from the order-side
 * method of the same name.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcQueryCommodityAgreementChangeListService {
    com.ohaotian.plugin.base.bo.RspPage<com.zenronix.pesapp.zone.ability.bo.CommQueryAgreementChangeListRspDto> queryAgreementChangeList(com.zenronix.pesapp.zone.ability.bo.CommQueryAgreementChangeListReqDto commQueryAgreementChangeListReqDto);
}
