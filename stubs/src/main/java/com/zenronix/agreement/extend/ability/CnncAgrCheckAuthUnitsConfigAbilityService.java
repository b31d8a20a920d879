/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.extend.ability;

import com.zenronix.agreement.extend.ability.bo.CnncAgrCheckAuthUnitsConfigAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrCheckAuthUnitsConfigAbilityRspBO;

public interface CnncAgrCheckAuthUnitsConfigAbilityService {
    CnncAgrCheckAuthUnitsConfigAbilityRspBO checkAuthUnitsConfig(CnncAgrCheckAuthUnitsConfigAbilityReqBO reqBO);
}
