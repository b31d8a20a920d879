/*
 * Forwards search keyword statistics requests to the statistics service and returns its result
 * object. The class mapping ends with a slash and the method mapping has none, so the full POST
 * path is /ucs/mall/statisticSearchKeywords.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.PesappMallStatisticSearchKeywordsService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallStatisticSearchKeywordsReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallStatisticSearchKeywordsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述:搜索关键字统计服务
 */
@RestController
@RequestMapping(value = {"/ucs/mall/"})
public class PesappMallStatisticSearchKeywordsController {

    @Autowired
    private PesappMallStatisticSearchKeywordsService pesappMallStatisticSearchKeywordsService;

    // Only POST is mapped, so Spring answers a GET to the same path with a method-not-allowed
    // response.
    @PostMapping(value = "statisticSearchKeywords")
    @JsonBusiResponseBody
    public PesappMallStatisticSearchKeywordsRspBO statisticSearchKeywords(@RequestBody PesappMallStatisticSearchKeywordsReqBO reqBO) {
        // The request object comes from the JSON body and is passed on without modification.
        return pesappMallStatisticSearchKeywordsService.statisticSearchKeywords(reqBO);
    }
}
