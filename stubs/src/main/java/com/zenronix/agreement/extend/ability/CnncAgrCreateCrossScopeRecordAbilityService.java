/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.extend.ability;

import com.zenronix.agreement.extend.ability.bo.CnncAgrCreateCrossScopeRecordAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrCreateCrossScopeRecordAbilityRspBO;

public interface CnncAgrCreateCrossScopeRecordAbilityService {
    CnncAgrCreateCrossScopeRecordAbilityRspBO createCrossScopeRecord(CnncAgrCreateCrossScopeRecordAbilityReqBO reqBO);
}
