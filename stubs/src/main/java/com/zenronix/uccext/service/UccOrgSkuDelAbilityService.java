/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccOrgSkuDelReqBO;
import com.zenronix.uccext.bo.UccOrgSkuDelRspBO;

public interface UccOrgSkuDelAbilityService {
    UccOrgSkuDelRspBO doOrgSkuDel(UccOrgSkuDelReqBO uccOrgSkuDelReqBO);
}
