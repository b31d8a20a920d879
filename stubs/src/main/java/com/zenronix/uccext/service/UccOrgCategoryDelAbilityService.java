/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccOrgCategoryDelReqBO;
import com.zenronix.uccext.bo.UccOrgCategoryDelRspBO;

public interface UccOrgCategoryDelAbilityService {
    UccOrgCategoryDelRspBO dealUccOrgCategory(UccOrgCategoryDelReqBO uccOrgCategoryDelReqBO);
}
