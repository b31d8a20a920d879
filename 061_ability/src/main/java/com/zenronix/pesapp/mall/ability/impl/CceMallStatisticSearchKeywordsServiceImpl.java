/*
 * Records a search keyword for statistics by handing the mall request to a remote keyword
 * statistics service. Properties are copied with Spring's BeanUtils.copyProperties. It transfers
 * only readable source properties that have a writable target property of the same name and an
 * assignable type. The remote response code must be "0000"; otherwise its description is thrown as
 * a ZTBusinessException, and on success an empty response is returned.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.SearchKeyWordStatisticsAbilityService;
import com.zenronix.commodity.bo.ability.SearchKeyWordStatisticsReqBO;
import com.zenronix.commodity.bo.ability.SearchKeyWordStatisticsRspBO;
import com.zenronix.pesapp.mall.ability.CceMallStatisticSearchKeywordsService;
import com.zenronix.pesapp.mall.ability.bo.CceMallStatisticSearchKeywordsReqBO;
import com.zenronix.pesapp.mall.ability.bo.CceMallStatisticSearchKeywordsRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;

@Service(version = "1.0.0", group = "MALL_DEV_GROUP", interfaceClass = CceMallStatisticSearchKeywordsService.class)
public class CceMallStatisticSearchKeywordsServiceImpl implements CceMallStatisticSearchKeywordsService {

    /**
     * Dubbo injects this remote proxy from group UCC_GROUP_DEV, version 1.0.0.
     */
    @Reference(interfaceClass = SearchKeyWordStatisticsAbilityService.class, version = "1.0.0", group = "UCC_GROUP_DEV")
    private SearchKeyWordStatisticsAbilityService searchKeyWordStatisticsAbilityService;

    public CceMallStatisticSearchKeywordsServiceImpl(){

    }

    @Override
    public  CceMallStatisticSearchKeywordsRspBO statisticSearchKeywords(CceMallStatisticSearchKeywordsReqBO cceMallStatisticSearchKeywordsReqBO) {
        SearchKeyWordStatisticsReqBO searchKeyWordStatisticsReqBO = new SearchKeyWordStatisticsReqBO();
        BeanUtils.copyProperties(cceMallStatisticSearchKeywordsReqBO, searchKeyWordStatisticsReqBO);

        // The returned response must not be null, because its code is read right after without a
        // check.
        SearchKeyWordStatisticsRspBO searchKeyWordStatisticsRspBO = searchKeyWordStatisticsAbilityService.addStatisticsKeyWordCount(searchKeyWordStatisticsReqBO);

        if("0000".equals(searchKeyWordStatisticsRspBO.getRespCode())){

        }else{
            throw new ZTBusinessException(searchKeyWordStatisticsRspBO.getRespDesc());
        }

        // Nothing from the remote response is copied back, so callers learn only that the remote
        // call reported "0000".
        CceMallStatisticSearchKeywordsRspBO cceMallStatisticSearchKeywordsRspBO = new CceMallStatisticSearchKeywordsRspBO();

        return cceMallStatisticSearchKeywordsRspBO;
    }

}
