/*
 * Maps POST /pesapp/selfrun/addCommodity to the add-commodity service, passing the bound request
 * BO straight through and returning its response BO; nothing else is held or computed here.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.selfrun.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunAddCommodityService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddCommodityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddCommodityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/pesapp/selfrun")
public class PesappSelfrunAddCommodityController {

    @Autowired
    private PesappSelfrunAddCommodityService pesappSelfrunAddCommodityService;

    @PostMapping(value = "addCommodity")
    public @JsonBusiResponseBody PesappSelfrunAddCommodityRspBO addCommodity(@RequestBody PesappSelfrunAddCommodityReqBO reqBO) {
        return pesappSelfrunAddCommodityService.addCommodity(reqBO);
    }

}
