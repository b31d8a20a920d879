/*
 * Updates a delivery address through a POST to /pesapp/mall/updateReceiveAddress, which uses the
 * same base path as the default-address controller. The request body is bound to the update object
 * and handed to the address update service, and that service's response object is returned to the
 * caller.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.PesappMallUpdateReceiveAddressService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallUpdateReceiveAddressReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallUpdateReceiveAddressRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("pesapp/mall")
public class PesappMallUpdateReceiveAddressController {


    /**
     * Spring resolves this field by type when the controller is built, so an unambiguous matching
     * service bean must exist.
     */
    @Autowired
    private PesappMallUpdateReceiveAddressService pesappMallUpdateReceiveAddressService;

    /**
     * 修改收货地址
     */
    @JsonBusiResponseBody
    @PostMapping("updateReceiveAddress")
    public PesappMallUpdateReceiveAddressRspBO updateReceiveAddress(@RequestBody PesappMallUpdateReceiveAddressReqBO reqBO) {
        // No fields are checked here before delegating.
        return pesappMallUpdateReceiveAddressService.updateReceiveAddress(reqBO);
    }
}
