/*
 * Records one use of a search keyword. The mall request is copied into
 * SearchKeyWordStatisticsReqBO, addStatisticsKeyWordCount is called, and an empty response is
 * returned. A response code other than 0000 is raised as a ZTBusinessException with the downstream
 * description.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.SearchKeyWordStatisticsAbilityService;
import com.zenronix.commodity.bo.ability.SearchKeyWordStatisticsReqBO;
import com.zenronix.commodity.bo.ability.SearchKeyWordStatisticsRspBO;
import com.zenronix.pesapp.mall.ability.PesappMallStatisticSearchKeywordsService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallStatisticSearchKeywordsReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallStatisticSearchKeywordsRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 统计搜索次数
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallStatisticSearchKeywordsService")
public class PesappMallStatisticSearchKeywordsServiceImpl implements PesappMallStatisticSearchKeywordsService {

    @Autowired
    private SearchKeyWordStatisticsAbilityService searchKeyWordStatisticsAbilityService;

    @Override
    @PostMapping("statisticSearchKeywords")
    public PesappMallStatisticSearchKeywordsRspBO statisticSearchKeywords(@RequestBody PesappMallStatisticSearchKeywordsReqBO reqBO) {
        SearchKeyWordStatisticsReqBO searchKeyWordStatisticsReqBO = new SearchKeyWordStatisticsReqBO();
        // Spring's BeanUtils.copyProperties copies only properties that are readable on the
        // source, writable on the target and of assignable type. Request fields without a
        // counterpart are ignored.
        BeanUtils.copyProperties(reqBO, searchKeyWordStatisticsReqBO);
        SearchKeyWordStatisticsRspBO searchKeyWordStatisticsRspBO = searchKeyWordStatisticsAbilityService.addStatisticsKeyWordCount(searchKeyWordStatisticsReqBO);
        if (!"0000".equals(searchKeyWordStatisticsRspBO.getRespCode())) {
            throw new ZTBusinessException(searchKeyWordStatisticsRspBO.getRespDesc());
        }

        // Nothing from the downstream response is passed back; the caller only learns that the
        // count call succeeded.
        PesappMallStatisticSearchKeywordsRspBO rspBO = new PesappMallStatisticSearchKeywordsRspBO();
        return rspBO;
    }
}
