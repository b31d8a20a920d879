/*
 * Single-method contract mapping an AddSettlementModeExceptEstoreReqBo to its response;
 * implementations supply all behaviour, none is defined here.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.AddSettlementModeExceptEstoreReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.AddSettlementModeExceptEstoreRspBo;

public interface AddSettlementModeExceptService {
    AddSettlementModeExceptEstoreRspBo addSettlementModeExcept(AddSettlementModeExceptEstoreReqBo reqBo);
}
