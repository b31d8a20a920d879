/*
 * Provides POST /pesapp/selfrun/queryGoodsAttrCode. The JSON body is bound to the attribute code
 * request BO, passed to the injected service, and the service's response is returned to the
 * caller.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQueryGoodsAttrCodeService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsAttrCodeReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsAttrCodeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 自营商品查询商品属性编码接口
 */




@RestController
@RequestMapping("pesapp/selfrun")
public class PesappSelfrunQueryGoodsAttrCodeController {

    /**
     * Set by Spring field injection, and startup fails if no bean of this service type exists.
     */
    @Autowired
    private PesappSelfrunQueryGoodsAttrCodeService pesappSelfrunQueryGoodsAttrCodeService;


    /**
     * The class-level mapping lacks a leading slash, and Spring adds one, so the full path still
     * starts with the same /pesapp/selfrun prefix as the other controllers.
     */
    @PostMapping("queryGoodsAttrCode")
    @BusiResponseBody
    public PesappSelfrunQueryGoodsAttrCodeRspBO queryGoodsAttrCode(@RequestBody PesappSelfrunQueryGoodsAttrCodeReqBO pesappSelfrunQueryGoodsAttrCodeReqBO) {
        // The result is held in a local variable only to be returned, and nothing inspects or
        // changes it in between.
        PesappSelfrunQueryGoodsAttrCodeRspBO pesappSelfrunQueryGoodsAttrCodeRspBO
                = pesappSelfrunQueryGoodsAttrCodeService.queryGoodsAttrCode(pesappSelfrunQueryGoodsAttrCodeReqBO);
        return pesappSelfrunQueryGoodsAttrCodeRspBO;
    }
}
