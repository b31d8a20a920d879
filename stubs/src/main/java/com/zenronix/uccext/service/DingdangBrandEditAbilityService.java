/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.DingdangBrandEditAbilityReqBO;
import com.zenronix.uccext.bo.DingdangBrandEditAbilityRspBO;

public interface DingdangBrandEditAbilityService {
    DingdangBrandEditAbilityRspBO dealDingdangBrandEdit(DingdangBrandEditAbilityReqBO dingdangBrandEditAbilityReqBO);
}
