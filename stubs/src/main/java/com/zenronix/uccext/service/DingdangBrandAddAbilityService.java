/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.DingdangBrandAddAbilityReqBO;
import com.zenronix.uccext.bo.DingdangBrandAddAbilityRspBO;

public interface DingdangBrandAddAbilityService {
    DingdangBrandAddAbilityRspBO dealDingdangBrandAdd(DingdangBrandAddAbilityReqBO dingdangBrandAddAbilityReqBO);
}
