/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcQrySelectedMaterialCodeAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQrySelectedMaterialCodeAbilityRspBO;

public interface UmcQrySelectedMaterialCodeAbilityService {
    UmcQrySelectedMaterialCodeAbilityRspBO qrySelectedMaterialCode(UmcQrySelectedMaterialCodeAbilityReqBO reqBO);
}
