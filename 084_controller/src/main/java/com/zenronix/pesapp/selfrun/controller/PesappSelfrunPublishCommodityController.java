/*
 * Provides POST /pesapp/selfrun/publishCommodity. It converts the request body into the publish
 * request object, passes it to the publish service and returns that service's response object.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunPublishCommodityService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunPublishCommodityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunPublishCommodityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/selfrun")
public class PesappSelfrunPublishCommodityController {

    /**
     * Injected by type at startup and shared by all requests to this controller.
     */
    @Autowired
    private PesappSelfrunPublishCommodityService pesappSelfrunPublishCommodityService;

    /**
     * 发布商品
     * @param req
     * @return
     */
    @PostMapping(value = "publishCommodity")
    @BusiResponseBody
    public PesappSelfrunPublishCommodityRspBO publishCommodity(@RequestBody PesappSelfrunPublishCommodityReqBO req){
        // Any exception from the service propagates out of the endpoint unchanged.
        return pesappSelfrunPublishCommodityService.publishCommodity(req);
    }
}
