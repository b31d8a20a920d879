/*
 * Declares a one-method remote contract that adds account invoice data from a request BO and
 * returns a response BO, exposed through TempServiceInfo for HSF at version 1.0.0, group
 * Estore_DEV_GROUP.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcAccountInvoiceAddAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcAccountInvoiceAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 采购方
 * 增加账号开票信息
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP" , invokeTypes = ServiceInvokeType.HSF)
public interface PurUmcAccountInvoiceAddAbilityService {

    /**
     * Everything the add needs travels inside the request object, so extra data goes there as a
     * field, not as another parameter.
     */
    PurchaserUmcAccountInvoiceAddAbilityRspBO addAccountInvoice(PurchaserUmcAccountInvoiceAddAbilityReqBO purchaserUmcAccountInvoiceAddAbilityReqBO);
}
