/*
 * Handles a POST request that marks a delivery address as the default one. It hands the
 * deserialized request straight to the default-address service and returns that service's
 * response. Spring adds the missing leading slash to the class mapping, so the endpoint is
 * /pesapp/mall/setDefaultAddress.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.PesappMallSetDefaultAddressService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallSetDefaultAddressReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallSetDefaultAddressRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("pesapp/mall")
public class PesappMallSetDefaultAddressController {


    @Autowired
    private PesappMallSetDefaultAddressService pesappMallSetDefaultAddressService;

    /**
     * 设置默认收货地址
     */
    @JsonBusiResponseBody
    @PostMapping("setDefaultAddress")
    public PesappMallSetDefaultAddressRspBO setDefaultAddress(@RequestBody PesappMallSetDefaultAddressReqBO reqBO) {
        // The controller checks nothing itself before delegating; the request object reaches the
        // service exactly as bound.
        return pesappMallSetDefaultAddressService.setDefaultAddress(reqBO);
    }
}
