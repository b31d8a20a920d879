/*
 * Routes POST /pesapp/selfrun/queryGoodsAttrValueList to the attribute value service. The handler
 * binds the JSON body to the request BO, passes it on unchanged, and returns whatever response
 * object the service gives back.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQueryGoodsAttrValueListService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsAttrValueListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsAttrValueListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 自营商品查询商品属性项目值接口
 */
@RestController
@RequestMapping("/pesapp/selfrun")
public class PesappSelfrunQueryGoodsAttrValueListController {

    /**
     * Set by Spring when the controller is created, and startup fails if no bean of this service
     * type is defined.
     */
    @Autowired
    private PesappSelfrunQueryGoodsAttrValueListService pesappSelfrunQueryGoodsAttrValueListService;

    @PostMapping("queryGoodsAttrValueList")
    @BusiResponseBody
    public PesappSelfrunQueryGoodsAttrValueListRspBO queryGoodsAttrValueList(@RequestBody PesappSelfrunQueryGoodsAttrValueListReqBO pesappSelfrunQueryGoodsAttrValueListReqBO) {
        // No error handling is done here, so service exceptions propagate to Spring.
        return pesappSelfrunQueryGoodsAttrValueListService.queryGoodsAttrValueList(pesappSelfrunQueryGoodsAttrValueListReqBO);
    }
}
