/*
 * Declares a one-method remote contract that updates an invoice address record from a request BO
 * and returns a response BO, exposed for HSF invocation.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcInvoiceAddressUpdateAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcInvoiceAddressUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Declared with version 1.0.0, group Estore_DEV_GROUP and HSF like its siblings; the method below
 * is spelled upadteInvoiceAddress, and that spelling is the name callers must use.
 */
@TempServiceInfo( version = "1.0.0" , group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface PurUmcInvoiceAddressUpdateAbilityService {

    /**
     * 修改开票信息
     */
    PurchaserUmcInvoiceAddressUpdateAbilityRspBO upadteInvoiceAddress(PurchaserUmcInvoiceAddressUpdateAbilityReqBO purchaserUmcInvoiceAddressUpdateAbilityReqBO);
}
