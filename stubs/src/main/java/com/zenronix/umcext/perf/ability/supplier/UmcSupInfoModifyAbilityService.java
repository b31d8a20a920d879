/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupInfoModifyAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupInfoModifyAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupInfoModifyStausAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupInfoModifyStausAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcYDSupInfoModifyStausAbilityReqBO;

public interface UmcSupInfoModifyAbilityService {
    UmcSupInfoModifyAbilityRspBO dealUmcSupInfoModify(UmcSupInfoModifyAbilityReqBO umcSupInfoModifyAbilityReqBO);

    UmcSupInfoModifyStausAbilityRspBO dealUmcSupInfoModifyStatus(UmcSupInfoModifyStausAbilityReqBO umcSupInfoModifyStausAbilityReqBO);

    UmcSupInfoModifyStausAbilityRspBO YDDealUmcSupInfoModifyStatus(UmcYDSupInfoModifyStausAbilityReqBO umcYDSupInfoModifyStausAbilityReqBO);
}
