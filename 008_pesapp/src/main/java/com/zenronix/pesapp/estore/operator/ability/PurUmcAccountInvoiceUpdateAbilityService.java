/*
 * Declares a one-method remote contract that updates account invoice data from a request BO and
 * returns a response BO, published via TempServiceInfo for HSF at version 1.0.0, group
 * Estore_DEV_GROUP.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcAccountInvoiceUpdateAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcAccountInvoiceUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 采购方
 * 修改账号开票信息
 */

@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface PurUmcAccountInvoiceUpdateAbilityService {

    /**
     * New update inputs belong in the request object as fields, since adding parameters here would
     * change the remote method signature.
     */
    PurchaserUmcAccountInvoiceUpdateAbilityRspBO updateAccountInvoice(PurchaserUmcAccountInvoiceUpdateAbilityReqBO purchaserUmcAccountInvoiceUpdateAbilityReqBO);

}
