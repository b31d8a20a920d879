/*
 * Exposes POST contract/checkTerms. Spring binds the JSON request body to a
 * BmCheckContractTermsReqBO, and the handler hands it to check on the injected service. The
 * handler returns that response as it is, with no result-code handling here.
 */
package com.zenronix.pesapp.contract.controler;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.contract.ability.BmCheckContractTermsService;
import com.zenronix.pesapp.contract.ability.bo.BmCheckContractTermsReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmCheckContractTermsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 校验
 */
@RestController
@RequestMapping("contract")
public class BmCheckContractTermsController {

    /**
     * Injected by Spring through the field. This is the only collaborator.
     */
    @Autowired
    private BmCheckContractTermsService bmCheckContractTermsService;

    @RequestMapping(value = "/checkTerms", method = RequestMethod.POST)
    @BusiResponseBody
    public BmCheckContractTermsRspBO checkTerms(@RequestBody BmCheckContractTermsReqBO reqBO){
        return bmCheckContractTermsService.check(reqBO);
    }
}
