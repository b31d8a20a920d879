/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncCommdDetailQryAbilityReqBO;
import com.zenronix.uccext.bo.CnncCommdDetailQryAbilityRspBO;

public interface CnncCommdDetailQryAbilityService {
    CnncCommdDetailQryAbilityRspBO qryCommdDetail(CnncCommdDetailQryAbilityReqBO cnncCommdDetailQryAbilityReqBO);
}
