/*
 * Maps POST /pesapp/selfrun/addGoodsAttrValue to its service; the JSON body becomes the request
 * BO, and whatever response BO the service produces is returned without change.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.selfrun.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunAddGoodsAttrValueService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddGoodsAttrValueReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddGoodsAttrValueRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/pesapp/selfrun")
public class PesappSelfrunAddGoodsAttrValueController {

    @Autowired
    private PesappSelfrunAddGoodsAttrValueService pesappSelfrunAddGoodsAttrValueService;

    /**
     * Spring decides how the body binds into the BO before this runs, so a body that cannot be
     * read fails with a client error and the service is never called.
     */
    @PostMapping(value = "addGoodsAttrValue")
    public @JsonBusiResponseBody PesappSelfrunAddGoodsAttrValueRspBO addGoodsAttrValue(@RequestBody PesappSelfrunAddGoodsAttrValueReqBO reqBO) {
        return pesappSelfrunAddGoodsAttrValueService.addGoodsAttrValue(reqBO);
    }

}
