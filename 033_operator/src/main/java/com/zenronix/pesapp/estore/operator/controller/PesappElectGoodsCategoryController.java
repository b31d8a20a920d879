/*
 * Exposes POST /estore/queryElectNotLimitGoodsCategoryList, which binds the JSON body to the
 * request object and returns the injected category list service's response as is.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryElectNotLimitGoodsCategoryListService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryElectNotLimitGoodsCategoryListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryElectNotLimitGoodsCategoryListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Shares the /estore prefix with the agreement goods controller, so each method path must stay
 * distinct from routes such as /confirmAgreementLimitGoods, or Spring reports an ambiguous mapping
 * at startup.
 */
@RestController
@RequestMapping("/estore")
public class PesappElectGoodsCategoryController {

    @Autowired
    private PesappEstoreQueryElectNotLimitGoodsCategoryListService cnncEstoreQueryElectNotLimitGoodsCategoryListService;

    /**
     * 查询不限制电子化采购商品分类列表
     */
    @PostMapping("/queryElectNotLimitGoodsCategoryList")
    @JsonBusiResponseBody
    public PesappEstoreQueryElectNotLimitGoodsCategoryListRspBO queryElectNotLimitGoodsCategoryList(@RequestBody PesappEstoreQueryElectNotLimitGoodsCategoryListReqBO reqBo) {
        // No logging, validation or error handling happens here; an exception from the service
        // propagates out of this method.
        return cnncEstoreQueryElectNotLimitGoodsCategoryListService.queryElectNotLimitGoodsCategoryList(reqBo);
    }


}
