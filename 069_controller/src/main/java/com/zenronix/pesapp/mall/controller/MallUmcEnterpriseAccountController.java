/*
 * Serves one POST endpoint that forwards a body-bound request to a remote HSF service's
 * qryPurchaseUnit and returns its reply as the response body.
 */
package com.zenronix.pesapp.mall.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.pesapp.mall.ability.old.MallUmcQryEnterpriseAccountListAbilityService;
import com.zenronix.pesapp.mall.ability.bo.old.MallUmcQryEnterpriseAccountListAbilityReqAbilityBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUmcQryEnterpriseAccountListAbilityRspAbilityBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping({"mall/umc/account"})
public class MallUmcEnterpriseAccountController {


    private static final Logger log = LoggerFactory.getLogger(MallUmcEnterpriseAccountController.class);


    // Remote proxy set by the HSF starter with the version and group shown; the service and its
    // request and response types come from the old subpackages.
    @HSFConsumer(serviceVersion = "1.0.0-gjb",serviceGroup = "MALL_DEV_GROUP-gjb")
    private MallUmcQryEnterpriseAccountListAbilityService mallUmcQryEnterpriseAccountListAbilityService;

    @RequestMapping(value = {"/qryPurchaseUnit"}, method = {RequestMethod.POST})
    public MallUmcQryEnterpriseAccountListAbilityRspAbilityBO qryPurchaseUnit(@RequestBody MallUmcQryEnterpriseAccountListAbilityReqAbilityBO reqBo) {
        return mallUmcQryEnterpriseAccountListAbilityService.qryPurchaseUnit(reqBo);
    }
}
