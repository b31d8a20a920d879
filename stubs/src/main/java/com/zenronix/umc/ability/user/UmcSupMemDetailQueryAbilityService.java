/* Stand-in for the member centre's API (com.zenronix.umc): called members only. */
package com.zenronix.umc.ability.user;

import com.zenronix.umc.ability.bo.UmcSupMemDetailQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcSupMemDetailQueryAbilityRspBO;

public interface UmcSupMemDetailQueryAbilityService {
    UmcSupMemDetailQueryAbilityRspBO querySupplierMemDetail(UmcSupMemDetailQueryAbilityReqBO reqBO);
}
