/*
 * Declares an OpenFeign client with a single POST endpoint on extension-service. Its request class
 * is also the body of the invoice export call, and its response class is returned by two other
 * export clients, so those contracts move together when these classes change.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionExportPrintOrderDetailsReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionExportPrintOrderDetailsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(name = "extension-service")
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionExportPrintOrderDetailsService")
public interface CnncExtensionExportPrintOrderDetailsService {

    /**
     * The relative path is joined to the class prefix, and the serving side must map the same
     * combined path.
     */
    @PostMapping("exportPrintOrderDetails")
    CnncExtensionExportPrintOrderDetailsRspBO exportPrintOrderDetails(@RequestBody CnncExtensionExportPrintOrderDetailsReqBO reqBO);
}
