/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccQryCommoditySupplierAbilityReqBO;
import com.zenronix.uccext.bo.UccQryCommoditySupplierAbilityRspBO;

public interface UccQryCommoditySupplierAbilityService {
    UccQryCommoditySupplierAbilityRspBO qryCommoditySupplier(UccQryCommoditySupplierAbilityReqBO uccQryCommoditySupplierAbilityReqBO);
}
