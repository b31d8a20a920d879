/*
 * Declares an OpenFeign client with a single POST endpoint on extension-service. Its request class
 * is also used by the staff welfare export client, and its response class is shared with the print
 * order details and staff welfare export clients, so field changes in either class affect those
 * calls too.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionExportPrintChildrenOrUpperOrderDetailsReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionExportPrintOrderDetailsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(name = "extension-service")
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionExportPrintChildrenOrUpperOrderDetailsService")
public interface CnncExtensionExportPrintChildrenOrUpperOrderDetailsService {

    /**
     * The call posts the request object to the class prefix followed by
     * exportPrintChildrenOrUpperOrderDetails and decodes the reply into the shared print-details
     * response type.
     */
    @PostMapping("exportPrintChildrenOrUpperOrderDetails")
    CnncExtensionExportPrintOrderDetailsRspBO exportPrintChildrenOrUpperOrderDetails(@RequestBody CnncExtensionExportPrintChildrenOrUpperOrderDetailsReqBO reqBO);
}
