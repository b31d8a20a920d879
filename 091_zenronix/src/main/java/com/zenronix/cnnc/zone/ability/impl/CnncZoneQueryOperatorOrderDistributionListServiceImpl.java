/*
 * Serves the order-distribution tabs: one list for the selected tab and, when the request names
 * several tab ids, a per-tab count. The main query copies the request, applies the filters of
 * reqBO.getTabId() through buildReqBO and clears tabIdList. For each entry of tabIdList, a fresh
 * copy of the request gets that tab's filters and is queried on its own. The first count entry of
 * each answer is collected in input order and replaces the main response's counts. A request with
 * three tab ids therefore makes four downstream calls, and any non-"0000" code aborts the whole
 * call with a ZTBusinessException.
 */
package com.zenronix.cnnc.zone.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryOperatorOrderDistributionListService;
import com.zenronix.cnnc.zone.ability.bo.CnncZonePurchaserOrderDistributionTabsNumberBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorOrderDistributionListReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorOrderDistributionListRspBO;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryRspBO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQueryOperatorOrderDistributionListService")
public class CnncZoneQueryOperatorOrderDistributionListServiceImpl implements CnncZoneQueryOperatorOrderDistributionListService {
    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;
    @Override
    @PostMapping("queryOperatorOrderDistributionList")
    public CnncZoneQueryOperatorOrderDistributionListRspBO queryOperatorOrderDistributionList(@RequestBody CnncZoneQueryOperatorOrderDistributionListReqBO reqBO) {
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        // Filters come from the single selected tab; clearing tabIdList afterwards leaves only
        // tabId to describe the tab in the main query.
        buildReqBO(reqBO, reqBO.getTabId(), pebExtSalesSingleDetailsListQueryReqBO);
        pebExtSalesSingleDetailsListQueryReqBO.setTabIdList(null);
        PebExtSalesSingleDetailsListQueryRspBO salesSingleDetailsListQueryRspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        if(!"0000".equals(salesSingleDetailsListQueryRspBO.getRespCode())){
            throw new ZTBusinessException(salesSingleDetailsListQueryRspBO.getRespDesc());
        }
        String jsonStr2 = JSONObject.toJSONString(salesSingleDetailsListQueryRspBO, SerializerFeature.WriteMapNullValue);
        CnncZoneQueryOperatorOrderDistributionListRspBO rspBO = JSON.parseObject(jsonStr2, CnncZoneQueryOperatorOrderDistributionListRspBO.class);
        // Without tab ids the response keeps whatever saleTabCountList the main query returned.
        if (!CollectionUtils.isEmpty(reqBO.getTabIdList())) {
            List<CnncZonePurchaserOrderDistributionTabsNumberBO> saleTabCountList = new ArrayList<>(reqBO.getTabIdList().size());
            for (Integer tabId : reqBO.getTabIdList()) {
                // Each tab re-parses jsonReq instead of reusing one object. Without this, the
                // onceProDeliveryIdList set for tab 20023 would leak into the count for the next
                // tab.
                PebExtSalesSingleDetailsListQueryReqBO queryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
                buildReqBO(reqBO, tabId, queryReqBO);
                // The count query inverts the main query's layout: tabId is cleared and the tab
                // travels as the only tabIdList entry.
                queryReqBO.setTabId(null);
                queryReqBO.setTabIdList(Collections.singletonList(tabId));
                PebExtSalesSingleDetailsListQueryRspBO queryRspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(queryReqBO);
                if(!"0000".equals(queryRspBO.getRespCode())){
                    throw new ZTBusinessException(queryRspBO.getRespDesc());
                }
                // Only the first count entry of each answer is read, and it is converted to the
                // zone's tab-count type by a JSON round trip.
                saleTabCountList.add(JSON.parseObject(JSON.toJSONString(queryRspBO.getSaleTabCountList().get(0)), CnncZonePurchaserOrderDistributionTabsNumberBO.class));
            }
            rspBO.setSaleTabCountList(saleTabCountList);
        }
        return rspBO;
    }
    /**
     * Turns a tab id into filter flags on queryReqBO. Tab 20021 (allocated) and tab 20022 (pending
     * allocation) both enable permission control and the approve flag, with distributionFlag 1 and
     * 0 respectively. Tab 20023 (allocated by me) sets distributionFlag 1 and limits
     * onceProDeliveryIdList to the current user id, leaving the permission and approve flags as
     * copied. Any other id leaves the request untouched. The == comparisons unbox tabId.
     */
    private void buildReqBO(CnncZoneQueryOperatorOrderDistributionListReqBO reqBO, Integer tabId, PebExtSalesSingleDetailsListQueryReqBO queryReqBO) {
        if (20021 == tabId){//已分配
            //控制权限
            queryReqBO.setIsControlPermission(true);

            queryReqBO.setApporveFlag(true);
            queryReqBO.setDistributionFlag(1);
        }else if (20022 == tabId){//待分配
            queryReqBO.setDistributionFlag(0);

            queryReqBO.setApporveFlag(true);
            queryReqBO.setIsControlPermission(true);
        } else if (20023 == tabId){//我分配的
            queryReqBO.setDistributionFlag(1);
            queryReqBO.setOnceProDeliveryIdList(Collections.singletonList(String.valueOf(reqBO.getUserId())));
        }
    }
}
