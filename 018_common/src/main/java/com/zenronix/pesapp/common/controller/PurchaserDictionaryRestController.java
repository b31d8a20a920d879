/*
 * Exposes one POST endpoint that binds the request body into a PurchaserFscDictionaryBusiReqBo and
 * hands it unchanged to PurFscDictionaryAbilityService.qryDic, returning whatever that service
 * produces; the injected service is the controller's only state.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.PurFscDictionaryAbilityService;
import com.zenronix.pesapp.common.ability.bo.PurchaserFscDictionaryBusiReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/common/fsc/dictionary")
public class PurchaserDictionaryRestController {
    @Autowired
    private PurFscDictionaryAbilityService purFscDictionaryAbilityService;

    /**
     * 根据父节点查询对应的数据字典
     *
     * @return
     */
    @PostMapping("/getByPCode")
    @JsonBusiResponseBody
    public Object dicList(@RequestBody PurchaserFscDictionaryBusiReqBo reqBo) {
        // The return type is Object, so the response shape is set entirely by qryDic, and no check
        // on the parent code happens here.
        return purFscDictionaryAbilityService.qryDic(reqBo);
    }

}
