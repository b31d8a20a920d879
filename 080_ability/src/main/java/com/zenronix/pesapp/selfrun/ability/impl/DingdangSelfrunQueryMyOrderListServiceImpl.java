/*
 * Lists the caller's sales orders through the order centre, then optionally overrides one tab
 * count. An empty order category is first defaulted on the caller's own request object, so the
 * default flows into every JSON copy made from it. The remote query filters either by supplier
 * (organisation ID) or by creator (user ID). Each requested tab equal to 30032 triggers a separate
 * after-sales list query. That query is built from the same request JSON, and its first tab count
 * replaces the count of the matching tab in the sales response. The final sales response is then
 * copied to the local type by name.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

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
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryMyOrderListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryMyOrderListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryMyOrderListRspBO;

import java.util.Collections;

import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * DingdangSelfrunQueryMyOrderListService：请求按字段名转为订单中心的入参（订单类别默认"0"，按供应商或下单人查询），调用PebExtSalesSingleDetailsListQueryAbilityService，响应码非"0000"时抛出业务异常；
 * 请求的页签含售后页签（30032）时，其数量取售后单列表的页签数量，再按字段名转回出参
 */
@Service
public class DingdangSelfrunQueryMyOrderListServiceImpl implements DingdangSelfrunQueryMyOrderListService {

    /**
     * Remote proxy for the sales list query, resolved by HSF version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    /**
     * Remote proxy for the after-sales list query, used only for the tab-count override.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtAfterSalesDetailsListQueryAbilityService pebExtAfterSalesDetailsListQueryAbilityService;

    @Override
    public DingdangSelfrunQueryMyOrderListRspBO queryMyOrderList(DingdangSelfrunQueryMyOrderListReqBO reqBO) {
        // The default is written onto reqBO before serialization, so jsonStr, and every request
        // parsed from it, carries category "0".
        if (StringUtils.isEmpty(reqBO.getOrderCategory())) {
            reqBO.setOrderCategory("0");
        }
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonStr, PebExtSalesSingleDetailsListQueryReqBO.class);
        // The null check guards the unboxing in == 1. A null flag, or any value other than 1,
        // falls through to the creator filter.
        if (null != reqBO.getIsSupNo() && reqBO.getIsSupNo() == 1) {
            pebExtSalesSingleDetailsListQueryReqBO.setIsProfessionalOrgExt("2");
            pebExtSalesSingleDetailsListQueryReqBO.setSupNo(String.valueOf(reqBO.getOrgId()));
        } else {
            pebExtSalesSingleDetailsListQueryReqBO.setCreateOperId(String.valueOf(reqBO.getUserId()));
        }
        PebExtSalesSingleDetailsListQueryRspBO pebExtSalesSingleDetailsListQueryRspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        if (!"0000".equals(pebExtSalesSingleDetailsListQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtSalesSingleDetailsListQueryRspBO.getRespDesc());
        }
        // Each 30032 in the list costs one after-sales call. If 30032 appears twice, the same
        // count is fetched and written twice.
        if (!CollectionUtils.isEmpty(reqBO.getTabIdList())) {
            for (Integer tabId : reqBO.getTabIdList()) {
                if (tabId.equals(30032)) {
                    // The after-sales request is parsed from the same JSON, so it inherits the
                    // defaulted category and the paging and filter fields that share its names.
                    PebExtAfterSalesDetailsListQueryReqBO tabNumReqBO = JSON.parseObject(jsonStr, PebExtAfterSalesDetailsListQueryReqBO.class);
                    buildReqBO(reqBO, tabId, tabNumReqBO);
                    // Narrowing the after-sales query to just this one tab, with no single tabId
                    // and permission control on, makes its count list describe only 30032.
                    tabNumReqBO.setTabIdList(Collections.singletonList(tabId));
                    tabNumReqBO.setTabId(null);
                    tabNumReqBO.setIsControlPermission(true);
                    PebExtAfterSalesDetailsListQueryRspBO tabNumRspBO = pebExtAfterSalesDetailsListQueryAbilityService.getAfterSalesDetailsListQuery(tabNumReqBO);
                    // Only the first count entry is read, so the after-sales response must contain
                    // at least one, since get(0) throws on an empty list. The JSON copy reads
                    // tabsCount by name into the order-centre tab type.
                    UocTabsNumberQueryBO tabsNumberInfoBO = JSON.parseObject(JSON.toJSONString(tabNumRspBO.getAfterTabCountList().get(0)), UocTabsNumberQueryBO.class);
                    // For example, if the after-sales count is 5, every sales tab whose string
                    // tabId is "30032" is set to 5, and the other tabs are left unchanged.
                    pebExtSalesSingleDetailsListQueryRspBO.getSaleTabCountList().forEach(tab -> {
                        if ("30032".equals(tab.getTabId())) {
                            tab.setTabsCount(tabsNumberInfoBO.getTabsCount());
                        }
                    });
                }
            }
        }
        String rspJsonStr = JSONObject.toJSONString(pebExtSalesSingleDetailsListQueryRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangSelfrunQueryMyOrderListRspBO.class);
    }

    /**
     * Fills the after-sales request: the creator is always the user ID, the category is defaulted
     * when the caller sent none, and tab 30029 additionally sets both shipping-info statuses to
     * "0".
     */
    private void buildReqBO(DingdangSelfrunQueryMyOrderListReqBO reqBO, Integer tabId, PebExtAfterSalesDetailsListQueryReqBO pebExtAfterSalesDetailsListQueryReqBO) {
        pebExtAfterSalesDetailsListQueryReqBO.setCreateOperId(String.valueOf(reqBO.getUserId()));
        if (StringUtils.isEmpty(reqBO.getOrderCategory())) {
            pebExtAfterSalesDetailsListQueryReqBO.setOrderCategory("0");
        }
        if (null != tabId) {
            Integer afterDeliveryTabId = 30029;
            if (afterDeliveryTabId.equals(tabId)) {
                pebExtAfterSalesDetailsListQueryReqBO.setJdShippingInfoStatus("0");
                pebExtAfterSalesDetailsListQueryReqBO.setShippingInfoStatus("0");
            }
        }
    }
}
