/*
 * Exposes one POST endpoint that binds the JSON body and hands it to the address service,
 * returning its result directly. The controller has no validation or state of its own.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.PesappMallAddReceiveAddressService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallAddReceiveAddressReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallAddReceiveAddressRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("pesapp/mall")
public class PesappMallAddReceiveAddressController {

    /**
     * Injected and required by default; the application will not start without a matching bean.
     */
    @Autowired
    private PesappMallAddReceiveAddressService pesappMallAddReceiveAddressService;
    
    /**
     * 添加收货地址
     */
    @PostMapping("addReceiveAddress")
    @JsonBusiResponseBody
    public PesappMallAddReceiveAddressRspBO addReceiveAddress(@RequestBody PesappMallAddReceiveAddressReqBO reqBO) {
        // Served at /pesapp/mall/addReceiveAddress. A request without a body fails binding before
        // this call is made.
        return pesappMallAddReceiveAddressService.addReceiveAddress(reqBO);
    }
    
}
