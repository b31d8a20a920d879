/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.configuration;

import com.zenronix.order.extend.bo.configuration.PebExtOrderConfigurationSaveReqBO;
import com.zenronix.order.extend.bo.configuration.PebExtOrderConfigurationSaveRspBO;

public interface PebExtOrderConfigurationSaveAbilityService {
    PebExtOrderConfigurationSaveRspBO dealConfiguration(PebExtOrderConfigurationSaveReqBO pebExtOrderConfigurationSaveReqBO);
}
