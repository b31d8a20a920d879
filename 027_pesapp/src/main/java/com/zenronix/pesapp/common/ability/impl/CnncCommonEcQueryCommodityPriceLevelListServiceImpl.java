/*
 * Serves two member-centre queries on commodity price levels, the level list and the level
 * relation list. Both share one HSF proxy and the same local request type. Each converts that
 * request by JSON round trip into its own remote request class, calls the matching remote method,
 * accepts only code 0000 and converts the reply into its own local response class.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.CnncCommonEcQueryCommodityPriceLevelListService;
import com.zenronix.pesapp.common.ability.bo.CnncCommonEcQueryCommodityPriceLevelListReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonEcQueryCommodityPriceLevelListRspBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonEcQueryCommodityPriceLevelRelationListRspBO;
import com.zenronix.umcext.ability.common.UmcEcQueryCommodityPriceLevelListAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcEcQueryCommodityPriceLevelListQueryCommodityPriceLevelListAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcEcQueryCommodityPriceLevelListQueryCommodityPriceLevelListAbilityRspBO;
import com.zenronix.umcext.ability.common.bo.UmcEcQueryCommodityPriceLevelListQueryCommodityPriceLevelRelationListAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcEcQueryCommodityPriceLevelListQueryCommodityPriceLevelRelationListAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class CnncCommonEcQueryCommodityPriceLevelListServiceImpl implements CnncCommonEcQueryCommodityPriceLevelListService {

    /**
     * This single proxy serves both methods, and it binds only to a provider under version 1.0.0
     * and group UMC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEcQueryCommodityPriceLevelListAbilityService umcEcQueryCommodityPriceLevelListAbilityService;

    /**
     * Returns the level list; a failed reply surfaces as ZTBusinessException, not as a response
     * object.
     */
    @Override
    public CnncCommonEcQueryCommodityPriceLevelListRspBO queryCommodityPriceLevelList(CnncCommonEcQueryCommodityPriceLevelListReqBO reqBO) {
        // Fields copy across by JSON name, so a request field lacking a same-named property on the
        // remote list request is dropped.
        UmcEcQueryCommodityPriceLevelListQueryCommodityPriceLevelListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcEcQueryCommodityPriceLevelListQueryCommodityPriceLevelListAbilityReqBO.class);
        UmcEcQueryCommodityPriceLevelListQueryCommodityPriceLevelListAbilityRspBO abilityRspBO = umcEcQueryCommodityPriceLevelListAbilityService.queryCommodityPriceLevelList(abilityReqBO);
        // A null code also throws, since equals is called on the "0000" literal.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Reached only on success; the remote list reply is re-typed into the local list response
        // by property name.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncCommonEcQueryCommodityPriceLevelListRspBO.class);
    }

    /**
     * This takes the same local request type as the list query but targets the relation list, so a
     * given request may fill different fields on each remote request class.
     */
    @Override
    public CnncCommonEcQueryCommodityPriceLevelRelationListRspBO queryCommodityPriceLevelRelationList(CnncCommonEcQueryCommodityPriceLevelListReqBO reqBO) {
        // Parsing into the relation-list request type keeps only the properties that class
        // declares.
        UmcEcQueryCommodityPriceLevelListQueryCommodityPriceLevelRelationListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcEcQueryCommodityPriceLevelListQueryCommodityPriceLevelRelationListAbilityReqBO.class);
        // This calls the relation-list method on the proxy shared with
        // queryCommodityPriceLevelList.
        UmcEcQueryCommodityPriceLevelListQueryCommodityPriceLevelRelationListAbilityRspBO abilityRspBO = umcEcQueryCommodityPriceLevelListAbilityService.queryCommodityPriceLevelRelationList(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The reply is re-typed into the relation-list response class, a different type from the
        // one returned by the list query.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncCommonEcQueryCommodityPriceLevelRelationListRspBO.class);
    }
}
