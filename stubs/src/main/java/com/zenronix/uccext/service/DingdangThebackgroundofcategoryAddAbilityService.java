/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.DingdangThebackgroundofcategoryAddAbilityReqBO;
import com.zenronix.uccext.bo.DingdangThebackgroundofcategoryAddAbilityRspBO;

public interface DingdangThebackgroundofcategoryAddAbilityService {
    DingdangThebackgroundofcategoryAddAbilityRspBO dealDingdangThebackgroundofcategoryAdd(DingdangThebackgroundofcategoryAddAbilityReqBO dingdangThebackgroundofcategoryAddAbilityReqBO);
}
