/*
 * Declares queryAgreementGoodList, a paged RspPage query whose request and row types are shared
 * with the two goods export queries.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcQueryAgreementGoodListService {
    com.ohaotian.plugin.base.bo.RspPage<com.zenronix.pesapp.zone.ability.bo.QueryAgreementGoodListRspDto> queryAgreementGoodList(com.zenronix.pesapp.zone.ability.bo.QueryAgreementGoodListReqDto queryAgreementGoodListReqBO);
}
