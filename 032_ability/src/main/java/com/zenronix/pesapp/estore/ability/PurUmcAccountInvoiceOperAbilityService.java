/*
 * Declares an OpenFeign client for Estore-service that operates on account invoicing information,
 * separate from the add client PurUmcAccountInvoiceAddAbilityService.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcAccountInvoiceOperAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcAccountInvoiceOperAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 账号开票信息操作能力
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PurUmcAccountInvoiceOperAbilityService")
public interface PurUmcAccountInvoiceOperAbilityService {

    /**
     * POSTs the request as JSON to operAccountInvoice under this interface's own base path, so it
     * reaches a different endpoint from addAccountInvoice on the same service, and decodes the
     * reply into the response object.
     */
    @PostMapping("operAccountInvoice")
    PurchaserUmcAccountInvoiceOperAbilityRspBO operAccountInvoice(@RequestBody PurchaserUmcAccountInvoiceOperAbilityReqBO reqBo);

}
