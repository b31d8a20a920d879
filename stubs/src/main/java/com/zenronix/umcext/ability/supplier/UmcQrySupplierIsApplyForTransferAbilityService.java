/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierIsApplyForTransferAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierIsApplyForTransferAbilityRspBO;

public interface UmcQrySupplierIsApplyForTransferAbilityService {
    UmcQrySupplierIsApplyForTransferAbilityRspBO qrySupplierIsApplyForTransfer(UmcQrySupplierIsApplyForTransferAbilityReqBO umcQrySupplierIsApplyForTransferAbilityReqBO);
}
