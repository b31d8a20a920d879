/*
 * Contract for a single update call that maps a settlement-mode request BO to its response BO.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface UpdateSettlementModeService {
    com.zenronix.pesapp.estore.operator.ability.bo.UpdateSettlementModeEstoreRspBo updateSettlementMode(com.zenronix.pesapp.estore.operator.ability.bo.UpdateSettlementModeEstoreReqBo reqBo);
}
