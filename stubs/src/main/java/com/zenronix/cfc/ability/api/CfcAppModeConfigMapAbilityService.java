/* Stand-in for the configuration centre's API (com.zenronix.cfc): called members only. */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcAppModeConfigMapAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigMapAbilityRspBO;

public interface CfcAppModeConfigMapAbilityService {
    CfcAppModeConfigMapAbilityRspBO selectMap(CfcAppModeConfigMapAbilityReqBO cfcAppModeConfigMapAbilityReqBO);
}
