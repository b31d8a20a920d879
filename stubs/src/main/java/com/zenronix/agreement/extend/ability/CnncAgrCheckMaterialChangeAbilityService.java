/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.extend.ability;

import com.zenronix.agreement.extend.ability.bo.CnncAgrCheckMaterialChangeAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrCheckMaterialChangeAbilityRspBO;

public interface CnncAgrCheckMaterialChangeAbilityService {
    CnncAgrCheckMaterialChangeAbilityRspBO checkMaterialChange(CnncAgrCheckMaterialChangeAbilityReqBO reqBO);
}
