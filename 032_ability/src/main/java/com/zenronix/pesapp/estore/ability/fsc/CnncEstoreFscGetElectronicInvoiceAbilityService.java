/*
 * Declares an OpenFeign client bound to the Estore-service provider, so a caller fetches an
 * electronic invoice over HTTP rather than through a local implementation. The class-level mapping
 * is a literal prefix that repeats the group and version given in TempServiceInfo. Each method
 * path is appended to that prefix.
 */
package com.zenronix.pesapp.estore.ability.fsc;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreFscGetElectronicInvoiceAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreFscGetElectronicInvoiceAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 获取电子发票能力接口
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.fsc.CnncEstoreFscGetElectronicInvoiceAbilityService")
public interface CnncEstoreFscGetElectronicInvoiceAbilityService {

    /**
     * Posts the request object as the body to
     * Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.fsc.CnncEstoreFscGetElectronicInvoiceAbilityService/getElectronicInvoice
     * and decodes the reply into the response type. The provider must expose exactly this path.
     */
    @PostMapping("getElectronicInvoice")
    CnncEstoreFscGetElectronicInvoiceAbilityRspBO getElectronicInvoice(@RequestBody CnncEstoreFscGetElectronicInvoiceAbilityReqBO cnncEstoreFscGetElectronicInvoiceAbilityReqBO);
}
