/*
 * Exposes the remote addDeliveryAddress operation as POST /cce/estore/addDeliveryAddress. The JSON
 * body is bound to the request BO, forwarded unchanged to a Dubbo service, and the service's
 * response BO is returned as the reply.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreAddDeliveryAddressService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreAddDeliveryAddressReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreAddDeliveryAddressRspBO;
import com.zenronix.umc.security.log.BussinessLog;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cce/estore/")
public class CceEstoreAddDeliveryAddressController {

    /**
     * Dubbo injects a remote proxy matched on this group and version. A provider registered under
     * any other pair is not found.
     */
    @Reference(interfaceClass = CceEstoreAddDeliveryAddressService.class, group = "Estore_DEV_GROUP", version = "1.0.0")
    private CceEstoreAddDeliveryAddressService cceEstoreAddDeliveryAddressService;

    @PostMapping("addDeliveryAddress")
    @BusiResponseBody
    @BussinessLog(module = "收货地址管理", operat = "新增")
    public CceEstoreAddDeliveryAddressRspBO addDeliveryAddress(@RequestBody CceEstoreAddDeliveryAddressReqBO reqBO) {
        // There is no try/catch here, so a remote failure surfaces as an exception rather than as
        // a response BO.
        return cceEstoreAddDeliveryAddressService.addDeliveryAddress(reqBO);
    }
}
