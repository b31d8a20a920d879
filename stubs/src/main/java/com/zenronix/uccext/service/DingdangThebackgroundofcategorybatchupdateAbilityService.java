/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.DingdangThebackgroundofcategorybatchupdateAbilityReqBO;
import com.zenronix.uccext.bo.DingdangThebackgroundofcategorybatchupdateAbilityRspBO;

public interface DingdangThebackgroundofcategorybatchupdateAbilityService {
    DingdangThebackgroundofcategorybatchupdateAbilityRspBO dealDingdangThebackgroundofcategorybatchupdate(DingdangThebackgroundofcategorybatchupdateAbilityReqBO dingdangThebackgroundofcategorybatchupdateAbilityReqBO);
}
