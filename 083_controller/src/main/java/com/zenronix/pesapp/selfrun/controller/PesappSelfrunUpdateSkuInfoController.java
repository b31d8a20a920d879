/*
 * Exposes a POST endpoint at /pesapp/selfrun/updateSkuInfo that binds the JSON request body to the
 * request object and passes it straight to the injected update service, returning that service's
 * response; the handler also carries the JsonBusiResponseBody annotation.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.selfrun.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunUpdateSkuInfoService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunUpdateSkuInfoReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunUpdateSkuInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 自营商品更新 API控制器
 */
@RestController
@RequestMapping("/pesapp/selfrun")
public class PesappSelfrunUpdateSkuInfoController {

    /**
     * Injected by Spring, this is the controller's only state, so all update logic lives in the
     * service.
     */
    @Autowired
    private PesappSelfrunUpdateSkuInfoService pesappSelfrunUpdateSkuInfoService;

    /**
     * 平台-自营商品更新
     */
    @JsonBusiResponseBody
    @PostMapping("updateSkuInfo")
    public PesappSelfrunUpdateSkuInfoRspBO updateSkuInfo(@RequestBody PesappSelfrunUpdateSkuInfoReqBO req){
        // Nothing is validated here; the bound body reaches the service as is.
        return pesappSelfrunUpdateSkuInfoService.updateSkuInfo(req);
    }
}
