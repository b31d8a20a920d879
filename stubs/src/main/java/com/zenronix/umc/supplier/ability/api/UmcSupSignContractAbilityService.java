/* Stand-in for the member centre's API (com.zenronix.umc): called members only. */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractCategoryAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractCategoryAbilityRspBO;

public interface UmcSupSignContractAbilityService {
    UmcSupSignContractCategoryAbilityRspBO getSupSignContractCategoryList(UmcSupSignContractCategoryAbilityReqBO umcSupSignContractCategoryAbilityReqBO);
}
