/*
 * Handles article deletion for the operations detail entry page through one POST endpoint. The
 * JSON body is bound to a delete request, passed to the injected delete service, and its response
 * is returned unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreShopMaintainArticleDeleteService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreShopMaintainArticleDeleteReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreShopMaintainArticleDeleteRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * C网集中采购电商--运营详情录入页面 -- 文章删除
 */
@RestController
@RequestMapping("/pesapp/estore/")
public class CnncEstoreShopMaintainArticleDeleteController {

    /**
     * The field holds a CnncEstoreShopMaintainArticleDeleteService even though its name ends in
     * AbilityService, so go by the declared type.
     */
    @Autowired
    private CnncEstoreShopMaintainArticleDeleteService cnncEstoreShopMaintainArticleDeleteAbilityService;

    /**
     * The leading slash here meets the class path's trailing slash, and Spring joins them into
     * /pesapp/estore/deleteArticle.
     */
    @RequestMapping(value = "/deleteArticle", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncEstoreShopMaintainArticleDeleteRspBo deleteArticle(@RequestBody CnncEstoreShopMaintainArticleDeleteReqBo reqBO) {
        // The local variable only holds the service response so it can be returned. Nothing
        // inspects or changes it.
        CnncEstoreShopMaintainArticleDeleteRspBo rspBO = cnncEstoreShopMaintainArticleDeleteAbilityService.deleteArticle(reqBO);
        return rspBO;
    }
}
