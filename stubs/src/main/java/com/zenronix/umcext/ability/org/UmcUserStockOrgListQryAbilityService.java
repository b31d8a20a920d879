/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcUserStockOrgListQryAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcUserStockOrgListQryAbilityRspBO;

public interface UmcUserStockOrgListQryAbilityService {
    UmcUserStockOrgListQryAbilityRspBO qryUserStockOrgList(UmcUserStockOrgListQryAbilityReqBO umcUserStockOrgListQryAbilityReqBO);
}
