/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSelectQualifInfoBySupIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectQualifInfoBySupIdAbilityRspBO;

public interface UmcSelectQualifInfoBySupIdAbilityService {
    UmcSelectQualifInfoBySupIdAbilityRspBO selectQualifInfoBySupId(UmcSelectQualifInfoBySupIdAbilityReqBO reqBO);
}
