/*
 * Records a category search statistic by forwarding the request to a remote commodity service
 * through Dubbo and returning its reply in this module's type. The request is copied into the
 * remote type via JSON, addStatisticsCategoryCount runs, a failure code raises an exception, and
 * success is copied back. State is limited to the injected proxy.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.SearchCategoryStatisticsAbilityService;
import com.zenronix.commodity.bo.ability.SearchCategoryStatisticsReqBO;
import com.zenronix.commodity.bo.ability.SearchCategoryStatisticsRspBO;
import com.zenronix.pesapp.mall.ability.CceMallCategorySearchStatisticsService;
import com.zenronix.pesapp.mall.ability.bo.CceMallCategorySearchStatisticsReqBO;
import com.zenronix.pesapp.mall.ability.bo.CceMallCategorySearchStatisticsRspBO;
import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

@Service(version = "1.0.0", group = "MALL_DEV_GROUP", interfaceClass = CceMallCategorySearchStatisticsService.class)
public class CceMallCategorySearchStatisticsServiceImpl implements CceMallCategorySearchStatisticsService {

    /**
     * Bound through Dubbo to version 1.0.0 in the group named here; calls go to that provider.
     */
    @Reference(version = "1.0.0", group = "UCC_GROUP_DEV", interfaceClass = SearchCategoryStatisticsAbilityService.class)
    private SearchCategoryStatisticsAbilityService searchCategoryStatisticsAbilityService;

    @Override
    public CceMallCategorySearchStatisticsRspBO categorySearchStatistics(CceMallCategorySearchStatisticsReqBO reqBO) {
        // Copies the request by property name through JSON; WriteMapNullValue keeps null
        // properties in the text as explicit nulls.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        SearchCategoryStatisticsReqBO centreReqBO = JSON.parseObject(jsonStr, SearchCategoryStatisticsReqBO.class);
        SearchCategoryStatisticsRspBO centreRspBO = searchCategoryStatisticsAbilityService.addStatisticsCategoryCount(centreReqBO);
        // Any code other than "0000", null included, throws ZTBusinessException carrying the
        // remote description.
        if (!"0000".equals(centreRspBO.getRespCode())) {
            throw new ZTBusinessException(centreRspBO.getRespDesc());
        }
        // On success the remote reply is copied back by matching property names.
        jsonStr = JSONObject.toJSONString(centreRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, CceMallCategorySearchStatisticsRspBO.class);
    }
}
