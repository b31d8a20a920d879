/*
 * Feign client for common-service with one operation on account invoices; Spring Cloud OpenFeign
 * builds the proxy, which serialises reqBo as the POST body and decodes the reply.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcAccountInvoiceOperAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcAccountInvoiceOperAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PurUmcAccountInvoiceOperAbilityService")
public interface PurUmcAccountInvoiceOperAbilityService {

    /**
     * Resolves to the class prefix plus operAccountInvoice; under the default error decoder a
     * non-2xx reply reaches the caller as a FeignException rather than as a response object.
     */
    @PostMapping("operAccountInvoice")
    PurchaserUmcAccountInvoiceOperAbilityRspBO operAccountInvoice(@RequestBody PurchaserUmcAccountInvoiceOperAbilityReqBO reqBo);
}
