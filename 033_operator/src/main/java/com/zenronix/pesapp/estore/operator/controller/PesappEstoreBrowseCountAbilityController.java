/*
 * Exposes three POST endpoints under /estore for browse counts, all backed by one injected
 * service. The first passes a JSON body to the service to update a count. The other two take no
 * input and return the page view and user view counts. All three return the shared base response
 * type.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreBrowseCountAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreBrowseCountAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.base.PesappEstoreRspBaseBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>Description: 浏览次数接口</p>
 */
@RestController
@RequestMapping("/estore")
public class PesappEstoreBrowseCountAbilityController {

    @Autowired
    private PesappEstoreBrowseCountAbilityService pesappEstoreBrowseCountAbilityService;

    @JsonBusiResponseBody
    @RequestMapping(value = "/updateCount", method = RequestMethod.POST)
    public PesappEstoreRspBaseBo updateCount(@RequestBody PesappEstoreBrowseCountAbilityRspBO reqBO){
        return pesappEstoreBrowseCountAbilityService.updateCount(reqBO);
    }

    @JsonBusiResponseBody
    @RequestMapping(value = "/countPageView", method = RequestMethod.POST)
    public PesappEstoreRspBaseBo countPageView() {
        return pesappEstoreBrowseCountAbilityService.countPageView();
    }

    @JsonBusiResponseBody
    @RequestMapping(value = "/countUserView", method = RequestMethod.POST)
    public PesappEstoreRspBaseBo countUserView() {
        return pesappEstoreBrowseCountAbilityService.countUserView();
    }
}
