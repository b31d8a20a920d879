/*
 * Exposes an HTTP POST endpoint that deletes activity SKUs and then brings two other services in
 * line with the deletion. After a "0000" response from ActDeleteActivitySkuAbilityService, it
 * writes an activity change log entry and then asks CnncActiveCatalogRedisAbilityService to clear
 * the cached catalog entries for the activity. Any other code raises a ZTBusinessException, and
 * neither follow-up runs. Unlike the category variant, the request's discountSkuRange is also
 * passed down as the range type. The delete response is mapped back to the estore response by
 * property name.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActActiveChangeLogAbilityService;
import com.zenronix.active.app.ability.ActDeleteActivitySkuAbilityService;
import com.zenronix.active.app.ability.bo.ActActiveAddChangeLogAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActDeleteActivitySkuAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActDeleteActivitySkuAbilityRspBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreRemoveActivitySelectedGoodsService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreRemoveActivitySelectedGoodsReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreRemoveActivitySelectedGoodsRspBO;
import com.zenronix.uccext.bo.CnncActiveCatalogRedisAbilityReqBO;
import com.zenronix.uccext.bo.CnncActiveCatalogRedisAbilityRspBO;
import com.zenronix.uccext.bo.CnncActiveCatalogReqInfo;
import com.zenronix.uccext.service.CnncActiveCatalogRedisAbilityService;

import java.util.ArrayList;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述: 删除活动选定商品范围
 */
@Slf4j
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreRemoveActivitySelectedGoodsService")
public class CnncEstoreRemoveActivitySelectedGoodsServiceImpl implements CnncEstoreRemoveActivitySelectedGoodsService {

    /**
     * 删除活动商品接口
     */
    @Autowired
    private ActDeleteActivitySkuAbilityService actDeleteActivitySkuAbilityService;

    /**
     * 商品中心同步失效redis服务
     */
    @Autowired
    private CnncActiveCatalogRedisAbilityService cnncActiveCatalogRedisAbilityService;

    /**
     * 活动变更日志 新增
     */
    @Autowired
    private ActActiveChangeLogAbilityService actActiveChangeLogAbilityService;

    @PostMapping("removeActivitySelectedGoods")
    public CnncEstoreRemoveActivitySelectedGoodsRspBO removeActivitySelectedGoods(@RequestBody CnncEstoreRemoveActivitySelectedGoodsReqBO reqBO){
        // The fastjson round trip copies non-null properties with matching names. The fixed
        // marketing type, range type and organisation set next replace any copied values.
        ActDeleteActivitySkuAbilityReqBO actDeleteActivitySkuAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),ActDeleteActivitySkuAbilityReqBO.class);
        // 营销类型
        actDeleteActivitySkuAbilityReqBO.setMarketingType("10");
        //rangeType  适用范围
        actDeleteActivitySkuAbilityReqBO.setRangeType(reqBO.getDiscountSkuRange());
        // 机构ID
        actDeleteActivitySkuAbilityReqBO.setOrgIdIn(reqBO.getCompanyId());


        ActDeleteActivitySkuAbilityRspBO abilityRspBO = actDeleteActivitySkuAbilityService.deleteActivitySku(actDeleteActivitySkuAbilityReqBO);
        // Only a "0000" code runs the log and cache steps; otherwise control falls through to the
        // exception below.
        if(abilityRspBO.getRespCode().equals("0000")){

            ActActiveAddChangeLogAbilityReqBO actActiveAddChangeLogAbilityReqBO = new ActActiveAddChangeLogAbilityReqBO();
            actActiveAddChangeLogAbilityReqBO.setActiveId(reqBO.getActiveId());
            actActiveAddChangeLogAbilityReqBO.setOperId(reqBO.getMemIdIn());
            actActiveAddChangeLogAbilityReqBO.setOperName(reqBO.getName());
            actActiveAddChangeLogAbilityReqBO.setChangeType("2");
            actActiveAddChangeLogAbilityReqBO.setChangeTypeName("商品信息变更");
            // Logging comes before the cache clear, so if the clear throws, the SKUs are already
            // deleted and the log is already written.
            actActiveChangeLogAbilityService.addChangeLog(actActiveAddChangeLogAbilityReqBO);

            /**
             * 商品中心删除redis
             */
            CnncActiveCatalogRedisAbilityReqBO cnncActiveCatalogRedisAbilityReqBO = new CnncActiveCatalogRedisAbilityReqBO();
            // One entry is built for the single activity in the request, and the list of SKUs to
            // delete serves as its rangeIds.
            List<CnncActiveCatalogReqInfo> cnncActiveCatalogReqInfos = new ArrayList<>();
            CnncActiveCatalogReqInfo cnncActiveCatalogReqInfo = new CnncActiveCatalogReqInfo();
            cnncActiveCatalogReqInfo.setActiveId(reqBO.getActiveId());
            cnncActiveCatalogReqInfo.setRangeIds(reqBO.getDeleteSkuActiveBOList());
            // A blank discountSkuRange defaults to 10; otherwise it is parsed, so "20" gives 20. A
            // non-numeric value throws NumberFormatException after the delete and the log have
            // already happened.
            cnncActiveCatalogReqInfo.setRangeType(StringUtils.isBlank(reqBO.getDiscountSkuRange())?10:Integer.valueOf(reqBO.getDiscountSkuRange()));
            cnncActiveCatalogReqInfos.add(cnncActiveCatalogReqInfo);
            cnncActiveCatalogRedisAbilityReqBO.setCnncActiveCatalogReqInfoList(cnncActiveCatalogReqInfos);
            log.info("商品中心同步失效redis服务入参为{}", JSON.toJSONString(cnncActiveCatalogRedisAbilityReqBO));
            // The clear result is only logged, never checked, so a failed cache clear still
            // returns success.
            CnncActiveCatalogRedisAbilityRspBO cnncActiveCatalogRedisAbilityRspBO = cnncActiveCatalogRedisAbilityService.clearRedisActiveCatalog(cnncActiveCatalogRedisAbilityReqBO);
            log.info("商品中心同步失效redis服务出参为{}", JSON.toJSONString(cnncActiveCatalogRedisAbilityRspBO));

            return JSON.parseObject(JSON.toJSONString(abilityRspBO),CnncEstoreRemoveActivitySelectedGoodsRspBO.class);
        }
        throw new ZTBusinessException(abilityRspBO.getRespDesc());
    }
}
