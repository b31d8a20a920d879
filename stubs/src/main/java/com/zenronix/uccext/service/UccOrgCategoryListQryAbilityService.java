/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccOrgCategoryListQryReqBO;
import com.zenronix.uccext.bo.UccOrgCategoryListQryRspBO;

public interface UccOrgCategoryListQryAbilityService {
    UccOrgCategoryListQryRspBO getUccOrgCategoryList(UccOrgCategoryListQryReqBO uccOrgCategoryListQryReqBO);
}
