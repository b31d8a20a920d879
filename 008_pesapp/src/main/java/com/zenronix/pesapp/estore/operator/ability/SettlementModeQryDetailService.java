/*
 * Contract for a single call that maps a settlement-mode detail request BO to its detail response
 * BO.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface SettlementModeQryDetailService {
    com.zenronix.pesapp.estore.operator.ability.bo.SettlementModeEstoreQryDetailRspBo settlementModeQryDetail(com.zenronix.pesapp.estore.operator.ability.bo.SettlementModeEstoreQryDetailReqBo reqBo);
}
