/*
 * Handles one write endpoint: the POSTed JSON becomes an update request, is forwarded to a remote
 * Dubbo service and the service's response is returned as is, with the handler also marked by a
 * business-log annotation.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreUpdateDeliveryUpdateressService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreUpdateDeliveryUpdateressReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreUpdateDeliveryUpdateressRspBO;
import com.zenronix.umc.security.log.BussinessLog;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 更新收货地址
 */
@RestController
@RequestMapping(value = "/cce/estore/")
public class CceEstoreUpdateDeliveryUpdateressController {

    /**
     * Remote proxy; version "1.0.0" and group "Estore_DEV_GROUP" must match the provider's
     * registration for the call to resolve.
     */
    @Reference(interfaceClass = CceEstoreUpdateDeliveryUpdateressService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreUpdateDeliveryUpdateressService cceEstoreUpdateDeliveryUpdateressService;

    /**
     * Route is POST /cce/estore/updateDeliveryUpdateress; the log annotation below carries the
     * operation and module labels for this handler.
     */
    @PostMapping("updateDeliveryUpdateress")
    @BusiResponseBody
    @BussinessLog(operat = "修改",module = "收货地址管理")
    public CceEstoreUpdateDeliveryUpdateressRspBO updateDeliveryUpdateress(@RequestBody CceEstoreUpdateDeliveryUpdateressReqBO req) {
        // No local validation or transformation; the update request reaches the remote service
        // exactly as deserialized from the body.
        return cceEstoreUpdateDeliveryUpdateressService.updateDeliveryUpdateress(req);
    }

}
