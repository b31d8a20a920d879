/*
 * Accepts a POST at /pesapp/order/extension/saveAfterDeliveryInfo, forwards the bound
 * delivery-info request to the injected service, and returns the service's response as is.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionSaveAfterDeliveryInfoService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionSaveAfterDeliveryInfoReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionSaveAfterDeliveryInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 登记物流信息
 */
@RestController
@RequestMapping("/pesapp/order/extension/")
public class PesappExtensionSaveAfterDeliveryInfoController {

    /**
     * Injected by Spring, and the controller's only state.
     */
    @Autowired
    private PesappExtensionSaveAfterDeliveryInfoService cnncExtensionSaveAfterDeliveryInfoService;

    /**
     * The class-level mapping supplies the prefix; this method adds only the final path segment
     * and limits it to POST.
     */
    @PostMapping("saveAfterDeliveryInfo")
    @JsonBusiResponseBody
    public PesappExtensionSaveAfterDeliveryInfoRspBO saveAfterDeliveryInfo(@RequestBody PesappExtensionSaveAfterDeliveryInfoReqBO reqBO) {
        // The service's response object is returned here without any wrapping or conversion.
        return cnncExtensionSaveAfterDeliveryInfoService.saveAfterDeliveryInfo(reqBO);
    }
}
