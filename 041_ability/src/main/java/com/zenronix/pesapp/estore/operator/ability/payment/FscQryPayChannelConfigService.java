/*
 * Declares one operation, payChannelConfig, which queries payment channel configuration, taking a
 * query request object and returning the matching response object.
 */
package com.zenronix.pesapp.estore.operator.ability.payment;

import com.zenronix.pesapp.estore.operator.ability.payment.bo.FscQryPayChannelConfigReqBo;
import com.zenronix.pesapp.estore.operator.ability.payment.bo.FscQryPayChannelConfigRspBo;

public interface FscQryPayChannelConfigService {
    FscQryPayChannelConfigRspBo payChannelConfig(FscQryPayChannelConfigReqBo fscQryPayChannelConfigReqBo);
}
