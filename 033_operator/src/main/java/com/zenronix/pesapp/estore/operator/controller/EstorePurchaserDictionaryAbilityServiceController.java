/*
 * Provides POST /estore/umc/dictionary/getByPCode, which binds the JSON body to a dictionary query
 * BO. It returns the list of PurchaserDicDictionaryBO produced by the injected UMC dictionary
 * ability service, with no logging or checks of its own.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.EstorePurUmcDictionaryAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserDicDictionaryBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserQueryDictionaryAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcRspListBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 字典编码查询字典信息
 * 〈字典管理-运营中心〉
 *
 */
@RestController
@RequestMapping("/estore/umc/dictionary/")
public class EstorePurchaserDictionaryAbilityServiceController {

    @Autowired
    private EstorePurUmcDictionaryAbilityService estorePurUmcDictionaryAbilityService;

    /**
     * 根据字典编码查询字典信息
     */
    @PostMapping("getByPCode")
    @JsonBusiResponseBody
    public PurchaserUmcRspListBO<PurchaserDicDictionaryBO> queryBypCodeBackPo(@RequestBody PurchaserQueryDictionaryAbilityReqBO abilityReqBO) {

        // The trailing slash of the class prefix plus this path gives
        // /estore/umc/dictionary/getByPCode. The same final segment under the fsc prefix in the
        // other dictionary controller is a distinct route, so the two do not clash.
        return estorePurUmcDictionaryAbilityService.queryBypCodeBackPo(abilityReqBO);
    }
}
