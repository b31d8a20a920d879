/*
 * Declares queryAgreementChangeList, returning RspPage-paged rows; another interface has a method
 * of the same name with Comm-prefixed DTOs.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcOrderQueryAgreementChangeListService {
    com.ohaotian.plugin.base.bo.RspPage<com.zenronix.pesapp.zone.ability.bo.OrderQueryAgreementChangeListRspDto> queryAgreementChangeList(com.zenronix.pesapp.zone.ability.bo.OrderQueryAgreementChangeListReqDto orderQueryAgreementChangeListReqDto);
}
