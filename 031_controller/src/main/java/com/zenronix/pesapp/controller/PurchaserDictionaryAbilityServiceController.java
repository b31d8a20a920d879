/*
 * Routes one POST request for dictionary entries to a remote Dubbo service and returns its list
 * wrapper as is. The request body is bound from JSON.
 */
package com.zenronix.pesapp.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.purchaser.ability.PurUmcDictionaryAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserDicDictionaryBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserQueryDictionaryAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcRspListBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/umc/dictionary/")
public class PurchaserDictionaryAbilityServiceController {

    /**
     * The proxy matches only providers with the same interface, version and group, so all three
     * must agree with the providing side.
     */
    @Reference(interfaceClass = PurUmcDictionaryAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private PurUmcDictionaryAbilityService purUmcDictionaryAbilityService;

    /**
     * The class prefix already ends in a slash, so joining it with this path gives
     * /estore/umc/dictionary/getByPCode.
     */
    @PostMapping("getByPCode")
    @BusiResponseBody
    public PurchaserUmcRspListBO<PurchaserDicDictionaryBO> queryBypCodeBackPo(@RequestBody PurchaserQueryDictionaryAbilityReqBO abilityReqBO){

        // The request object goes out without any field being checked at this layer.
        return purUmcDictionaryAbilityService.queryBypCodeBackPo(abilityReqBO);
    }
}
