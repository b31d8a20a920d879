/*
 * Exposes one POST endpoint, /pesapp/mall/noauth/queryAreaAvailable, that reads a JSON request
 * body into the request object and returns whatever the area-availability service gives back, with
 * no checks or changes of its own.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.PesappMallQueryAreaAvailableService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryAreaAvailableReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryAreaAvailableRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("pesapp/mall/noauth")
@RestController
public class PesappMallQueryAreaAvailableController {

    /**
     * Spring injects this field by type when the context starts, and the context fails to start if
     * no bean of this type exists.
     */
    @Autowired
    private PesappMallQueryAreaAvailableService pesappMallQueryAreaAvailableService;

    @PostMapping("queryAreaAvailable")
    @JsonBusiResponseBody
    public PesappMallQueryAreaAvailableRspBO test(@RequestBody PesappMallQueryAreaAvailableReqBO reqBO){
        return pesappMallQueryAreaAvailableService.queryAreaAvailable(reqBO);
    }
}
