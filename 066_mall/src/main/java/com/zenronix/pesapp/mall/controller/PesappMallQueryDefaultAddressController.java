/*
 * Handles POST /pesapp/mall/queryDefaultAddress by handing the JSON-bound request to the
 * default-address service and returning that service's response without changes.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.PesappMallQueryDefaultAddressService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryDefaultAddressReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryDefaultAddressRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("pesapp/mall/")
public class PesappMallQueryDefaultAddressController {

    @Autowired
    private PesappMallQueryDefaultAddressService pesappMallQueryDefaultAddressService;

    @PostMapping("queryDefaultAddress")
    @JsonBusiResponseBody
    public PesappMallQueryDefaultAddressRspBO queryDefaultAddress(@RequestBody PesappMallQueryDefaultAddressReqBO reqBO) {
        // Any exception from the service is not caught here, so it propagates to Spring's
        // exception handling rather than being turned into a response by this class.
        return pesappMallQueryDefaultAddressService.queryDefaultAddress(reqBO);
    }


}
