/*
 * Declares an OpenFeign client with a single POST endpoint on extension-service. It sends the same
 * request class as the print order details export but gets back its own invoice export response
 * type, so edits to that request class affect both calls.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionExportPrintOrderDetailsReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionInvoiceExportRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(name = "extension-service")
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionInvoiceExportService")
public interface CnncExtensionInvoiceExportService {
    /**
     * The call posts to the class prefix followed by invoiceExport, with the request object as the
     * body.
     */
    @PostMapping("invoiceExport")
    CnncExtensionInvoiceExportRspBO invoiceExport(@RequestBody CnncExtensionExportPrintOrderDetailsReqBO reqBO);

}
