/*
 * Contract for a single paged query that takes a settlement-mode list request BO and returns a
 * RspPage of list row BOs.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface SettlementModeQryListService {
    com.ohaotian.plugin.base.bo.RspPage<com.zenronix.pesapp.estore.operator.ability.bo.SettlementModeEstoreQryListRspBo> settlementModeQryList(com.zenronix.pesapp.estore.operator.ability.bo.SettlementModeEstoreQryListReqBo reqBo);
}
