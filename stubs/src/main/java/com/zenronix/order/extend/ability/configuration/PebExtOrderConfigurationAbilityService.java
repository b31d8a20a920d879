/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.configuration;

import com.zenronix.order.extend.bo.configuration.PebExtOrderConfigurationRspBO;
import com.zenronix.order.extend.bo.configuration.QryOrderConfigurationReqBO;

public interface PebExtOrderConfigurationAbilityService {
    PebExtOrderConfigurationRspBO qryConfiguration(QryOrderConfigurationReqBO qryOrderConfigurationReqBO);
}
