/*
 * Single-method contract taking an AddSettlementModeEstoreReqBo and returning an
 * AddSettlementModeEstoreRspBo; no default behaviour is given.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.AddSettlementModeEstoreReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.AddSettlementModeEstoreRspBo;

public interface AddSettlementModeService {
    AddSettlementModeEstoreRspBo addSettlementMode(AddSettlementModeEstoreReqBo reqBo);
}
