/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccOrgSkuAddReqBO;
import com.zenronix.uccext.bo.UccOrgSkuAddRspBO;

public interface UccOrgSkuAddAbilityService {
    UccOrgSkuAddRspBO doOrgSkuAdd(UccOrgSkuAddReqBO uccOrgSkuAddReqBO);
}
