/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccOrgSkuListQryReqBO;
import com.zenronix.uccext.bo.UccOrgSkuListQryRspBO;

public interface UccOrgSkuListQryAbilityService {
    UccOrgSkuListQryRspBO getUccOrgSkuList(UccOrgSkuListQryReqBO uccOrgSkuListQryReqBO);
}
