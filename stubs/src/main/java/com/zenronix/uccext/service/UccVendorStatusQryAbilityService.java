/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccVendorStatusQryAbilityReqBo;
import com.zenronix.uccext.bo.UccVendorStatusQryAbilityRspBo;

public interface UccVendorStatusQryAbilityService {
    UccVendorStatusQryAbilityRspBo qryVendorStatus(UccVendorStatusQryAbilityReqBo uccVendorStatusQryAbilityReqBo);
}
