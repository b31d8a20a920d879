/*
 * Maps one POST call on extension-service to a Java method through an OpenFeign proxy. The request
 * object is serialized as the body, and the reply is decoded into the response type.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncImportQuotationMidItemReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncImportQuotationMidItemRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix is a fixed string built from the group, the version and the interface name.
 */
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncImportQuotationMidItemService")
public interface CnncImportQuotationMidItemService {

    /**
     * The path segment importQuotation is not the method's class name, so both ends must agree on
     * this exact string.
     */
    @PostMapping("importQuotation")
    CnncImportQuotationMidItemRspBO importQuotation(@RequestBody CnncImportQuotationMidItemReqBO reqBO);

}
