/*
 * Handles POST /pesapp/selfrun/putawayCommodity. It binds the request body to the request object,
 * delegates to the putaway service and returns the service's response object.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunPutawayCommodityService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunPutawayCommodityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunPutawayCommodityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * (PesappSelfrunPutawayCommodity)控制类
 */
@RestController
@RequestMapping("/pesapp/selfrun")
public class PesappSelfrunPutawayCommodityController {

    /**
     * Spring injects this field by type. Without a bean of this type, the application context does
     * not start.
     */
    @Autowired
    private PesappSelfrunPutawayCommodityService pesappSelfrunPutawayCommodityService;

    /**
     * 商品上架
     * @param req
     * @return
     */
    @PostMapping(value = "putawayCommodity")
    @BusiResponseBody
    public PesappSelfrunPutawayCommodityRspBO putawayCommodity(@RequestBody PesappSelfrunPutawayCommodityReqBO req){
        // The request object is passed through untouched; this class adds no validation or
        // defaults.
        return pesappSelfrunPutawayCommodityService.putawayCommodity(req);
    }
}
