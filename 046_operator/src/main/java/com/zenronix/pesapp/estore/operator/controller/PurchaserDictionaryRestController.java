/*
 * Routes FSC data dictionary lookups: one POST handler forwards the request body to a remote
 * dictionary service and returns whatever it produces.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PurFscDictionaryAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserFscDictionaryReqBo;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 采购方-数据字典查询服务
 */
@RestController
@RequestMapping("/estore/fsc/dictionary")
public class PurchaserDictionaryRestController {
    /**
     * Remote HSF consumer for version 1.0.0 in the shared group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP")
    private PurFscDictionaryAbilityService purFscDictionaryAbilityService;

    /**
     * @Description: 数据字典查询
     * @Param: [reqBo]
     * @return: java.lang.Object
     */

    @PostMapping("/getByPCode")
    @BusiResponseBody
    public Object dicList(@RequestBody PurchaserFscDictionaryReqBo reqBo) {
        // The declared return type is Object, so the response shape is set entirely by qryDic and
        // can change without touching this controller.
        return purFscDictionaryAbilityService.qryDic(reqBo);
    }
}
