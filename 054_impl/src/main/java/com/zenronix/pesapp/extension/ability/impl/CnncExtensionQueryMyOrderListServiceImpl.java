/*
 * Serves a POST endpoint that lists a customer's orders. It copies the request into a sales-order
 * query request by a JSON round trip and scopes it by organization or by operator. It then calls
 * the sales-order query service and clears some child-order times for display. When the requested
 * tabs include 30032, it also runs the after-sales query and writes that count into the matching
 * sales tab. The result is converted into this endpoint's response type, again through JSON.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.afterservice.PebExtAfterSalesDetailsListQueryAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.afs.PebExtAfterSalesDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.afs.PebExtAfterSalesDetailsListQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtChildOrderAbilityBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtUpperOrderAbilityBO;
import com.zenronix.order.pec.bo.sale.UocTabsNumberQueryBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.pesapp.extension.ability.CnncExtensionQueryMyOrderListService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryMyOrderListReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryMyOrderListRspBO;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Desc 订单列表查询服务
 * 1.支持根据客户id或者客户org查询订单列表
 * 2.支持对响应结果再加工，达到前端能够处理的数据结构
 */
@RestController
@RequestMapping("EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionQueryMyOrderListService")
public class CnncExtensionQueryMyOrderListServiceImpl implements CnncExtensionQueryMyOrderListService {

    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;
    @Autowired
    private PebExtAfterSalesDetailsListQueryAbilityService pebExtAfterSalesDetailsListQueryAbilityService;

    /**
     * Boxed Integer 1, so equals matches only an Integer with value 1; a null or a Long value
     * never matches.
     */
    final Integer Yes = 1;

    @Override
    @PostMapping("queryMyOrderList")
    public CnncExtensionQueryMyOrderListRspBO queryMyOrderList(@RequestBody CnncExtensionQueryMyOrderListReqBO reqBO) {

        //订单类别为空时默认为0
        if(StringUtils.isEmpty(reqBO.getOrderCategory())){
            // The default is set on the incoming request before serialization, so both downstream
            // requests built from the JSON carry category "0".
            reqBO.setOrderCategory("0");
        }
        // WriteMapNullValue keeps null fields in the JSON; fields whose names match the target
        // class are copied and the rest are dropped.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        //如果是客户组织id查询专业服务方的订单则按客户组织id查询 否则按操作人id查询
        if(null != reqBO.getIsSupNo() && reqBO.getIsSupNo() == 1) {
            pebExtSalesSingleDetailsListQueryReqBO.setIsProfessionalOrgExt("2");
            pebExtSalesSingleDetailsListQueryReqBO.setSupNo(String.valueOf(reqBO.getOrgId()));
        }else {
            pebExtSalesSingleDetailsListQueryReqBO.setCreateOperId(String.valueOf(reqBO.getUserId()));
        }
        PebExtSalesSingleDetailsListQueryRspBO rspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        // Any code other than "0000", including null, aborts with the service's own description.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        List<PebExtUpperOrderAbilityBO> rows = rspBO.getRows();
        if (!CollectionUtils.isEmpty(rows)) {
            for (PebExtUpperOrderAbilityBO orderAbilityBO : rows) {
                // Only the first child order of each row is inspected and adjusted.
                PebExtChildOrderAbilityBO pebExtChildOrderAbilityBO = orderAbilityBO.getChildOrderList().get(0);
                //已取消状态下，支付时间返回空，用户前端判断不展示支付时间
                if(UocConstant.PAY_ORDER_STATUS.CANCEL.toString().equals(pebExtChildOrderAbilityBO.getPayStatus())){
                    pebExtChildOrderAbilityBO.setPaymentTime(null);
                }
                //差异化接收，收货状态下，收货时间返回空，用户前端判断不展示收货时间
                if(Yes.equals(pebExtChildOrderAbilityBO.getDifferencesAcceptance())){
                    pebExtChildOrderAbilityBO.setDelieveredTime(null);
                }
            }
        }

        //获取售后tab下的订单列表的总数量
        if (!CollectionUtils.isEmpty(reqBO.getTabIdList())){
            for (Integer tabId:reqBO.getTabIdList()){
                if (tabId.equals(30032)){
                    // Parsed from the same request JSON, so the paging and filter fields of the
                    // original request carry over.
                    PebExtAfterSalesDetailsListQueryReqBO tabNumReqBO = JSON.parseObject(jsonReq, PebExtAfterSalesDetailsListQueryReqBO.class);
                    buildReqBO(reqBO, tabId, tabNumReqBO);
                    // Restricts the count to this one tab and clears any single tab filter copied
                    // from the original request.
                    tabNumReqBO.setTabIdList(Collections.singletonList(tabId));
                    tabNumReqBO.setTabId(null);
                    tabNumReqBO.setIsControlPermission(true);
                    PebExtAfterSalesDetailsListQueryRspBO tabNumRspBO = pebExtAfterSalesDetailsListQueryAbilityService.getAfterSalesDetailsListQuery(tabNumReqBO);
                    // Takes the first after-sales count entry and remaps it by JSON into the
                    // common tab-count type.
                    UocTabsNumberQueryBO tabsNumberInfoBO = JSON.parseObject(JSON.toJSONString(tabNumRspBO.getAfterTabCountList().get(0)), UocTabsNumberQueryBO.class);
                    rspBO.getSaleTabCountList().forEach(tab ->{
                        // The sales tab id is compared as the string "30032", so only a tab whose
                        // id equals that string receives the after-sales count.
                        if ("30032".equals(tab.getTabId())){
                            tab.setTabsCount(tabsNumberInfoBO.getTabsCount());
                        }
                    });
                }
            }
        }

        //json对象转化 为前端所需要的信息
        String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        // Serializing with null values kept and parsing into the response type copies every field
        // whose name matches.
        return JSON.parseObject(jsonStr2, CnncExtensionQueryMyOrderListRspBO.class);
    }

    /**
     * Scopes the after-sales request the same way as the order list, by organization id or by user
     * id. It defaults the category when it is empty, which cannot happen when called from
     * queryMyOrderList because the category is already set there. For tab 30029 it also sets both
     * shipping statuses to "0", so for the 30032 call it leaves them untouched.
     */
    private void buildReqBO(CnncExtensionQueryMyOrderListReqBO reqBO, Integer tabId, PebExtAfterSalesDetailsListQueryReqBO pebExtAfterSalesDetailsListQueryReqBO) {
        //与订单列表一致：按客户组织id查询时按组织统计，否则按操作人id统计
        if(null != reqBO.getIsSupNo() && reqBO.getIsSupNo() == 1) {
            pebExtAfterSalesDetailsListQueryReqBO.setSupNo(String.valueOf(reqBO.getOrgId()));
        }else {
            pebExtAfterSalesDetailsListQueryReqBO.setCreateOperId(String.valueOf(reqBO.getUserId()));
        }
        if(StringUtils.isEmpty(reqBO.getOrderCategory())){
            pebExtAfterSalesDetailsListQueryReqBO.setOrderCategory("0");
        }
        if (null != tabId) {
            //售后待发货tab,京东和非京东发货状态都默认查未发货(0)
            Integer afterDeliveryTabId = 30029;
            if(afterDeliveryTabId.equals(tabId)){
                pebExtAfterSalesDetailsListQueryReqBO.setJdShippingInfoStatus("0");
                pebExtAfterSalesDetailsListQueryReqBO.setShippingInfoStatus("0");
            }
        }
    }
}
