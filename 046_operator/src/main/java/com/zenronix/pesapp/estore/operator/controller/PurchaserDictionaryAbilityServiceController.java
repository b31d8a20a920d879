/*
 * Serves the UMC data dictionary lookup: a POST to getByPCode passes the query body to a remote
 * dictionary service and returns its list response typed with PurchaserDicDictionaryBO entries.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PurUmcDictionaryAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserDicDictionaryBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserQueryDictionaryAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcRspListBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 数据字典查询
 */
@RestController
@RequestMapping("/estore/umc/dictionary/")
public class PurchaserDictionaryAbilityServiceController {

    /**
     * Bound via HSF to the version 1.0.0 provider in the shared group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP")
    private PurUmcDictionaryAbilityService purUmcDictionaryAbilityService;

    /**
     * Resolves to /estore/umc/dictionary/getByPCode, distinct from the fsc dictionary controller's
     * path that ends the same way, so the two do not collide.
     */
    @PostMapping("getByPCode")
    @BusiResponseBody
    public PurchaserUmcRspListBO<PurchaserDicDictionaryBO> queryBypCodeBackPo(@RequestBody PurchaserQueryDictionaryAbilityReqBO abilityReqBO) {
        return purUmcDictionaryAbilityService.queryBypCodeBackPo(abilityReqBO);
    }

}
