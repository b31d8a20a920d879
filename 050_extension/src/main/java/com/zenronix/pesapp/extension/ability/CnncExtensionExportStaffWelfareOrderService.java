/*
 * Declares an OpenFeign client with a single POST endpoint on extension-service. It introduces no
 * request or response types of its own, reusing the children-or-upper request class and the print
 * order details response class, so its contract follows any change made to those classes.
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
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionExportStaffWelfareOrderService")
public interface CnncExtensionExportStaffWelfareOrderService {

    /**
     * The endpoint name differs from the reused request type's name, so the server tells this call
     * apart by its path rather than by the body type.
     */
    @PostMapping("exportStaffWelfareOrderList")
    CnncExtensionExportPrintOrderDetailsRspBO exportStaffWelfareOrderList(@RequestBody CnncExtensionExportPrintChildrenOrUpperOrderDetailsReqBO reqBO);
}
