/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.pay;

import com.zenronix.pfscext.api.pay.bo.QryPayChannelConfigReqBO;
import com.zenronix.pfscext.api.pay.bo.QryPayChannelConfigRspBO;

public interface QryPayChannelConfigService {
    QryPayChannelConfigRspBO qryPayChannelConfig(QryPayChannelConfigReqBO qryPayChannelConfigReqBO);
}
