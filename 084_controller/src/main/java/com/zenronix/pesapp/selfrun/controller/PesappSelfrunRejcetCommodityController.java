/*
 * Exposes one POST endpoint that passes a commodity rejection request to the injected service and
 * returns its response.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunRejcetCommodityService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunRejcetCommodityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunRejcetCommodityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/selfrun")
public class PesappSelfrunRejcetCommodityController {
    /**
     * Injected by type at startup; the context will not start without a matching bean.
     */
    @Autowired
    private PesappSelfrunRejcetCommodityService pesappSelfrunRejcetCommodityService;

    /**
     * Clients must use /pesapp/selfrun/rejcetCommodity with the spelling as written, since paths
     * match exactly.
     */
    @PostMapping("rejcetCommodity")
    @BusiResponseBody
    public PesappSelfrunRejcetCommodityRspBO rejcetCommodity(@RequestBody PesappSelfrunRejcetCommodityReqBO pesappSelfrunRejcetCommodityReqBO){
        // Any state change happens in the service; this method only forwards the body.
        return pesappSelfrunRejcetCommodityService.rejcetCommodity(pesappSelfrunRejcetCommodityReqBO);
    }
}
