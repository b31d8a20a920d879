/*
 * Provides POST pesapp/mall/deleteReceiveAddress. The JSON body is bound to the request object and
 * handed to the delete-address service, whose response is returned as the body. Which address is
 * removed, and what happens when it does not exist, are decided there.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.PesappMallDeleteReceiveAddressService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallDeleteReceiveAddressReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallDeleteReceiveAddressRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("pesapp/mall")
public class PesappMallDeleteReceiveAddressController {
    /**
     * Injected by type from the Spring context. A second bean of the same type would make
     * injection ambiguous and stop startup.
     */
    @Autowired
    private PesappMallDeleteReceiveAddressService pesappMallDeleteReceiveAddressService;

    @PostMapping("deleteReceiveAddress")
    @JsonBusiResponseBody
    public PesappMallDeleteReceiveAddressRspBO deleteReceiveAddress(@RequestBody PesappMallDeleteReceiveAddressReqBO pesappMallDeleteReceiveAddressReqBO) {
        return pesappMallDeleteReceiveAddressService.deleteReceiveAddress(pesappMallDeleteReceiveAddressReqBO);
    }
}
