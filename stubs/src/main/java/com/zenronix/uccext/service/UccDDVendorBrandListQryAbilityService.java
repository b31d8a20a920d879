/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDDVendorBrandListQryAbilityReqBO;
import com.zenronix.uccext.bo.UccDDVendorBrandListQryAbilityRspBO;

public interface UccDDVendorBrandListQryAbilityService {
    UccDDVendorBrandListQryAbilityRspBO getUccDDVendorBrandListQry(UccDDVendorBrandListQryAbilityReqBO uccDDVendorBrandListQryAbilityReqBO);
}
