/*
 * Declares delSettlementMode, which takes a DelSettlementModeEstoreReqBo and returns the plugin's
 * shared RspBaseBO instead of a dedicated response.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DelSettlementModeEstoreReqBo;

public interface DelSettlementModeService {
    RspBaseBO delSettlementMode(DelSettlementModeEstoreReqBo reqBo);
}
