/*
 * Exposes one remote query on extension-service as a Java method through an OpenFeign proxy. The
 * request body is built from the request object, and the reply becomes the response object.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionqryOrderSettlementReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionqryOrderSettlementRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given to this annotation appear again as the opening segments of the path
 * prefix.
 */
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionqryOrderSettlementService")
public interface CnncExtensionqryOrderSettlementService {

    /**
     * Sends the query object as the POST body to the qryOrderSettlement segment, which is
     * case-sensitive.
     */
    @PostMapping("qryOrderSettlement")
    CnncExtensionqryOrderSettlementRspBO qryOrderSettlement(@RequestBody CnncExtensionqryOrderSettlementReqBO reqBO);

}
