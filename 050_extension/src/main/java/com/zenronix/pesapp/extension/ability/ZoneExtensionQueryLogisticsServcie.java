/*
 * Calls the remote logistics lookup via OpenFeign: the request object is posted as the body to
 * dealLogistics on extension-service, and the reply fills the response object.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.ZoneExtensionQueryLogisticsRepBO;
import com.zenronix.pesapp.extension.ability.bo.ZoneExtensionQueryLogisticsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix repeats this group and version, then the interface's full name, so each call
 * goes under that prefix.
 */
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_PROD_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("extension-service")
@RequestMapping("EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.ZoneExtensionQueryLogisticsServcie")
public interface ZoneExtensionQueryLogisticsServcie {
    /**
     * 物流接口
     */
    @PostMapping("dealLogistics")
    ZoneExtensionQueryLogisticsRspBO dealLogistics(@RequestBody ZoneExtensionQueryLogisticsRepBO reqBO);

}
