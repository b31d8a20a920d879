/*
 * Exposes one POST endpoint that reads a sold-out request from the body, forwards it to the
 * injected service and returns its response.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunSoldoutCommodityService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunSoldoutCommodityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunSoldoutCommodityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 商品下架Controller
 */
@RestController
@RequestMapping("/pesapp/selfrun")
public class PesappSelfrunSoldoutCommodityController {
    /**
     * Injected by type at startup; a missing bean stops the context from starting.
     */
    @Autowired
    private PesappSelfrunSoldoutCommodityService pesappSelfrunSoldoutCommodityService;
    /**
     * Full path is /pesapp/selfrun/soldoutCommodity, joined from the class prefix and this segment
     * with a slash.
     */
    @PostMapping("soldoutCommodity")
    @BusiResponseBody
    public PesappSelfrunSoldoutCommodityRspBO soldoutCommodity(@RequestBody PesappSelfrunSoldoutCommodityReqBO pesappSelfrunSoldoutCommodityReqBO){
        // Nothing is checked here; the service does the work.
        return pesappSelfrunSoldoutCommodityService.soldoutCommodity(pesappSelfrunSoldoutCommodityReqBO);
    }
}
