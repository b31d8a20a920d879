/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccCommdMeasureQryReqBO;
import com.zenronix.uccext.bo.UccCommdMeasureQryRspBO;

public interface UccCommdMeasureQryAbilityService {
    UccCommdMeasureQryRspBO qryCommdMeasure(UccCommdMeasureQryReqBO uccCommdMeasureQryReqBO);
}
