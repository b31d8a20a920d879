/*
 * Maps POST /estore/fsc/dictionary/getByPCode to the injected FSC dictionary ability service's
 * qryDic and returns its result unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.EstorePurFscDictionaryAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserFscDictionaryReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 根据字典编码查询字典信息
 *
 */
@RestController
@RequestMapping("/estore/fsc/dictionary")
public class EstorePurchaserDictionaryRestController {

    @Autowired
    private EstorePurFscDictionaryAbilityService estorePurFscDictionaryAbilityService;

    /**
     * 字典查询
     */
    @PostMapping("/getByPCode")
    @JsonBusiResponseBody
    public Object dicList(@RequestBody PurchaserFscDictionaryReqBo reqBo) {
        // The return type is Object, so the response shape is whatever qryDic returns. The
        // controller adds no validation or logging, and the method name dicList differs from both
        // the route and the service method.
        return estorePurFscDictionaryAbilityService.qryDic(reqBo);
    }

}
