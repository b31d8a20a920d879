/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrUpdateContractStatusAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrUpdateContractStatusAbilityRspBO;

public interface AgrUpdateContractStatusAbilityService {

    AgrUpdateContractStatusAbilityRspBO updateContractStatus(AgrUpdateContractStatusAbilityReqBO agrUpdateContractStatusAbilityReqBO);
}
