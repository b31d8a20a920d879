/*
 * Fetches a sale-order list for the caller and, when tab 30032 is requested, replaces that tab's
 * count with the one reported by the after-sales list service. The caller's request is changed
 * first (order category 1, permission control on) and then serialized once to JSON. That single
 * JSON snapshot seeds both remote requests, so both carry those settings. A sale-order response
 * code other than "0000" throws a business exception with the remote description. The adjusted
 * sale-order response is converted to the caller's response type through JSON as the last step.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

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
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryStaffWelfareOrderListService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryStaffWelfareOrderListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryStaffWelfareOrderListRspBO;

import java.util.Collections;

import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class PesappEstoreQueryStaffWelfareOrderListServiceImpl implements PesappEstoreQueryStaffWelfareOrderListService {

    /**
     * HSF proxy whose sale-order response supplies the rows and per-tab counts that end up in the
     * returned result.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    /**
     * HSF proxy used only to recount tab 30032 from after-sales data.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtAfterSalesDetailsListQueryAbilityService pebExtAfterSalesDetailsListQueryAbilityService;

    @Override
    public PesappEstoreQueryStaffWelfareOrderListRspBO queryStaffWelfareOrderList(PesappEstoreQueryStaffWelfareOrderListReqBO reqBO) {
        // Set on the caller's own object before serialization, so the caller sees these values
        // after return.
        reqBO.setOrderCategory(1);
        reqBO.setIsControlPermission(true);
        // WriteMapNullValue keeps null fields in the JSON, and properties are matched by name when
        // the string is parsed into the sale-order request here and into the after-sales request
        // below.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        PebExtSalesSingleDetailsListQueryRspBO rspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        // Only "0000" counts as success; any other code, including null, throws with the service's
        // description.
        if (!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // With no tab list the recount step is skipped and the sale-order tab counts are returned
        // unchanged.
        if (!CollectionUtils.isEmpty(reqBO.getTabIdList())) {
            for (Integer tabId: reqBO.getTabIdList()) {
                if (tabId.equals(30032)) {
                    // Built from the JSON snapshot rather than from reqBO, so it holds the request
                    // fields as they were when serialized.
                    PebExtAfterSalesDetailsListQueryReqBO tabNumReqBO = JSON.parseObject(jsonReq, PebExtAfterSalesDetailsListQueryReqBO.class);
                    this.buildReqBO(reqBO, tabId,tabNumReqBO);
                    tabNumReqBO.setTabIdList(Collections.singletonList(tabId));
                    // The single tab goes in tabIdList and tabId is cleared, so the request names
                    // only this tab.
                    tabNumReqBO.setTabId(null);
                    tabNumReqBO.setIsControlPermission(true);
                    PebExtAfterSalesDetailsListQueryRspBO tabNumRspBO = pebExtAfterSalesDetailsListQueryAbilityService.getAfterSalesDetailsListQuery(tabNumReqBO);
                    // Only the first entry of the after-sales tab counts is read, and it is
                    // converted through JSON into the order module's count type.
                    UocTabsNumberQueryBO tabsNumberInfoBO = JSON.parseObject(JSON.toJSONString(tabNumRspBO.getAfterTabCountList().get(0)), UocTabsNumberQueryBO.class);
                    rspBO.getSaleTabCountList().forEach(tab -> {
                        // Tabs are matched on the text "30032"; every other tab keeps the count
                        // from the sale-order call.
                        if ("30032".equals(tab.getTabId())) {
                            tab.setTabsCount(tabsNumberInfoBO.getTabsCount());
                        }
                    });
                }
            }
        }
        String jsonStr = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, PesappEstoreQueryStaffWelfareOrderListRspBO.class);
    }

    /**
     * Sets the after-sales request's creator operator ID to the caller's user ID as text; when the
     * tab is 30029 it also sets both shipping-info status fields to "0".
     */
    private void buildReqBO(PesappEstoreQueryStaffWelfareOrderListReqBO reqBO, Integer tabId, PebExtAfterSalesDetailsListQueryReqBO pebExtAfterSalesDetailsListQueryReqBO) {
        pebExtAfterSalesDetailsListQueryReqBO.setCreateOperId(String.valueOf(reqBO.getUserId()));
        if (null != tabId) {
            Integer afterDeliveryTabId=30029;
            if(afterDeliveryTabId.equals(tabId )){
                pebExtAfterSalesDetailsListQueryReqBO.setJdShippingInfoStatus("0");
                pebExtAfterSalesDetailsListQueryReqBO.setShippingInfoStatus("0");
            }
        }
    }
}
