/*
 * Declares an OpenFeign client with a single POST endpoint on extension-service. The request
 * object becomes the HTTP body, and the reply is decoded into the response object that the caller
 * receives.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionDownloadAcceptOrderReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionDownloadAcceptOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 下载领取单
 */
@FeignClient(name = "extension-service")
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionDownloadAcceptOrderService")
public interface CnncExtensionDownloadAcceptOrderService {

    /**
     * The full request path is the class prefix, which ends with this interface's fully qualified
     * name, followed by downloadAcceptOrder, so moving or renaming the interface alters the URL
     * only if the prefix string is edited too.
     */
    @PostMapping("downloadAcceptOrder")
    CnncExtensionDownloadAcceptOrderRspBO downloadAcceptOrder(@RequestBody CnncExtensionDownloadAcceptOrderReqBO reqBO);
}
