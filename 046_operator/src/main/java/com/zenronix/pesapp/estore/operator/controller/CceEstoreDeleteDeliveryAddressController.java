/*
 * Exposes the remote deleteDeliveryAddress operation as POST /cce/estore/deleteDeliveryAddress.
 * The request BO goes unchanged to the Dubbo service and the service's response BO is returned, so
 * any existence or ownership check belongs to the provider.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreDeleteDeliveryAddressService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreDeleteDeliveryAddressReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreDeleteDeliveryAddressRspBO;
import com.zenronix.umc.security.log.BussinessLog;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cce/estore/")
public class CceEstoreDeleteDeliveryAddressController {

    @Reference(interfaceClass = CceEstoreDeleteDeliveryAddressService.class, group = "Estore_DEV_GROUP", version = "1.0.0")
    private CceEstoreDeleteDeliveryAddressService cceEstoreDeleteDeliveryAddressService;

    /**
     * Deletion uses POST with a JSON body rather than HTTP DELETE, so clients send everything
     * inside the request BO. A body that fails binding stops here.
     */
    @PostMapping("deleteDeliveryAddress")
    @BusiResponseBody
    @BussinessLog(module = "收货地址管理", operat = "删除")
    public CceEstoreDeleteDeliveryAddressRspBO deleteDeliveryAddress(@RequestBody CceEstoreDeleteDeliveryAddressReqBO reqBO) {
        // Nothing here catches errors, so a remote failure propagates as an exception.
        return cceEstoreDeleteDeliveryAddressService.deleteDeliveryAddress(reqBO);
    }
}
