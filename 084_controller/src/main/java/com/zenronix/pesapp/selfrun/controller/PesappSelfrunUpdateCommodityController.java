/*
 * Exposes one POST endpoint that forwards a commodity update body to the injected service and
 * returns its response, letting any exception it throws propagate.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunUpdateCommodityService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunUpdateCommodityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunUpdateCommodityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 自营商品修改Controller
 */
@RestController
@RequestMapping("/pesapp/selfrun")
public class PesappSelfrunUpdateCommodityController {
    /**
     * Injected by type at startup, so it is set before requests arrive.
     */
    @Autowired
    private PesappSelfrunUpdateCommodityService pesappSelfrunUpdateCommodityService;

    /**
     * Mapped as updateSelfCommodity, not the method name, so the URL is
     * /pesapp/selfrun/updateSelfCommodity; checked exceptions are not caught here and go to
     * Spring's error handling.
     */
    @PostMapping("updateSelfCommodity")
    @BusiResponseBody
    public PesappSelfrunUpdateCommodityRspBO updateCommodity(@RequestBody PesappSelfrunUpdateCommodityReqBO pesappSelfrunUpdateCommodityReqBO) throws Exception{
        return pesappSelfrunUpdateCommodityService.updateCommodity(pesappSelfrunUpdateCommodityReqBO);
    }

}
