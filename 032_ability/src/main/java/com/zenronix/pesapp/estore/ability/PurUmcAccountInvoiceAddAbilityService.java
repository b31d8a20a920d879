/*
 * Declares an OpenFeign client for Estore-service that adds invoicing information to an account.
 * The sibling PurUmcAccountInvoiceOperAbilityService posts to operAccountInvoice on the same
 * service.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcAccountInvoiceAddAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcAccountInvoiceAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 账号开票信息新增能力
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PurUmcAccountInvoiceAddAbilityService")
public interface PurUmcAccountInvoiceAddAbilityService {

    /**
     * POSTs the request as JSON to addAccountInvoice and decodes the reply into the response
     * object. Unlike the void services here, this gives the caller a result to inspect.
     */
    @PostMapping("addAccountInvoice")
    PurchaserUmcAccountInvoiceAddAbilityRspBO addAccountInvoice(@RequestBody PurchaserUmcAccountInvoiceAddAbilityReqBO reqBo);

}
