/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CommoditytypeitemnamingrulesQryAbilityReqBO;
import com.zenronix.uccext.bo.CommoditytypeitemnamingrulesQryAbilityRspBO;

public interface CommoditytypeitemnamingrulesQryAbilityService {
    CommoditytypeitemnamingrulesQryAbilityRspBO getCommoditytypeitemnamingrulesQry(CommoditytypeitemnamingrulesQryAbilityReqBO commoditytypeitemnamingrulesQryAbilityReqBO);
}
