/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncUccPropGroupListQryAbilityReqBO;
import com.zenronix.uccext.bo.CnncUccPropGroupListQryAbilityRspBO;

public interface CnncUccPropGroupListQryAbilityService {
    CnncUccPropGroupListQryAbilityRspBO qryPropGroupList(CnncUccPropGroupListQryAbilityReqBO cnncUccPropGroupListQryAbilityReqBO);
}
