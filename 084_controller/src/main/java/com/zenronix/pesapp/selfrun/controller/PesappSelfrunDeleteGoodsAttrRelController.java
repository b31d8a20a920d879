/*
 * Exposes one POST endpoint, /pesapp/selfrun/deleteGoodsAttrRel, which binds the JSON request body
 * to a request BO, passes it to the injected delete service and returns that service's response BO
 * as it is, with no checks or changes in between.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunDeleteGoodsAttrRelService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteGoodsAttrRelReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteGoodsAttrRelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/selfrun")
public class PesappSelfrunDeleteGoodsAttrRelController {
    @Autowired
    private PesappSelfrunDeleteGoodsAttrRelService pesappSelfrunDeleteGoodsAttrRelService;

    /**
     * 删除商品属性关联关系
     *
     * @param pesappSelfrunDeleteGoodsAttrRelReqBO 入参BO
     * @return PesappSelfrunDeleteGoodsAttrRelRspBO
     */
    @PostMapping("deleteGoodsAttrRel")
    @BusiResponseBody
    public PesappSelfrunDeleteGoodsAttrRelRspBO deleteGoodsAttrRel(@RequestBody PesappSelfrunDeleteGoodsAttrRelReqBO pesappSelfrunDeleteGoodsAttrRelReqBO) {
        // All validation and deletion rules live in the service, and any exception it throws
        // leaves this method without being caught.
        return pesappSelfrunDeleteGoodsAttrRelService.deleteGoodsAttrRel(pesappSelfrunDeleteGoodsAttrRelReqBO);
    }
}
