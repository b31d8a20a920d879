/*
 * Declares a one-method remote contract that adds an invoice address record from a request BO and
 * returns a response BO, exposed for HSF invocation.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcInvoiceAddressAddAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcInvoiceAddressAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Declares the service at version 1.0.0 in group Estore_DEV_GROUP with HSF invocation, the same
 * values its sibling services in this package use.
 */
@TempServiceInfo( version = "1.0.0" , group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface PurUmcInvoiceAddressAddAbilityService {

    /**
     * 增加历史开票信息
     */
    PurchaserUmcInvoiceAddressAddAbilityRspBO addInvoiceAddress(PurchaserUmcInvoiceAddressAddAbilityReqBO purchaserUmcInvoiceAddressAddAbilityReqBO);
}
