/*
 * Declares a one-method remote contract for an operation on account invoice data, driven by one
 * request BO and answered by one response BO, published via TempServiceInfo for HSF, version
 * 1.0.0, group Estore_DEV_GROUP.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcAccountInvoiceOperAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcAccountInvoiceOperAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 采购方
 * 删除、生效或失效 账号开票信息
 */

@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface PurUmcAccountInvoiceOperAbilityService {

    /**
     * The signature has no separate argument for the kind of operation, so the request object must
     * carry it along with the record it targets.
     */
    PurchaserUmcAccountInvoiceOperAbilityRspBO operAccountInvoice(PurchaserUmcAccountInvoiceOperAbilityReqBO purchaserUmcAccountInvoiceOperAbilityReqBO);
}
