/*
 * Maps POST /pesapp/selfrun/addGoodsAttrRel to the add-goods-attribute-relation service,
 * forwarding the bound request BO and returning the service's response BO unchanged.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.selfrun.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunAddGoodsAttrRelService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddGoodsAttrRelReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddGoodsAttrRelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/pesapp/selfrun")
public class PesappSelfrunAddGoodsAttrRelController {

    @Autowired
    private PesappSelfrunAddGoodsAttrRelService pesappSelfrunAddGoodsAttrRelService;

    /**
     * This method adds nothing between binding and return, so the request and response contract is
     * defined entirely by the two BO types and the service.
     */
    @PostMapping(value = "addGoodsAttrRel")
    public @JsonBusiResponseBody PesappSelfrunAddGoodsAttrRelRspBO addGoodsAttrRel(@RequestBody PesappSelfrunAddGoodsAttrRelReqBO reqBO) {
        return pesappSelfrunAddGoodsAttrRelService.addGoodsAttrRel(reqBO);
    }

}
