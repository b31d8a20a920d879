/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSelectPerformanceInfoBySupIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectPerformanceInfoBySupIdAbilityRspBO;

public interface UmcSelectPerformanceInfoBySupIdAbilityService {
    UmcSelectPerformanceInfoBySupIdAbilityRspBO selectPerformanceInfoBySupId(UmcSelectPerformanceInfoBySupIdAbilityReqBO reqBO);
}
