/*
 * Serves a POST endpoint that lists orders awaiting abnormal change by forwarding a reshaped
 * request to the sales-order list service and flattening what it returns. The caller's request is
 * copied onto the downstream request by a JSON round trip, then fixed filters are added. When the
 * order category is "1", the caller's permission keys and flags decide whether permission control
 * is turned off, whether results are filtered by creator id or by activity ids, and whether the
 * activity service is called first. Each upper order and its child orders become one response row,
 * and any response code other than "0000" throws ZTBusinessException.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActQryActivitiesByConditionAbilityService;
import com.zenronix.active.app.ability.bo.ActQryActivitiesByConditionAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQryActivitiesByConditionAbilityRspBO;
import com.zenronix.active.app.common.bo.ActivitiesBO;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtChildOrderAbilityBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtUpperOrderAbilityBO;
import com.zenronix.pesapp.extension.ability.CnncExtensionQueryStayAbnormalChangeOrderListService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryStayAbnormalChangeOrderListReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryStayAbnormalChangeOrderListRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionStayAbnormalChangeOrderInfoBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionQueryStayAbnormalChangeOrderListService")
public class CnncExtensionQueryStayAbnormalChangeOrderListServiceImpl implements CnncExtensionQueryStayAbnormalChangeOrderListService {
    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    @Autowired
    private ActQryActivitiesByConditionAbilityService actQryActivitiesByConditionAbilityService;

    /**
     * Defaults to "020" when the property is absent; it is matched against the caller's permission
     * keys and is checked before yyCode.
     */
    @Value("${cgCode:020}")
    private String cgCode;
    /**
     * Defaults to "119"; it is consulted only when the permission keys do not contain cgCode.
     */
    @Value("${yyCode:119}")
    private String yyCode;

    @PostMapping("queryStayAbnormalChangeOrderList")
    public CnncExtensionQueryStayAbnormalChangeOrderListRspBO queryStayAbnormalChangeOrderList(@RequestBody CnncExtensionQueryStayAbnormalChangeOrderListReqBO reqBO) {
        // A null or empty category becomes "0". It is set before serialization, so the default
        // also reaches the downstream request, and only an explicit "1" enters the role branching
        // below.
        if (StringUtils.isEmpty(reqBO.getOrderCategory())) {
            reqBO.setOrderCategory("0");
        }
        // WriteMapNullValue keeps null fields in the JSON. parseObject then fills the downstream
        // request's fields that have matching names, and request fields with no counterpart are
        // dropped.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        // These fixed filters are set after the copy, so they override any same-named values the
        // caller sent.
        pebExtSalesSingleDetailsListQueryReqBO.setIsDa("0");
        pebExtSalesSingleDetailsListQueryReqBO.setIsNb("0");
        pebExtSalesSingleDetailsListQueryReqBO.setNotDifferencesAcceptance(1);

        // Permission control stays on unless one role branch below clears it, and couponNos stays
        // null unless a branch assigns a list.
        boolean isControlPermission = true;
        List<String> couponNos = null;
        if ("1".equals(reqBO.getOrderCategory())) {
            List<String> permission = new ArrayList<>();
            // Collects the keys of the caller's permission entries; with no entries the list stays
            // empty and the final else branch is taken.
            if (null != reqBO.getPermission() && !CollectionUtils.isEmpty(reqBO.getPermission())) {
                reqBO.getPermission().forEach(po -> {
                    permission.add(po.getKey());
                });
            }
            // cgCode wins over yyCode, so a caller holding both keys only ever takes this branch.
            if (!CollectionUtils.isEmpty(permission) && permission.contains(cgCode)) {
                //采购代表适用治理规则
                if ("1".equals(reqBO.getIsProfessionalOrgExt())) {
                    isControlPermission = false;
                    // Drops the creator filter copied from the request so the activity ids found
                    // below can scope the query instead.
                    pebExtSalesSingleDetailsListQueryReqBO.setCreateOperId(null);
                    ActQryActivitiesByConditionAbilityReqBO activities = new ActQryActivitiesByConditionAbilityReqBO();
                    // The activity query uses memIdIn as the creator login id, while the fallback
                    // below uses userId.
                    activities.setCreateLoginId(reqBO.getMemIdIn().toString());
                    activities.setPageSize(-1);//不分页，查询所有
                    activities.setPageNo(1);
                    ActQryActivitiesByConditionAbilityRspBO rspBO = actQryActivitiesByConditionAbilityService.qryActivitiesByCondition(activities);
                    // A failed activity query aborts the whole request before the order list is
                    // queried.
                    if (!"0000".equals(rspBO.getRespCode())) {
                        throw new ZTBusinessException("查询活动失败" + rspBO.getRespDesc());
                    }
                    // Each activity id becomes a coupon number string; for example, activities 101
                    // and 102 give couponNos ["101", "102"].
                    if (!CollectionUtils.isEmpty(rspBO.getRows())) {
                        couponNos = new ArrayList<>();
                        for (ActivitiesBO activitiesBO : rspBO.getRows()) {
                            couponNos.add(activitiesBO.getActiveId().toString());
                        }
                    } else {
                        // With no activities, couponNos stays null and results fall back to orders
                        // created by the caller's userId, while permission control remains off.
                        pebExtSalesSingleDetailsListQueryReqBO.setCreateOperId(reqBO.getUserId().toString());
                    }
                }
            } else if (!CollectionUtils.isEmpty(permission) && permission.contains(yyCode)) {
                //运营角色适用治理服务商控制规则
                if ("0".equals(reqBO.getIsProfessionalOrgExt())) {
                    // Unlike the other branches, this one sets couponNos to an empty list rather
                    // than null. If isProfessionalOrgExt is not "0", nothing changes and control
                    // stays on.
                    isControlPermission = false;
                    couponNos = new ArrayList<>();
                    pebExtSalesSingleDetailsListQueryReqBO.setCreateOperId(null);
                }
            }
            else {
                //其他角色，沿用员工服务商控制规则
                if (Objects.equals(reqBO.getEmployeeBenefits(), 0)) {
                    // Applies only when employeeBenefits equals 0; null or any other value leaves
                    // permission control on and the copied creator id untouched.
                    isControlPermission = false;
                    pebExtSalesSingleDetailsListQueryReqBO.setCreateOperId(reqBO.getUserId().toString());
                }
            }
        }
        // Applied for every category; for category "0", control is on and couponNos is null.
        pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(isControlPermission);
        pebExtSalesSingleDetailsListQueryReqBO.setCouponNos(couponNos);
        PebExtSalesSingleDetailsListQueryRspBO salesSingleDetailsListQueryRspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        // A failure reports the downstream description unchanged.
        if (!"0000".equals(salesSingleDetailsListQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(salesSingleDetailsListQueryRspBO.getRespDesc());
        }
        CnncExtensionQueryStayAbnormalChangeOrderListRspBO rspBO = new CnncExtensionQueryStayAbnormalChangeOrderListRspBO();
        // Copies top-level fields such as paging and status by property name; rows is replaced
        // explicitly afterwards.
        BeanUtils.copyProperties(salesSingleDetailsListQueryRspBO, rspBO);
        List<CnncExtensionStayAbnormalChangeOrderInfoBO> rows = new ArrayList<>();
        if (!CollectionUtils.isEmpty(salesSingleDetailsListQueryRspBO.getRows())) {
            for (PebExtUpperOrderAbilityBO pebExtUpperOrderAbilityBO : salesSingleDetailsListQueryRspBO.getRows()) {
                CnncExtensionStayAbnormalChangeOrderInfoBO cnncExtensionStayAbnormalChangeOrderInfoBO = new CnncExtensionStayAbnormalChangeOrderInfoBO();
                // Upper-order fields are copied first, then each child is copied over the same
                // object, so same-named child fields replace them. With children A then B, the
                // single row ends up holding B's values.
                BeanUtils.copyProperties(pebExtUpperOrderAbilityBO, cnncExtensionStayAbnormalChangeOrderInfoBO);
                if (!CollectionUtils.isEmpty(pebExtUpperOrderAbilityBO.getChildOrderList())) {
                    for (PebExtChildOrderAbilityBO pebExtChildOrderAbilityBO : pebExtUpperOrderAbilityBO.getChildOrderList()) {
                        BeanUtils.copyProperties(pebExtChildOrderAbilityBO, cnncExtensionStayAbnormalChangeOrderInfoBO);
                    }
                }
                rows.add(cnncExtensionStayAbnormalChangeOrderInfoBO);
            }
        }
        // An empty list rather than null is returned when the downstream call has no rows.
        rspBO.setRows(rows);
        return rspBO;
    }
}
