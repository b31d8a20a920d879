/*
 * Serves the "my orders" list by copying the caller's request, through JSON, into the order
 * service's sales-list request, scoping it to either the organisation as supplier or the creating
 * user, and calling the remote sales query. When tab 30032 is among the requested tabs, a separate
 * after-sales query is built from the same JSON, and its count replaces that tab's count in the
 * sales response. The finished response is copied back into this module's response type through
 * JSON as well.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.afterservice.PebExtAfterSalesDetailsListQueryAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.afs.PebExtAfterSalesDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.afs.PebExtAfterSalesDetailsListQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.order.pec.bo.sale.UocTabsNumberQueryBO;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryMyOrderListService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryMyOrderListReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryMyOrderListRspBO;

import java.util.Collections;

import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 我的订单
 */
@Service
public class PesappExtensionQueryMyOrderListServiceImpl implements PesappExtensionQueryMyOrderListService {

    /**
     * Both remote services are injected by HSF under the shown version and group, not through a
     * constructor.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtAfterSalesDetailsListQueryAbilityService pebExtAfterSalesDetailsListQueryAbilityService;

    @Override
    public PesappExtensionQueryMyOrderListRspBO queryMyOrderList(PesappExtensionQueryMyOrderListReqBO reqBO) {
        // The default category "0" is written onto the caller's own request before serialising, so
        // both requests copied from jsonReq carry it.
        if (StringUtils.isEmpty(reqBO.getOrderCategory())) {
            reqBO.setOrderCategory("0");
        }
        // WriteMapNullValue keeps null fields in the JSON. Parsing into another class copies only
        // fields whose names match.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        // isSupNo of 1 selects the supplier view: supNo becomes the organisation id and
        // isProfessionalOrgExt is set to "2". Any other value, including null, filters by the
        // creating user's id.
        if (null != reqBO.getIsSupNo() && reqBO.getIsSupNo() == 1) {
            pebExtSalesSingleDetailsListQueryReqBO.setIsProfessionalOrgExt("2");
            pebExtSalesSingleDetailsListQueryReqBO.setSupNo(String.valueOf(reqBO.getOrgId()));
        } else {
            pebExtSalesSingleDetailsListQueryReqBO.setCreateOperId(String.valueOf(reqBO.getUserId()));
        }
        PebExtSalesSingleDetailsListQueryRspBO rspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        // Any response code other than "0000" aborts with the service's description as the
        // message, before any tab count is adjusted.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }

        //退换货 tab订单需要特殊处理
        if (!CollectionUtils.isEmpty(reqBO.getTabIdList())) {
            for (Integer tabId : reqBO.getTabIdList()) {
                // Only tab 30032 triggers the after-sales query. Counts for every other tab come
                // from the sales response unchanged.
                if (tabId.equals(30032)) {
                    PebExtAfterSalesDetailsListQueryReqBO tabNumReqBO = JSON.parseObject(jsonReq, PebExtAfterSalesDetailsListQueryReqBO.class);
                    buildReqBO(reqBO, tabId, tabNumReqBO);

                    // The after-sales query is narrowed to this one tab, with tabId cleared and
                    // permission control switched on.
                    tabNumReqBO.setTabIdList(Collections.singletonList(tabId));
                    tabNumReqBO.setTabId(null);
                    tabNumReqBO.setIsControlPermission(true);
                    PebExtAfterSalesDetailsListQueryRspBO tabNumRspBO = pebExtAfterSalesDetailsListQueryAbilityService.getAfterSalesDetailsListQuery(tabNumReqBO);
                    // Only the first after-sales count entry is used. An empty list throws
                    // IndexOutOfBoundsException here.
                    UocTabsNumberQueryBO tabsNumberInfoBO = JSON.parseObject(JSON.toJSONString(tabNumRspBO.getAfterTabCountList().get(0)), UocTabsNumberQueryBO.class);
                    rspBO.getSaleTabCountList().forEach(tab -> {
                        // Sales tab ids are compared as the string "30032", while the requested
                        // ids are Integers.
                        if ("30032".equals(tab.getTabId())) {
                            tab.setTabsCount(tabsNumberInfoBO.getTabsCount());
                        }
                    });
                }
            }
        }

        // The response is copied by matching field names, so fields the target type lacks are
        // dropped.
        String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, PesappExtensionQueryMyOrderListRspBO.class);
    }

    /**
     * Fills the after-sales count request, scoped as the main query is: to the organisation as
     * supplier when isSupNo is 1, else to the creating user.
     */
    private void buildReqBO(PesappExtensionQueryMyOrderListReqBO reqBO, Integer tabId, PebExtAfterSalesDetailsListQueryReqBO pebExtAfterSalesDetailsListQueryReqBO) {
        // Uses the same scope rule as the sales query, but does not set isProfessionalOrgExt.
        if (null != reqBO.getIsSupNo() && reqBO.getIsSupNo() == 1) {
            pebExtAfterSalesDetailsListQueryReqBO.setSupNo(String.valueOf(reqBO.getOrgId()));
        } else {
            pebExtAfterSalesDetailsListQueryReqBO.setCreateOperId(String.valueOf(reqBO.getUserId()));
        }
        // When called from queryMyOrderList, the category was already defaulted to "0", so this
        // branch does not change it.
        if (StringUtils.isEmpty(reqBO.getOrderCategory())) {
            pebExtAfterSalesDetailsListQueryReqBO.setOrderCategory("0");
        }
        if (null != tabId) {
            // For tab 30029, both shipping-status filters are set to "0".
            Integer afterDeliveryTabId = 30029;
            if (afterDeliveryTabId.equals(tabId)) {
                pebExtAfterSalesDetailsListQueryReqBO.setJdShippingInfoStatus("0");
                pebExtAfterSalesDetailsListQueryReqBO.setShippingInfoStatus("0");
            }
        }
    }
}
