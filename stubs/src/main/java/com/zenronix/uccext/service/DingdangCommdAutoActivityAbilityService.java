/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.DingdangCommdAutoActivityAbilityReqBO;
import com.zenronix.uccext.bo.DingdangCommdAutoActivityAbilityRspBO;

public interface DingdangCommdAutoActivityAbilityService {
    DingdangCommdAutoActivityAbilityRspBO dealAutoActivity(DingdangCommdAutoActivityAbilityReqBO dingdangCommdAutoActivityAbilityReqBO);
}
