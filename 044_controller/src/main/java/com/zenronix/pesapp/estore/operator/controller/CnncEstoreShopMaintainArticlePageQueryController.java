/*
 * Serves paged article queries for the operations detail entry page through one POST endpoint. The
 * JSON body is bound to a page query request, handed to
 * CnncEstoreShopMaintainArticlePageQueryService, and that service's response is returned as is.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreShopMaintainArticlePageQueryService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreShopMaintainArticlePageQueryReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreShopMaintainArticlePageQueryRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * C网集中采购电商--运营详情录入页面 -- 文章分页查询
 */
@RestController
@RequestMapping("/pesapp/estore/")
public class CnncEstoreShopMaintainArticlePageQueryController {

    @Autowired
    private CnncEstoreShopMaintainArticlePageQueryService cnncEstoreShopMaintainArticlePageQueryService;

    /**
     * Despite the slash at both ends of the join, Spring combines the two paths into
     * /pesapp/estore/queryPageArticle.
     */
    @RequestMapping(value = "/queryPageArticle", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncEstoreShopMaintainArticlePageQueryRspBo queryPageArticle(@RequestBody CnncEstoreShopMaintainArticlePageQueryReqBo reqBO) {
        // Page size, page number and any empty-result handling are decided by the service. This
        // method only forwards the request and returns the page it gets back.
        CnncEstoreShopMaintainArticlePageQueryRspBo rspBO = cnncEstoreShopMaintainArticlePageQueryService.queryPageArticle(reqBO);
        return rspBO;
    }
}
