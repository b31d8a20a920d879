/*
 * Exposes the remote cancelDistributeUserAddress operation as POST
 * /cce/estore/cancelDistributeUserAddress. It forwards the bound request BO in a single Dubbo call
 * and returns the service's response BO without change.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreCancelDistributeUserAddressService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreCancelDistributeUserAddressReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreCancelDistributeUserAddressRspBO;
import com.zenronix.umc.security.log.BussinessLog;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cce/estore/")
public class CceEstoreCancelDistributeUserAddressController {

    @Reference(interfaceClass = CceEstoreCancelDistributeUserAddressService.class, group = "Estore_DEV_GROUP", version = "1.0.0")
    private CceEstoreCancelDistributeUserAddressService cceEstoreCancelDistributeUserAddressService;

    /**
     * The handler reads no parameter other than the body, so everything the provider needs must
     * travel inside the request BO.
     */
    @PostMapping("cancelDistributeUserAddress")
    @BusiResponseBody
    @BussinessLog(module = "用户资源分配", operat = "取消分配收货地址")
    public CceEstoreCancelDistributeUserAddressRspBO cancelDistributeUserAddress(@RequestBody CceEstoreCancelDistributeUserAddressReqBO reqBO) {
        // A remote failure propagates as an exception; nothing here converts it into a response
        // BO.
        return cceEstoreCancelDistributeUserAddressService.cancelDistributeUserAddress(reqBO);
    }
}
