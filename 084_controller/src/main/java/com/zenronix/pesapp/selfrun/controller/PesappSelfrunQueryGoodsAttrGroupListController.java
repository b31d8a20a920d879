/*
 * Serves POST /pesapp/selfrun/queryGoodsAttrGroupList. Spring turns the request body into the
 * attribute group request BO, and the handler delegates it to the injected service. The service's
 * response object is returned as is.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQueryGoodsAttrGroupListService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsAttrGroupListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsAttrGroupListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 自营商品查询商品属性分组列表接口
 */
@RestController
@RequestMapping("/pesapp/selfrun")
public class PesappSelfrunQueryGoodsAttrGroupListController {

    /**
     * A shared service instance supplied by Spring when the singleton controller is created.
     */
    @Autowired
    private PesappSelfrunQueryGoodsAttrGroupListService pesappSelfrunQueryGoodsAttrGroupListService;

    /**
     * The endpoint path is the class prefix plus this value,
     * /pesapp/selfrun/queryGoodsAttrGroupList, and only POST is accepted.
     */
    @PostMapping("queryGoodsAttrGroupList")
    @BusiResponseBody
    public PesappSelfrunQueryGoodsAttrGroupListRspBO queryGoodsAttrGroupList(@RequestBody PesappSelfrunQueryGoodsAttrGroupListReqBO pesappSelfrunQueryGoodsAttrGroupListReqBO) {
        // No validation happens here, so the service alone decides how missing or empty fields are
        // treated.
        return pesappSelfrunQueryGoodsAttrGroupListService.queryGoodsAttrGroupList(pesappSelfrunQueryGoodsAttrGroupListReqBO);
    }
}
