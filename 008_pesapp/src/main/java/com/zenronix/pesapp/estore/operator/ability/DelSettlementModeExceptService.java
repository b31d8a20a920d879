/*
 * Declares delSettlementModeExcept, which takes a DelSettlementModeExceptEstoreReqBo and returns
 * the plugin's shared RspBaseBO instead of a dedicated response.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DelSettlementModeExceptEstoreReqBo;

public interface DelSettlementModeExceptService {
    RspBaseBO delSettlementModeExcept(DelSettlementModeExceptEstoreReqBo reqBo);
}
