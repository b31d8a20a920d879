/*
 * Declares an OpenFeign client with a single POST endpoint on extension-service. Unlike the other
 * clients, it takes a whole list of request objects as one body, so a single call carries every
 * element, and the server answers once for all of them.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionPebDealOrderReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionPebDealOrderRspBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 推送erp_purchase_order
 */
@FeignClient(name = "extension-service")
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionPebDealOrderService")
public interface CnncExtensionPebDealOrderService {

    /**
     * The list is serialized as one request body rather than sent element by element, so the
     * call's cost and any failure cover the entire batch at once.
     */
    @PostMapping("pushPebErpPurchaseOrder")
    CnncExtensionPebDealOrderRspBO pushPebErpPurchaseOrder(@RequestBody List<CnncExtensionPebDealOrderReqBO> reqBOs);
}
