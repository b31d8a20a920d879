/*
 * Serves a POST endpoint that lists after-sale applications and counts them per tab. The request
 * gets a default order category and is copied into the order-extension query type. buildReqBO then
 * sets the creator and tab filters. For category "1", the caller's org flag and permission keys
 * decide whether permission control stays on and which activity ids go into couponNos. The main
 * query runs with these settings. Each id in tabIdList then runs a count query that reuses the
 * same permission, coupon and creator settings, and the first count entry of each reply is
 * collected into afterTabCountList.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActQryActivitiesByConditionAbilityService;
import com.zenronix.active.app.ability.bo.ActQryActivitiesByConditionAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQryActivitiesByConditionAbilityRspBO;
import com.zenronix.active.app.common.bo.ActivitiesBO;
import com.zenronix.order.extend.ability.afterservice.PebExtAfterSalesDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.afs.PebExtAfterSalesDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.afs.PebExtAfterSalesDetailsListQueryRspBO;
import com.zenronix.pesapp.extension.ability.CnncExtensionQueryAfterSaleApplyListService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionAfterSaleApplyTabsNumberInfoBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryAfterSaleApplyListReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryAfterSaleApplyListRspBO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 售后申请列表查询
 */
@RestController
@RequestMapping("EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionQueryAfterSaleApplyListService")
public class CnncExtensionQueryAfterSaleApplyListServiceImpl implements CnncExtensionQueryAfterSaleApplyListService {
    /**
     * Order-extension after-sale list service, called once for the list and once per tab for
     * counts.
     */
    @Autowired
    private PebExtAfterSalesDetailsListQueryAbilityService pebExtAfterSalesDetailsListQueryAbilityService;

    /**
     * Activity query service, used only to collect activity ids for couponNos.
     */
    @Autowired
    private ActQryActivitiesByConditionAbilityService actQryActivitiesByConditionAbilityService;

    /**
     * Permission key compared against the keys listed in reqBO.getPermission().
     */
    private static final String CODE = "tenant:10000:activeManager";

    @PostMapping("queryAfterSaleApplyList")
    @Override
    public CnncExtensionQueryAfterSaleApplyListRspBO queryAfterSaleApplyList(@RequestBody CnncExtensionQueryAfterSaleApplyListReqBO reqBO) {
        // The default is written into reqBO before serialization, so reqJson and every copy parsed
        // from it carry "0". buildReqBO's own default therefore never applies for calls made from
        // here.
        if (StringUtils.isEmpty(reqBO.getOrderCategory())) {
            reqBO.setOrderCategory("0");
        }
        String reqJson = JSON.toJSONString(reqBO);
        PebExtAfterSalesDetailsListQueryReqBO pebExtAfterSalesDetailsListQueryReqBO = JSON.parseObject(reqJson, PebExtAfterSalesDetailsListQueryReqBO.class);
        buildReqBO(reqBO, reqBO.getTabId(), pebExtAfterSalesDetailsListQueryReqBO);
        pebExtAfterSalesDetailsListQueryReqBO.setTabIdList(null);
        // Defaults: permission control on and no coupon filter. Only category "1" can change them,
        // according to isProfessionalOrgExt and the permission keys.
        boolean isControlPermission = true;
        List<String> couponNos = null;
        if ("1".equals(reqBO.getOrderCategory())) {
            if ("1".equals(reqBO.getIsProfessionalOrgExt())) {
                isControlPermission = false;
            }
            List<String> permission = new ArrayList<>();
            // The permission keys are gathered into a plain list so the membership test below is a
            // simple contains.
            if (null != reqBO.getPermission()&&!CollectionUtils.isEmpty(reqBO.getPermission())) {
                reqBO.getPermission().forEach(po -> permission.add(po.getKey()));
            }

            // With flag "1" and this key, the creator filter is dropped. The query is narrowed
            // instead to the ids of activities created by memIdIn, fetched with page size -1 and
            // page 1 as sent. If none are found, couponNos stays null.
            if (!CollectionUtils.isEmpty(permission) && permission.contains(CODE)
                    && "1".equals(reqBO.getIsProfessionalOrgExt())) {
                isControlPermission = false;
                pebExtAfterSalesDetailsListQueryReqBO.setCreateOperId(null);
                ActQryActivitiesByConditionAbilityReqBO activities = new ActQryActivitiesByConditionAbilityReqBO();
                activities.setCreateLoginId(reqBO.getMemIdIn().toString());
                activities.setPageSize(-1);
                activities.setPageNo(1);
                ActQryActivitiesByConditionAbilityRspBO rspBO = actQryActivitiesByConditionAbilityService.qryActivitiesByCondition(activities);
                if (!"0000".equals(rspBO.getRespCode())) {
                    throw new ZTBusinessException("查询活动失败" + rspBO.getRespDesc());
                }
                if (!CollectionUtils.isEmpty(rspBO.getRows())) {
                    couponNos = new ArrayList<>();
                    for (ActivitiesBO activitiesBO : rspBO.getRows()) {
                        couponNos.add(activitiesBO.getActiveId().toString());
                    }
                }
            }
            // Flag "0" turns off permission control, clears the creator filter, and sends an
            // empty, non-null coupon list.
            if ("0".equals(reqBO.getIsProfessionalOrgExt())) {
                isControlPermission = false;
                couponNos = new ArrayList<>();
                pebExtAfterSalesDetailsListQueryReqBO.setCreateOperId(null);
            }
        }
        pebExtAfterSalesDetailsListQueryReqBO.setIsControlPermission(isControlPermission);
        pebExtAfterSalesDetailsListQueryReqBO.setCouponNos(couponNos);
        // When no orderer name is given, the creator's name stands in as the filter.
        if (StringUtils.isEmpty(reqBO.getPurPlaceOrderName())) {
            pebExtAfterSalesDetailsListQueryReqBO.setPurPlaceOrderName(reqBO.getCreateOperName());
        }
        PebExtAfterSalesDetailsListQueryRspBO pebExtAfterSalesDetailsListQueryRspBO = pebExtAfterSalesDetailsListQueryAbilityService.getAfterSalesDetailsListQuery(pebExtAfterSalesDetailsListQueryReqBO);
        if (!"0000".equals(pebExtAfterSalesDetailsListQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtAfterSalesDetailsListQueryRspBO.getRespDesc());
        }
        String rspJson = JSON.toJSONString(pebExtAfterSalesDetailsListQueryRspBO);
        CnncExtensionQueryAfterSaleApplyListRspBO cnncExtensionQueryAfterSaleApplyListRspBO =  JSON.parseObject(rspJson, CnncExtensionQueryAfterSaleApplyListRspBO.class);
        List<CnncExtensionAfterSaleApplyTabsNumberInfoBO> afterTabCountList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(reqBO.getTabIdList())) {
            for (Integer tabId : reqBO.getTabIdList()) {
                // Each count query is rebuilt from reqJson and buildReqBO, which sets createOperId
                // back to the user id. The lines below copy back the flags, coupon list and
                // creator computed for the main query, so each count is taken under the same
                // filters.
                PebExtAfterSalesDetailsListQueryReqBO tabNumReqBO = JSON.parseObject(reqJson, PebExtAfterSalesDetailsListQueryReqBO.class);
                buildReqBO(reqBO, tabId, tabNumReqBO);
                tabNumReqBO.setTabIdList(Collections.singletonList(tabId));
                tabNumReqBO.setTabId(null);
                tabNumReqBO.setIsControlPermission(isControlPermission);
                tabNumReqBO.setCouponNos(couponNos);
                tabNumReqBO.setCreateOperId(pebExtAfterSalesDetailsListQueryReqBO.getCreateOperId());
                if (StringUtils.isEmpty(reqBO.getPurPlaceOrderName())) {
                    tabNumReqBO.setPurPlaceOrderName(reqBO.getCreateOperName());
                }
                PebExtAfterSalesDetailsListQueryRspBO tabNumRspBO = pebExtAfterSalesDetailsListQueryAbilityService.getAfterSalesDetailsListQuery(tabNumReqBO);
                // Takes the first count entry of each reply, appended in the order of tabIdList;
                // this reply's response code is not checked.
                CnncExtensionAfterSaleApplyTabsNumberInfoBO tabsNumberInfoBO =  JSON.parseObject(JSON.toJSONString(tabNumRspBO.getAfterTabCountList().get(0)), CnncExtensionAfterSaleApplyTabsNumberInfoBO.class);
                afterTabCountList.add(tabsNumberInfoBO);
            }
        }
        // This replaces any count list copied from the main reply; with no tabIdList, it is empty.
        cnncExtensionQueryAfterSaleApplyListRspBO.setAfterTabCountList(afterTabCountList);
        return cnncExtensionQueryAfterSaleApplyListRspBO;
    }
    /**
     * Fills the query in place: the default category, the user id as creator (cleared for category
     * "1" with flag "0"), and tab-specific filters. The three tab ids differ, so at most one tab
     * branch applies, and a null or unmatched tabId adds nothing.
     */
    private void buildReqBO(CnncExtensionQueryAfterSaleApplyListReqBO reqBO, Integer tabId, PebExtAfterSalesDetailsListQueryReqBO pebExtAfterSalesDetailsListQueryReqBO) {
        if (StringUtils.isEmpty(reqBO.getOrderCategory())) {
            pebExtAfterSalesDetailsListQueryReqBO.setOrderCategory("0");
        }
        pebExtAfterSalesDetailsListQueryReqBO.setCreateOperId(String.valueOf(reqBO.getUserId()));
        if ("1".equals(pebExtAfterSalesDetailsListQueryReqBO.getOrderCategory())
                && "0".equals(reqBO.getIsProfessionalOrgExt())) {
            pebExtAfterSalesDetailsListQueryReqBO.setCreateOperId(null);
        }
        if (null != tabId) {
            // afterDeliveryTabId sets both shipping-info statuses to "0". zoneTabId restricts
            // order source to "1", and ryTabId restricts it to "3".
            Integer afterDeliveryTabId = 30029;
            if (afterDeliveryTabId.equals(tabId)) {
                pebExtAfterSalesDetailsListQueryReqBO.setJdShippingInfoStatus("0");
                pebExtAfterSalesDetailsListQueryReqBO.setShippingInfoStatus("0");
            }
            Integer zoneTabId = 30028;
            if (zoneTabId.equals(tabId)) {
                pebExtAfterSalesDetailsListQueryReqBO.setOrderSourceList(Collections.singletonList("1"));
            }
            Integer ryTabId = 30030;
            if (ryTabId.equals(tabId)) {
                pebExtAfterSalesDetailsListQueryReqBO.setOrderSourceList(Collections.singletonList("3"));
            }
        }
    }
}
