/*
 * Defines an OpenFeign client whose single method submits an approval for an abnormal change order
 * to extension-service over HTTP POST.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionApproveAbnormalChangeOrderReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionApproveAbnormalChangeOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "extension-service")
@RequestMapping(value = "EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionApproveAbnormalChangeOrderService")
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CnncExtensionApproveAbnormalChangeOrderService {
    // The request object is the whole JSON body, so every field the approval needs must be set on
    // it before the call, as there are no other parameters.
    @PostMapping("approveAbnormalChangeOrder")
    CnncExtensionApproveAbnormalChangeOrderRspBO approveAbnormalChangeOrder(@RequestBody CnncExtensionApproveAbnormalChangeOrderReqBO reqBO);
}
