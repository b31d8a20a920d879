/*
 * Serves two POST endpoints that first ask the activity service for the caller's activities and
 * then query a downstream service limited to those activity ids: one endpoint returns a settlement
 * list page, the other a notification list page. Both follow the same order of steps. They build
 * the activity lookup, collect the ids it returns, and return early with an empty "0000" response
 * when none are found. They then copy the request into the downstream request, set either the
 * single activity id or the collected list, and convert the downstream response through a fastjson
 * round trip. Every exception becomes a BusinessException with code "8888".
 */
package com.zenronix.pesapp.estore.ability.impl.activity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.active.app.ability.ActQryActivitiesByConditionAbilityService;
import com.zenronix.active.app.ability.bo.ActQryActivitiesByConditionAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQryActivitiesByConditionAbilityRspBO;
import com.zenronix.active.app.common.bo.ActivitiesBO;
import com.zenronix.pesapp.estore.ability.activity.FscActivityBillNotificationInfoService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQryNotificationInfoListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQryNotificationInfoListRspBO;
import com.zenronix.pesapp.estore.ability.bo.FscActivityBillNotificationInfoReqBO;
import com.zenronix.pesapp.estore.ability.bo.FscActivityBillNotificationInfoRspBO;
import com.zenronix.pfscext.api.busi.BusiQryEmployeeNotificationInfoListService;
import com.zenronix.pfscext.api.busi.QueryPayPurchaseOrderInfoEmployeeService;
import com.zenronix.pfscext.api.busi.bo.BusiQryEmployeeNotificationInfoListReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQryEmployeeNotificationInfoListRspBO;
import com.zenronix.pfscext.api.busi.bo.QueryPayPurchaseOrderInfoAwaitReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryPayPurchaseOrderInfoRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class-level path joins each method's PostMapping, so the settlement endpoint is this path
 * followed by "/qryEmployeeSettlementListPage".
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.activity.FscActivityBillNotificationInfoService")
public class FscActivityBillNotificationInfoServiceImpl implements FscActivityBillNotificationInfoService {

    private static final Logger log = LoggerFactory.getLogger(FscActivityBillNotificationInfoServiceImpl.class);

    @Autowired
    private QueryPayPurchaseOrderInfoEmployeeService queryPayPurchaseOrderInfoEmployeeService;

    /**
     * Activity lookup shared by both endpoints; its result decides which activity ids the
     * downstream queries may see.
     */
    @Autowired
    private ActQryActivitiesByConditionAbilityService actQryActivitiesByConditionAbilityService;

    @Autowired
    private BusiQryEmployeeNotificationInfoListService busiQryEmployeeNotificationInfoListService;

    /**
     * The activity id arrives here as a String, so it is checked with StringUtils.isEmpty and
     * parsed to Long for the lookup.
     */
    @Override
    @PostMapping("qryEmployeeSettlementListPage")
    public FscActivityBillNotificationInfoRspBO qryEmployeeSettlementListPage(@RequestBody FscActivityBillNotificationInfoReqBO reqBO) {
        FscActivityBillNotificationInfoRspBO rspBO = new FscActivityBillNotificationInfoRspBO();
        try {
            List<Long> activityIds = new ArrayList<>();
            ActQryActivitiesByConditionAbilityReqBO activitiesByConditionAbilityReqBO = new ActQryActivitiesByConditionAbilityReqBO();
            // When the flag is "0", the lookup is skipped and activityIds stays empty. Any other
            // value, null included, takes the else branch and filters activities by creator.
            if ("0".equals(reqBO.getIsProfessionalOrgExt())) {
            } else {
                // getMemIdExt must be non-null here; toString on null throws NullPointerException,
                // which the catch turns into the "8888" BusinessException.
                activitiesByConditionAbilityReqBO.setCreateLoginId(reqBO.getMemIdExt().toString());
                if (!StringUtils.isEmpty(reqBO.getActivityId())) {
                    // Non-numeric text such as "abc" makes Long.parseLong throw
                    // NumberFormatException, which also ends in the "8888" BusinessException.
                    activitiesByConditionAbilityReqBO.setActiveId(Long.parseLong(reqBO.getActivityId()));
                }
                // Every activity lookup in this document sends -1 for both page number and page
                // size instead of a real page.
                activitiesByConditionAbilityReqBO.setPageNo(-1);
                activitiesByConditionAbilityReqBO.setPageSize(-1);
                log.error("员工福利开票申请管理查询调用活动中心服务入参：" + JSON.toJSON(activitiesByConditionAbilityReqBO));
                ActQryActivitiesByConditionAbilityRspBO actQryActivitiesByConditionAbilityRspBO = actQryActivitiesByConditionAbilityService.qryActivitiesByCondition(activitiesByConditionAbilityReqBO);
                log.error("员工福利开票申请发起查询调用活动中心服务出参：" + JSON.toJSON(actQryActivitiesByConditionAbilityRspBO.getRecordsTotal()));
                // Ids are collected only when the response is non-null, carries code "0000" and
                // has rows; any other outcome leaves the list empty and triggers the early return
                // below.
                if (null != actQryActivitiesByConditionAbilityRspBO && "0000".equals(actQryActivitiesByConditionAbilityRspBO.getRespCode()) && !CollectionUtils.isEmpty(actQryActivitiesByConditionAbilityRspBO.getRows())) {
                    for (ActivitiesBO activitiesBO : actQryActivitiesByConditionAbilityRspBO.getRows()) {
                        activityIds.add(activitiesBO.getActiveId());
                    }
                }
                // This empty case is reported with success code "0000" and no rows, so callers see
                // an empty result rather than an error.
                if (CollectionUtils.isEmpty(activityIds)) {
                    rspBO.setRespCode("0000");
                    rspBO.setRespDesc("无相关活动记录");
                    return rspBO;
                }
            }
            QueryPayPurchaseOrderInfoAwaitReqBO buReqBO = new QueryPayPurchaseOrderInfoAwaitReqBO();
            // The activity filters are set after this copy, so they replace any same-named values
            // copied from the request.
            BeanUtils.copyProperties(reqBO, buReqBO);
            // A given id wins over the list. For example, activityId "12" limits both the lookup
            // and the downstream query to "12", while a blank id sends the collected list, such as
            // [5, 7].
            if (StringUtils.isEmpty(reqBO.getActivityId())) {
                buReqBO.setActivityIds(activityIds);
            } else {
                buReqBO.setActivityId(reqBO.getActivityId());
            }
            buReqBO.setIsActivity("1");
            QueryPayPurchaseOrderInfoRspBO queryPayPurchaseOrderInfoRspBO = queryPayPurchaseOrderInfoEmployeeService.querySettlementListPage(buReqBO);
            // WriteMapNullValue keeps null fields in the JSON, and parseObject maps the downstream
            // fields onto this response class by name.
            String jsonStr2 = JSONObject.toJSONString(queryPayPurchaseOrderInfoRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, FscActivityBillNotificationInfoRspBO.class);
        } catch (Exception e) {
            // The original exception is neither logged nor attached; the caller sees only code
            // "8888".
            throw new BusinessException("8888", "失败");
        }
    }

    /**
     * Mirrors the settlement endpoint, but the activity id is already a Long, so null is checked
     * instead of an empty string and no parsing is needed. The isActivity flag is also not set
     * here.
     */
    @Override
    @PostMapping("qryEmployeeTabNotificationListPage")
    public CnncEstoreQryNotificationInfoListRspBO qryEmployeeTabNotificationListPage(@RequestBody CnncEstoreQryNotificationInfoListReqBO reqBO) {
        CnncEstoreQryNotificationInfoListRspBO rspBO = new CnncEstoreQryNotificationInfoListRspBO();
        try {
            List<Long> activityIds = new ArrayList<>();
            ActQryActivitiesByConditionAbilityReqBO activitiesByConditionAbilityReqBO = new ActQryActivitiesByConditionAbilityReqBO();
            if ("0".equals(reqBO.getIsProfessionalOrgExt())) {
            } else {
                activitiesByConditionAbilityReqBO.setCreateLoginId(reqBO.getMemIdExt().toString());
                if (null != reqBO.getActivityId()) {
                    activitiesByConditionAbilityReqBO.setActiveId(reqBO.getActivityId());
                }
                activitiesByConditionAbilityReqBO.setPageNo(-1);
                activitiesByConditionAbilityReqBO.setPageSize(-1);
                log.error("员工福利开票申请管理查询调用活动中心服务入参：" + JSON.toJSON(activitiesByConditionAbilityReqBO));
                ActQryActivitiesByConditionAbilityRspBO actQryActivitiesByConditionAbilityRspBO = actQryActivitiesByConditionAbilityService.qryActivitiesByCondition(activitiesByConditionAbilityReqBO);
                log.error("员工福利开票申请发起查询调用活动中心服务出参：" + JSON.toJSON(actQryActivitiesByConditionAbilityRspBO.getRecordsTotal()));
                if (null != actQryActivitiesByConditionAbilityRspBO && "0000".equals(actQryActivitiesByConditionAbilityRspBO.getRespCode()) && !CollectionUtils.isEmpty(actQryActivitiesByConditionAbilityRspBO.getRows())) {
                    for (ActivitiesBO activitiesBO : actQryActivitiesByConditionAbilityRspBO.getRows()) {
                        activityIds.add(activitiesBO.getActiveId());
                    }
                }
                if (CollectionUtils.isEmpty(activityIds)) {
                    rspBO.setRespCode("0000");
                    rspBO.setRespDesc("无相关活动记录");
                    return rspBO;
                }
            }
            BusiQryEmployeeNotificationInfoListReqBO buReqBO = new BusiQryEmployeeNotificationInfoListReqBO();
            BeanUtils.copyProperties(reqBO, buReqBO);
            // A null id sends the collected list, which is empty when the "0" flag skipped the
            // lookup; otherwise only the single given id is sent.
            if (null == reqBO.getActivityId()) {
                buReqBO.setActivityIds(activityIds);
            } else {
                buReqBO.setActivityId(reqBO.getActivityId());
            }
            BusiQryEmployeeNotificationInfoListRspBO notificationInfoListRspBO = busiQryEmployeeNotificationInfoListService.qryEmployeeTabNotificationList(buReqBO);
            String jsonStr2 = JSONObject.toJSONString(notificationInfoListRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, CnncEstoreQryNotificationInfoListRspBO.class);
        } catch (Exception e) {
            throw new BusinessException("8888", "失败");
        }
    }
}
