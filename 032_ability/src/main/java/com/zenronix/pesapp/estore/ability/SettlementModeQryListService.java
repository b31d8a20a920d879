/*
 * Declares one settlement-mode list query returning a RspPage of operator-package rows built from
 * the estore request BO.
 */
package com.zenronix.pesapp.estore.ability;

public interface SettlementModeQryListService {
    com.ohaotian.plugin.base.bo.RspPage<com.zenronix.pesapp.estore.operator.ability.bo.SettlementModeEstoreQryListRspBo> settlementModeQryList(com.zenronix.pesapp.estore.ability.bo.SettlementModeEstoreQryListReqBo reqBo);
}
