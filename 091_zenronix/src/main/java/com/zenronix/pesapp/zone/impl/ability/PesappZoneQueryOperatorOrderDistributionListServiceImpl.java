/*
 * Queries the order factory's sales document list for an operator view. The request is converted
 * to the downstream request type by a JSON round trip that keeps null fields, and tab-specific
 * flags are applied for the request's single tabId. The list reply is converted back the same way
 * into the response. When tabIdList is non-empty, one further downstream call per tab id is scoped
 * to that tab alone, and the first tab count from each reply goes into the response's
 * saleTabCountList. A response code other than "0000" from any call throws ZTBusinessException.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.pesapp.zone.ability.PesappZoneQueryOperatorOrderDistributionListService;
import com.zenronix.pesapp.zone.ability.bo.PesappZonePurchaserOrderDistributionTabsNumberBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOperatorOrderDistributionListReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOperatorOrderDistributionListRspBO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 调用订单工厂销售单列表查询服务
 */
@Service
public class PesappZoneQueryOperatorOrderDistributionListServiceImpl implements PesappZoneQueryOperatorOrderDistributionListService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;


    @Override
    public PesappZoneQueryOperatorOrderDistributionListRspBO queryOperatorOrderDistributionList(PesappZoneQueryOperatorOrderDistributionListReqBO reqBO) {
        // 序列化
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Fields are mapped by JSON key name. jsonReq is kept so each per-tab request can later
        // start from the untouched caller request.
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);

        // 单个取值
        buildReqBO(reqBO, reqBO.getTabId(), pebExtSalesSingleDetailsListQueryReqBO);
        // The main call sends only the single tabId; the caller's tab list is cleared so it does
        // not widen this listing query.
        pebExtSalesSingleDetailsListQueryReqBO.setTabIdList(null);
        PebExtSalesSingleDetailsListQueryRspBO salesSingleDetailsListQueryRspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);

        if (!"0000".equals(salesSingleDetailsListQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(salesSingleDetailsListQueryRspBO.getRespDesc());
        }

        // 组织众包-订单采购侧销售单列表查询出参
        String jsonStr2 = JSONObject.toJSONString(salesSingleDetailsListQueryRspBO, SerializerFeature.WriteMapNullValue);
        // The reply is mapped to the response by JSON key name, so saleTabCountList holds whatever
        // the main call returned unless the tab loop below replaces it.
        PesappZoneQueryOperatorOrderDistributionListRspBO rspBO = JSON.parseObject(jsonStr2, PesappZoneQueryOperatorOrderDistributionListRspBO.class);

        // 多页签取值
        if (!CollectionUtils.isEmpty(reqBO.getTabIdList())) {
            List<PesappZonePurchaserOrderDistributionTabsNumberBO> saleTabCountList = new ArrayList<>(reqBO.getTabIdList().size());
            for (Integer tabId : reqBO.getTabIdList()) {
                // 反序列化
                PebExtSalesSingleDetailsListQueryReqBO queryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);

                buildReqBO(reqBO, tabId, queryReqBO);
                // This is the inverse of the main call's setup: tabId is cleared and the list
                // holds just this one tab, so each reply counts a single tab.
                queryReqBO.setTabId(null);
                queryReqBO.setTabIdList(Collections.singletonList(tabId));
                PebExtSalesSingleDetailsListQueryRspBO queryRspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(queryReqBO);

                if (!"0000".equals(queryRspBO.getRespCode())) {
                    throw new ZTBusinessException(queryRspBO.getRespDesc());
                }

                // Only the first count entry of each reply is taken. Results are added in the
                // caller's tabIdList order, one per tab id.
                saleTabCountList.add(JSON.parseObject(JSON.toJSONString(queryRspBO.getSaleTabCountList().get(0)), PesappZonePurchaserOrderDistributionTabsNumberBO.class));
            }

            rspBO.setSaleTabCountList(saleTabCountList);
        }

        return rspBO;
    }

    // 按页签设置分配标记与权限条件
    private void buildReqBO(PesappZoneQueryOperatorOrderDistributionListReqBO reqBO, Integer tabId, PebExtSalesSingleDetailsListQueryReqBO queryReqBO) {
        // Tab ids are compared by value through intValue. Any id other than these three leaves the
        // request exactly as copied.
        if (20021 == tabId.intValue()) {
            queryReqBO.setIsControlPermission(true);
            queryReqBO.setApporveFlag(true);
            queryReqBO.setDistributionFlag(1);
        } else if (20022 == tabId.intValue()) {
            // Sets the same approval and permission flags as 20021 but uses distribution flag 0
            // instead of 1.
            queryReqBO.setDistributionFlag(0);
            queryReqBO.setApporveFlag(true);
            queryReqBO.setIsControlPermission(true);
        } else if (20023 == tabId.intValue()) {
            // Sets distribution flag 1 with neither the approval nor the permission flag, and
            // filters by the caller's user id as text, so user id 42 becomes the list ["42"].
            queryReqBO.setDistributionFlag(1);
            queryReqBO.setOnceProDeliveryIdList(Collections.singletonList(String.valueOf(reqBO.getUserId())));
        }
    }
}
