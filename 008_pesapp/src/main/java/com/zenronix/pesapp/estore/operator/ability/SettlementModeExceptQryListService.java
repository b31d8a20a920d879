/*
 * Contract for a single paged query that takes an except-list request BO and returns a RspPage of
 * except-list row BOs.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface SettlementModeExceptQryListService {
    com.ohaotian.plugin.base.bo.RspPage<com.zenronix.pesapp.estore.operator.ability.bo.SettlementModeExceptEstoreQryListRspBo> settlementModeExceptQryList(com.zenronix.pesapp.estore.operator.ability.bo.SettlementModeExceptEstoreQryListReqBo reqBo);
}
