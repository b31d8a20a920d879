/*
 * Exposes POST /pesapp/selfrun/updateCommodity for changing commodity attribute information. The
 * JSON body is bound to the request object and passed directly to the injected update service,
 * whose response becomes the result. The controller adds no logic, so all validation and
 * persistence rules live in the service.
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

@RestController
@RequestMapping("/pesapp/selfrun")
public class PesappSelfrunUpdateCommodityController {

    /**
     * Field-injected by Spring; the controller's only dependency.
     */
    @Autowired
    private PesappSelfrunUpdateCommodityService pesappSelfrunUpdateCommodityService;

    /**
     * 变更商品属性信息
     *
     * @param pesappSelfrunUpdateCommodityReqBO 入参
     * @return PesappSelfrunUpdateCommodityRspBO
     */
    @PostMapping("updateCommodity")
    @BusiResponseBody
    public PesappSelfrunUpdateCommodityRspBO updateCommodity(@RequestBody PesappSelfrunUpdateCommodityReqBO pesappSelfrunUpdateCommodityReqBO) throws Exception {
        // The method is declared to throw Exception, so any checked exception from the service is
        // not handled here and is left to Spring's exception handling for the request.
        return pesappSelfrunUpdateCommodityService.updateCommodity(pesappSelfrunUpdateCommodityReqBO);
    }

}
