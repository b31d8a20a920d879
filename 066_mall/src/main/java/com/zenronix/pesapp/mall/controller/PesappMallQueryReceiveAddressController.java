/*
 * Maps POST /pesapp/mall/queryReceiveAddress to the receive-address service: the JSON body is
 * bound to the request object and passed on, and the service's response is returned as is.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.PesappMallQueryReceiveAddressService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryReceiveAddressReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryReceiveAddressRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("pesapp/mall")
public class PesappMallQueryReceiveAddressController {

    @Autowired
    private PesappMallQueryReceiveAddressService pesappMallQueryReceiveAddressService;

    /**
     * This route sits outside the noauth prefix, alongside the other address, cart and order
     * routes under pesapp/mall.
     */
    @PostMapping("queryReceiveAddress")
    @JsonBusiResponseBody
    public PesappMallQueryReceiveAddressRspBO queryReceiveAddress(@RequestBody PesappMallQueryReceiveAddressReqBO reqBO) {
        return pesappMallQueryReceiveAddressService.queryReceiveAddress(reqBO);
    }
}
