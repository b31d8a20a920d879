/*
 * Lists a staff-welfare user's sales orders. It builds an order-center list query from the
 * incoming request, narrows it by creator or by activity according to the caller's roles, and
 * fills in the after-sales tab count when that tab is requested. The request is copied field by
 * field through JSON into both the sales and the after-sales query objects, so the overrides made
 * on it first apply to both. A role lookup decides whether the caller holds the activity-manager
 * authority, and only then is the activity service called; the activity ids it returns become
 * coupon-number filters. A response code other than "0000" from the order or activity services
 * ends the call with a ZTBusinessException.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.authority.role.bo.RoleAuthorityWebBO;
import com.ohaotian.authority.role.bo.SelectRoleAuthoritysWebReqBO;
import com.ohaotian.authority.role.bo.SelectRoleAuthoritysWebRspBO;
import com.ohaotian.authority.role.service.SelectRoleAuthoritysWebService;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActQryActivitiesByConditionAbilityService;
import com.zenronix.active.app.ability.bo.ActQryActivitiesByConditionAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQryActivitiesByConditionAbilityRspBO;
import com.zenronix.active.app.common.bo.ActivitiesBO;
import com.zenronix.order.extend.ability.afterservice.PebExtAfterSalesDetailsListQueryAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.afs.PebExtAfterSalesDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.afs.PebExtAfterSalesDetailsListQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.order.pec.bo.sale.UocTabsNumberQueryBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryStaffWelfareOrderListService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryStaffWelfareOrderListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryStaffWelfareOrderListRspBO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryStaffWelfareOrderListService")
public class CnncEstoreQueryStaffWelfareOrderListServiceImpl implements CnncEstoreQueryStaffWelfareOrderListService {
    private static final Logger logger = LoggerFactory.getLogger(CnncEstoreQueryStaffWelfareOrderListServiceImpl.class);

    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    @Autowired
    private PebExtAfterSalesDetailsListQueryAbilityService pebExtAfterSalesDetailsListQueryAbilityService;

    @Autowired
    private ActQryActivitiesByConditionAbilityService actQryActivitiesByConditionAbilityService;

    @Autowired
    private SelectRoleAuthoritysWebService selectRoleAuthoritysWebService;

    /**
     * Authority identity that marks an activity manager; a role whose authIdentity equals it lifts
     * the default creator filter in the branches below.
     */
    private static final String CODE = "tenant:10000:activeManager";

    @PostMapping("queryStaffWelfareOrderList")
    public CnncEstoreQueryStaffWelfareOrderListRspBO queryStaffWelfareOrderList(@RequestBody CnncEstoreQueryStaffWelfareOrderListReqBO reqBO) {
        // 订单类型为销售单
        reqBO.setSupId(null);
        // The supplier id and name are cleared before the copy, so neither reaches the order
        // queries from the caller; orderCategory 1 and a false permission flag are written onto
        // the request itself.
        reqBO.setSupName(null);
        reqBO.setOrderCategory(1);
        reqBO.setIsControlPermission(false);
        // WriteMapNullValue keeps null fields in the JSON. The same string is parsed again later
        // for the after-sales query, so both queries start from this snapshot of the request.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // 转为商城订单查询入参信息
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        // 默认订单询过滤条件为本人创建
        pebExtSalesSingleDetailsListQueryReqBO.setCreateOperId(reqBO.getUserId().toString());
        // This local permission flag is set on the sales query below and is passed unchanged to
        // the after-sales query; only the professional-organization branch turns it false. The
        // request must carry a userId, because toString is called on it.
        boolean isControlPermission = true;
        //查询活动编号列表
        List<String> couponNos = null;
        List<String> permission = new ArrayList<>();
        SelectRoleAuthoritysWebReqBO roleAuthoritysWebReqBO = new SelectRoleAuthoritysWebReqBO();
        roleAuthoritysWebReqBO.setUserId(reqBO.getUserId());
        // The loop stops at the first role whose authIdentity equals CODE, so permission ends up
        // either holding CODE once or empty.
        SelectRoleAuthoritysWebRspBO roleAuthoritysWebRspBO = selectRoleAuthoritysWebService.selectRoleAuthoritysService(roleAuthoritysWebReqBO);
        if (null != roleAuthoritysWebRspBO.getAuthorityRoleList()) {
            for (RoleAuthorityWebBO roleAuthorityWebBO : roleAuthoritysWebRspBO.getAuthorityRoleList()) {
                if (roleAuthorityWebBO.getAuthIdentity().equals(CODE)) {
                    permission.add(CODE);
                    break;
                }
            }
        }
        // Runs only for activity managers; permission is non-empty exactly when it holds CODE, so
        // the two checks agree.
        if (!CollectionUtils.isEmpty(permission) && permission.contains(CODE)) {
            //默认如果是活动管理员(专业化机构展现专属管理员订单)则不过滤创建人
            if ("1".equals(reqBO.getIsProfessionalOrgExt())) {
                isControlPermission = false;
                pebExtSalesSingleDetailsListQueryReqBO.setCreateOperId(null);
                // 查询用户创建的活动
                ActQryActivitiesByConditionAbilityReqBO activities = new ActQryActivitiesByConditionAbilityReqBO();
                // Activities are searched with memIdIn as the creator login rather than userId;
                // memIdIn must be non-null, because toString is called on it.
                activities.setCreateLoginId(reqBO.getMemIdIn().toString());
                activities.setPageSize(-1);
                activities.setPageNo(1);
                ActQryActivitiesByConditionAbilityRspBO rspBO = actQryActivitiesByConditionAbilityService.qryActivitiesByCondition(activities);
                if (!"0000".equals(rspBO.getRespCode())) {
                    throw new ZTBusinessException("查询活动失败" + rspBO.getRespDesc());
                }
                // Each activity id becomes a coupon-number filter, and procurementUnitId is set to
                // the user id only when at least one activity exists.
                if (!CollectionUtils.isEmpty(rspBO.getRows())) {
                    couponNos = new ArrayList<>();
                    for (ActivitiesBO activitiesBO : rspBO.getRows()) {
                        couponNos.add(activitiesBO.getActiveId().toString());
                    }
                    pebExtSalesSingleDetailsListQueryReqBO.setProcurementUnitId(reqBO.getUserId().toString());
                }
            }
            pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(isControlPermission);
            // With no activities, the creator filter is restored to the user, so a
            // professional-organization manager without activities still sees only their own
            // orders, though the permission flag stays false. With activities, the creator and
            // supplier-name filters are dropped in favour of the coupon numbers.
            if (CollectionUtils.isEmpty(couponNos)) {
                pebExtSalesSingleDetailsListQueryReqBO.setCreateOperId(reqBO.getUserId().toString());
            } else {
                pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(false);
                pebExtSalesSingleDetailsListQueryReqBO.setCreateOperId(null);
                pebExtSalesSingleDetailsListQueryReqBO.setSupName(null);
            }
        }

        //如果角色是活动管理员并且点工员工则不需要过滤创建人
        if (!CollectionUtils.isEmpty(permission) && permission.contains(CODE) && "0".equals(reqBO.getIsProfessionalOrgExt())) {
            pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(false);
            pebExtSalesSingleDetailsListQueryReqBO.setCreateOperId(null);
            pebExtSalesSingleDetailsListQueryReqBO.setSupName(null);
            couponNos = new ArrayList<>();
        }
        pebExtSalesSingleDetailsListQueryReqBO.setCouponNos(couponNos);
        logger.error("调用订单入参：" + JSONObject.toJSONString(pebExtSalesSingleDetailsListQueryReqBO));
        // 商城订单列表查询
        PebExtSalesSingleDetailsListQueryRspBO rspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        logger.error("调用订单出参：" + JSONObject.toJSONString(rspBO));
        // Any response code other than "0000" counts as failure and surfaces the service's
        // description.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // Only tab id 30032 triggers the after-sales query; every other requested tab keeps the
        // count returned by the sales query.
        if (!CollectionUtils.isEmpty(reqBO.getTabIdList())) {
            for (Integer tabId : reqBO.getTabIdList()) {
                //查询售后订单数量
                if (tabId.equals(30032)) {
                    // Built from the earlier JSON snapshot, then given the creator from
                    // buildReqBO, a single-element tab list, the local permission flag and the
                    // coupon numbers, not the overrides applied to the sales query.
                    PebExtAfterSalesDetailsListQueryReqBO pebExtAfterSalesDetailsListQueryReqBO = JSON.parseObject(jsonReq, PebExtAfterSalesDetailsListQueryReqBO.class);
                    buildReqBO(reqBO, tabId, pebExtAfterSalesDetailsListQueryReqBO);
                    pebExtAfterSalesDetailsListQueryReqBO.setTabIdList(Collections.singletonList(tabId));
                    pebExtAfterSalesDetailsListQueryReqBO.setTabId(null);
                    pebExtAfterSalesDetailsListQueryReqBO.setIsControlPermission(isControlPermission);
                    pebExtAfterSalesDetailsListQueryReqBO.setCouponNos(couponNos);
                    PebExtAfterSalesDetailsListQueryRspBO pebExtAfterSalesDetailsListQueryRspBO = pebExtAfterSalesDetailsListQueryAbilityService.getAfterSalesDetailsListQuery(pebExtAfterSalesDetailsListQueryReqBO);
                    // The first after-sales tab count is taken as this tab's count, converted
                    // through JSON into the shared tab-count type, and written over each sales tab
                    // whose id string equals "30032".
                    UocTabsNumberQueryBO tabsNumberInfoBO = JSON.parseObject(JSON.toJSONString(pebExtAfterSalesDetailsListQueryRspBO.getAfterTabCountList().get(0)), UocTabsNumberQueryBO.class);
                    rspBO.getSaleTabCountList().forEach(tab -> {
                        if ("30032".equals(tab.getTabId())) {
                            tab.setTabsCount(tabsNumberInfoBO.getTabsCount());
                        }
                    });
                }
            }
        }
        // The order-center response, nulls included, is mapped by field name into the estore
        // response type through JSON.
        String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        // 结果转换
        return JSON.parseObject(jsonStr2, CnncEstoreQueryStaffWelfareOrderListRspBO.class);
    }

    /**
     * Sets the after-sales creator filter to the user id as text (String.valueOf gives "null" for
     * a null id). For tab 30029 it also asks for shipping status "0" on both shipping-status
     * fields; here it is called only with tab 30032.
     */
    private void buildReqBO(CnncEstoreQueryStaffWelfareOrderListReqBO reqBO, Integer tabId, PebExtAfterSalesDetailsListQueryReqBO pebExtAfterSalesDetailsListQueryReqBO) {
        pebExtAfterSalesDetailsListQueryReqBO.setCreateOperId(String.valueOf(reqBO.getUserId()));
        if (null != tabId) {
            Integer afterDeliveryTabId = 30029;  //待发货
            if (afterDeliveryTabId.equals(tabId)) {
                pebExtAfterSalesDetailsListQueryReqBO.setJdShippingInfoStatus("0");
                pebExtAfterSalesDetailsListQueryReqBO.setShippingInfoStatus("0");
            }
        }
    }

}
