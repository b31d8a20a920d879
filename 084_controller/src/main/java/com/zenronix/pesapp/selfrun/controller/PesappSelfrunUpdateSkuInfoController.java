/*
 * Exposes one POST endpoint that forwards an SKU info update body to the injected service and
 * returns its response.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunUpdateSkuInfoService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunUpdateSkuInfoReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunUpdateSkuInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/selfrun")
public class PesappSelfrunUpdateSkuInfoController {
    /**
     * Injected by type at startup, so it is set before any request arrives.
     */
    @Autowired
    private PesappSelfrunUpdateSkuInfoService pesappSelfrunUpdateSkuInfoService;

    /**
     * Reached at /pesapp/selfrun/updateSkuInfo; a request with no body is refused before this
     * runs, as the body is required by default.
     */
    @PostMapping("updateSkuInfo")
    @BusiResponseBody
    public PesappSelfrunUpdateSkuInfoRspBO updateSkuInfo(@RequestBody PesappSelfrunUpdateSkuInfoReqBO pesappSelfrunUpdateSkuInfoReqBO){
        return pesappSelfrunUpdateSkuInfoService.updateSkuInfo(pesappSelfrunUpdateSkuInfoReqBO);
    }
}
