/*
 * Forwards a dictionary lookup by code to a separate remote service under the fsc prefix and
 * returns whatever that service gives back.
 */
package com.zenronix.pesapp.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.purchaser.ability.PurFscDictionaryAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserFscDictionaryReqBo;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The route is /estore/fsc/dictionary/getByPCode. It differs from the umc dictionary route only in
 * its prefix, so the two handlers do not clash.
 */
@RestController
@RequestMapping("/estore/fsc/dictionary")
public class PurchaserDictionaryRestController {

    /**
     * Binds only to providers with version "1.0.0" and group "Estore_DEV_GROUP".
     */
    @Reference(interfaceClass = PurFscDictionaryAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private PurFscDictionaryAbilityService purFscDictionaryAbilityService;

    /**
     * 根据编码查字典
     */
    @PostMapping("/getByPCode")
    @BusiResponseBody
    public Object dicList(@RequestBody PurchaserFscDictionaryReqBo reqBo) {
        // The declared return type is Object, so the JSON written out follows the runtime type of
        // the service result. If that type changes, the response shape changes and nothing here
        // fails to compile.
        return purFscDictionaryAbilityService.qryDic(reqBo);
    }
}
