/*
 * Maps POST /pesapp/selfrun/addGoodsLabel to the add-goods-label service: the body is bound to the
 * request BO, forwarded unchanged, and the service's response BO is returned directly.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.selfrun.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunAddGoodsLabelService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddGoodsLabelReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddGoodsLabelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/pesapp/selfrun")
public class PesappSelfrunAddGoodsLabelController {

    @Autowired
    private PesappSelfrunAddGoodsLabelService pesappSelfrunAddGoodsLabelService;

    /**
     * Exceptions from the service propagate straight to Spring's exception handling, since nothing
     * here catches or translates them.
     */
    @PostMapping(value = "addGoodsLabel")
    public @JsonBusiResponseBody PesappSelfrunAddGoodsLabelRspBO addGoodsLabel(@RequestBody PesappSelfrunAddGoodsLabelReqBO reqBO) {
        return pesappSelfrunAddGoodsLabelService.addGoodsLabel(reqBO);
    }

}
