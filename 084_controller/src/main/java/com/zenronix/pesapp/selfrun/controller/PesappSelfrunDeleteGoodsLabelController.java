/*
 * Maps POST /pesapp/selfrun/deleteGoodsLabel to the label delete service. It binds the JSON body
 * to the request BO, forwards it once and returns the service's response BO exactly as received.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunDeleteGoodsLabelService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteGoodsLabelReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteGoodsLabelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/selfrun")
public class PesappSelfrunDeleteGoodsLabelController {
    /**
     * Injected by type at startup; the injection is required, so a missing bean stops the context
     * from starting.
     */
    @Autowired
    private PesappSelfrunDeleteGoodsLabelService pesappSelfrunDeleteGoodsLabelService;

    /**
     * The full route is /pesapp/selfrun/deleteGoodsLabel. A request without a body fails binding
     * and never reaches the service.
     */
    @PostMapping("deleteGoodsLabel")
    @BusiResponseBody
    public PesappSelfrunDeleteGoodsLabelRspBO deleteGoodsLabel(@RequestBody PesappSelfrunDeleteGoodsLabelReqBO pesappSelfrunDeleteGoodsLabelReqBO) {
        // No input checks happen here, so every rule about which labels may be deleted is the
        // service's job.
        return pesappSelfrunDeleteGoodsLabelService.deleteGoodsLabel(pesappSelfrunDeleteGoodsLabelReqBO);
    }
}
