/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSelectBusiCircleBasicAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectBusiCircleBasicAbilityRspBO;

public interface UmcSelectBusiCircleBasicAbilityService {
    UmcSelectBusiCircleBasicAbilityRspBO selectBusiCircleBasic(UmcSelectBusiCircleBasicAbilityReqBO umcSelectBusiCircleBasicAbilityReqBO);
}
