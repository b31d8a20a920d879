/*
 * Fetches account invoice detail from Estore-service by posting a query object and returning the
 * detail response.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQryAccountInvoiceDetailAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.PurchaserUmcQryAccountInvoiceDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The response class comes from the ability.bo package and the request class from
 * purchaser.ability.bo, so any caller needs both on its classpath.
 */
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PurUmcQryAccountInvoiceDetailAbilityService")
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
public interface PurUmcQryAccountInvoiceDetailAbilityService {

    /**
     * Query criteria go in the POST body rather than in URL parameters.
     */
    @PostMapping(value = "qryAccountInvoiceDetail")
    PurchaserUmcQryAccountInvoiceDetailAbilityRspBO qryAccountInvoiceDetail(@RequestBody PurchaserUmcQryAccountInvoiceDetailAbilityReqBO reqBO);

}
