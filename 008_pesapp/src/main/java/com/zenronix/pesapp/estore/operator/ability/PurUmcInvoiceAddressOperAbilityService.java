/*
 * Declares a one-method remote contract for an operation on invoice address records, taking a
 * request BO and returning a response BO, exposed for HSF invocation.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcInvoiceAddressOperAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcInvoiceAddressOperAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Version 1.0.0, group Estore_DEV_GROUP and HSF match the other services in this package, so the
 * group string should stay in step with them.
 */
@TempServiceInfo( version = "1.0.0" , group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface PurUmcInvoiceAddressOperAbilityService {

    /**
     * 删除、生效、失效
     */
    PurchaserUmcInvoiceAddressOperAbilityRspBO operInvoiceAddress(PurchaserUmcInvoiceAddressOperAbilityReqBO purchaserUmcInvoiceAddressOperAbilityReqBO);
}
