/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSupplierMisconductQryAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierMisconductQryAbilityRspBO;

public interface UmcSupplierMisconductQryAbilityService {
    UmcSupplierMisconductQryAbilityRspBO qrySupplierMisconduct(UmcSupplierMisconductQryAbilityReqBO umcSupplierMisconductQryAbilityReqBO);
}
