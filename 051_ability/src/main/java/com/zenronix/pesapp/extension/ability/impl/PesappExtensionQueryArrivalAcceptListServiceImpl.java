/*
 * Serves the arrival-acceptance list by passing the caller's request to a remote HSF sales-order
 * list query and returning the result in this module's response type. Requests and responses move
 * between the two type families by a JSON round trip, so fields carry over by matching names. When
 * the selected tab or the requested tab list involves tab 30022, a second remote call is made and
 * one tab-count entry is swapped, so that tab's count comes from the supplier-restricted query.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryArrivalAcceptListService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionArrivalAcceptTabsNumberInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryArrivalAcceptListReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryArrivalAcceptListRspBO;

import java.util.Collections;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class PesappExtensionQueryArrivalAcceptListServiceImpl implements PesappExtensionQueryArrivalAcceptListService {



    @HSFConsumer(serviceGroup = "UOC_GROUP_TEST",serviceVersion = "1.0.0")
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;
    @Override
    public PesappExtensionQueryArrivalAcceptListRspBO queryArrivalAcceptList(PesappExtensionQueryArrivalAcceptListReqBO reqBO) {
        // The default is set before serialization, so it reaches the remote request and also stays
        // set on the caller's object.
        if(StringUtils.isEmpty(reqBO.getOrderCategory())){
            reqBO.setOrderCategory("0");
        }
        // WriteMapNullValue keeps null fields, and jsonReq is kept so an unmodified copy of the
        // request can be rebuilt below.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(true);
        // tab 30022 is queried for the fixed supplier 100055 only
        if(reqBO.getTabId() == 30022){
            // With the tab list narrowed to this one tab, the first tab-count entry of this
            // response is read with get(0) below as that tab's restricted count.
            pebExtSalesSingleDetailsListQueryReqBO.setSupNo(String.valueOf(100055L));
            pebExtSalesSingleDetailsListQueryReqBO.setTabIdList(Collections.singletonList(reqBO.getTabId()));
        }
        PebExtSalesSingleDetailsListQueryRspBO queryRspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        // Any response code other than 0000 aborts with the remote description as the message, and
        // the same check follows every remote call here.
        if(!"0000".equals(queryRspBO.getRespCode())){
            throw new ZTBusinessException(queryRspBO.getRespDesc());
        }
        String jsonRsp = JSONObject.toJSONString(queryRspBO, SerializerFeature.WriteMapNullValue);
        PesappExtensionQueryArrivalAcceptListRspBO cnncExtensionQueryArrivalAcceptListRspBO = JSON.parseObject(jsonRsp,PesappExtensionQueryArrivalAcceptListRspBO.class);
        if (reqBO.getTabId() == 30022) {
            if (org.apache.commons.collections.CollectionUtils.isNotEmpty(reqBO.getTabIdList())) {
                // The count list is patched by position, which relies on the remote list following
                // the order of tabIdList; for example, [a, 30022, b] gives i = 1 and replaces the
                // second count.
                int i = reqBO.getTabIdList().indexOf(30022);
                if (i >= 0) {
                    // The request is rebuilt from jsonReq to drop the supplier and single-tab
                    // overrides, so the other tabs get unrestricted counts.
                    pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
                    pebExtSalesSingleDetailsListQueryReqBO.setTabId(null);
                    pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(true);
                    queryRspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
                    if(!"0000".equals(queryRspBO.getRespCode())){
                        throw new ZTBusinessException(queryRspBO.getRespDesc());
                    }
                    List<PesappExtensionArrivalAcceptTabsNumberInfoBO> cnncExtensionArrivalAcceptTabsNumberInfoBOS = JSON.parseArray(JSON.toJSONString(queryRspBO.getSaleTabCountList()), PesappExtensionArrivalAcceptTabsNumberInfoBO.class);
                    // Index i takes the restricted count from the first response, whose list was
                    // requested for that one tab only.
                    cnncExtensionArrivalAcceptTabsNumberInfoBOS.set(i, cnncExtensionQueryArrivalAcceptListRspBO.getSaleTabCountList().get(0));
                    cnncExtensionQueryArrivalAcceptListRspBO.setSaleTabCountList(cnncExtensionArrivalAcceptTabsNumberInfoBOS);
                }
            }
        } else {
            if (org.apache.commons.collections.CollectionUtils.isNotEmpty(reqBO.getTabIdList())) {
                int i = reqBO.getTabIdList().indexOf(30022);
                if (i >= 0) {
                    // The first request is reused and changed in place, which is harmless because
                    // its rows are already in the response and only the count list is patched
                    // here.
                    pebExtSalesSingleDetailsListQueryReqBO.setSupNo(String.valueOf(100055L));
                    pebExtSalesSingleDetailsListQueryReqBO.setTabIdList(Collections.singletonList(30022));
                    pebExtSalesSingleDetailsListQueryReqBO.setTabId(null);
                    PebExtSalesSingleDetailsListQueryRspBO tabCountRspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
                    if(!"0000".equals(tabCountRspBO.getRespCode())){
                        throw new ZTBusinessException(tabCountRspBO.getRespDesc());
                    }
                    PesappExtensionArrivalAcceptTabsNumberInfoBO cnncExtensionArrivalAcceptTabsNumberInfoBO = new PesappExtensionArrivalAcceptTabsNumberInfoBO();
                    cnncExtensionArrivalAcceptTabsNumberInfoBO.setTabId(tabCountRspBO.getSaleTabCountList().get(0).getTabId());
                    cnncExtensionArrivalAcceptTabsNumberInfoBO.setTabName(tabCountRspBO.getSaleTabCountList().get(0).getTabName());
                    cnncExtensionArrivalAcceptTabsNumberInfoBO.setTabsCount(tabCountRspBO.getSaleTabCountList().get(0).getTabsCount());
                    cnncExtensionQueryArrivalAcceptListRspBO.getSaleTabCountList().set(i, cnncExtensionArrivalAcceptTabsNumberInfoBO);
                }
            }
        }
        return cnncExtensionQueryArrivalAcceptListRspBO;
    }

}
