/*
 * Serves one POST endpoint that passes its body-bound request straight to a remote HSF service's
 * qryFirstUccGuideCatalog and returns that service's reply as the response body.
 */
package com.zenronix.pesapp.mall.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.pesapp.mall.ability.MallQryUccFirstGuideCatalogAbilityService;
import com.zenronix.pesapp.mall.ability.bo.MallUccFirstGuideCatalogAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.MallUccFirstGuideCatalogAbilityRspBO;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * The handler path starts with a slash, so the endpoint resolves to
 * mall/ucc/noauth/ability/qryFirstUccGuideCatalog; the Java method name plays no part in routing.
 */
@Controller
@RequestMapping({"mall/ucc/noauth/ability"})
public class MallQueryFirstLevelCataController {
    // Set by the HSF starter to a remote proxy; the class never assigns it.
    @HSFConsumer(serviceVersion = "1.0.0-gjb",serviceGroup = "MALL_DEV_GROUP-gjb")
    private MallQryUccFirstGuideCatalogAbilityService mallQryUccFirstGuideCatalogAbilityService;

    @ResponseBody
    @RequestMapping(value = "/qryFirstUccGuideCatalog", method = RequestMethod.POST)
    public MallUccFirstGuideCatalogAbilityRspBO testDemo(@RequestBody MallUccFirstGuideCatalogAbilityReqBO reqBO){
        return mallQryUccFirstGuideCatalogAbilityService.qryFirstUccGuideCatalog(reqBO);
    }
}
