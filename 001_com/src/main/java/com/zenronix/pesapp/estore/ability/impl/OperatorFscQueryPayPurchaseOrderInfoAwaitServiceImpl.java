/*
 * REST controller with seven POST endpoints under one fixed base path, each passing a call through
 * to one injected service. Most endpoints convert their request to the service's request type by
 * writing it to JSON and parsing it back, which matches fields by JSON name and drops names the
 * target type lacks. The service result is then converted to the endpoint's response type the same
 * way. saleOrderAwaitVerify adds a step: when verifyFrom is "2" it first asks the activity service
 * which activities apply and narrows the verify request to them. The class holds no state between
 * calls besides the injected services.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActQryActivitiesByConditionAbilityService;
import com.zenronix.active.app.ability.bo.ActQryActivitiesByConditionAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQryActivitiesByConditionAbilityRspBO;
import com.zenronix.active.app.common.bo.ActivitiesBO;
import com.zenronix.pesapp.estore.ability.OperatorFscQueryPayPurchaseOrderInfoAwaitService;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiMakeNotificationReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscQueryOrderFlowReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscQueryOrderFlowRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryPayPurchaseOrderInfoAbilityRspBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscQueryPayPurchaseOrderInfoAwaitReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscQueryPayPurchaseOrderInfoRspBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscVerifyOrderReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscVerifyOrderRspBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorQueryOrderIdReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorQueryOrderIdRspBO;
import com.zenronix.pfscext.api.busi.QueryPayPurchaseOrderInfoAwaitService;
import com.zenronix.pfscext.api.busi.QueryPayPurchaseOrderInfoTradeService;
import com.zenronix.pfscext.api.busi.VerifyPurchaseEmployeeOrderInfoService;
import com.zenronix.pfscext.api.busi.VerifyPurchaseOrderInfoService;
import com.zenronix.pfscext.api.busi.VerifySaleOrderInfoService;
import com.zenronix.pfscext.api.busi.bo.PurchaseOrderVerifyReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryOrderIdReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryOrderIdRspBO;
import com.zenronix.pfscext.api.busi.bo.QueryPayPurchaseOrderInfoAwaitReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryPayPurchaseOrderInfoRspBO;
import com.zenronix.pfscext.api.busi.bo.QuerySaleOrderInfoAwaitRspBO;
import com.zenronix.pfscext.api.busi.bo.SaleOrderVerifyReqBO;
import com.zenronix.pfscext.api.busi.bo.VerifyPurchaseEmployeeOrderReqBO;
import com.zenronix.pfscext.api.busi.bo.VerifyPurchaseOrderRspBO;
import com.zenronix.pfscext.api.deal.QueryOrderFlowService;
import com.zenronix.pfscext.api.deal.bo.QueryOrderFlowReqBO;
import com.zenronix.pfscext.api.deal.bo.QueryOrderFlowRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscQueryPayPurchaseOrderInfoAwaitService")
public class OperatorFscQueryPayPurchaseOrderInfoAwaitServiceImpl implements OperatorFscQueryPayPurchaseOrderInfoAwaitService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscQueryPayPurchaseOrderInfoAwaitServiceImpl.class);

    @Autowired
    private QueryPayPurchaseOrderInfoAwaitService queryPayPurchaseOrderInfoAwaitService;
    @Autowired
    private VerifyPurchaseOrderInfoService verifyPurchaseOrderInfoService;
    @Autowired
    private QueryPayPurchaseOrderInfoTradeService queryPayPurchaseOrderInfoTradeService;
    @Autowired
    private VerifySaleOrderInfoService verifySaleOrderInfoService;
    @Autowired
    private QueryOrderFlowService queryOrderFlowService;
    @Autowired
    private ActQryActivitiesByConditionAbilityService actQryActivitiesByConditionAbilityService;
    @Autowired
    private VerifyPurchaseEmployeeOrderInfoService verifyPurchaseEmployeeOrderInfoService;

    @Override
    @PostMapping("querySettlementListPage")
    public OperatorFscQueryPayPurchaseOrderInfoAbilityRspBO querySettlementListPage(@RequestBody OperatorFscQueryPayPurchaseOrderInfoAwaitReqBO reqBO) {
        // WriteMapNullValue keeps null properties in the intermediate JSON as explicit nulls
        // instead of omitting them.
        String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        QueryPayPurchaseOrderInfoAwaitReqBO orderReqBo = JSON.parseObject(jsonStr,QueryPayPurchaseOrderInfoAwaitReqBO.class);
        // A non-empty qryFlag overrides whatever flag the JSON copy carried over; a null or empty
        // qryFlag leaves the copied value.
        if (!StringUtils.isEmpty(reqBO.getQryFlag())){
            orderReqBo.setFlag(reqBO.getQryFlag());
        }
        // The service result is converted the same way, so only properties whose JSON names also
        // exist on the operator response type survive.
        QueryPayPurchaseOrderInfoRspBO orderRspBo = queryPayPurchaseOrderInfoAwaitService.querySettlementListPage(orderReqBo);
        String jsonStr2 = JSONObject.toJSONString(orderRspBo,SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2,OperatorFscQueryPayPurchaseOrderInfoAbilityRspBO.class);
    }

    @Override
    @PostMapping("purchaseOrderVerify")
    public OperatorFscVerifyOrderRspBO purchaseOrderVerify(@RequestBody OperatorBusiMakeNotificationReqBO reqBO) {
        // Same round trip as above, targeting the purchase-order verify request type.
        String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        PurchaseOrderVerifyReqBO orderReqBo = JSON.parseObject(jsonStr,PurchaseOrderVerifyReqBO.class);
        String jsonStr2 = JSONObject.toJSONString(verifyPurchaseOrderInfoService.purchaseOrderVerify(orderReqBo),SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2,OperatorFscVerifyOrderRspBO.class);
    }

    @Override
    @PostMapping("queryTradeAwaitListPage")
    public OperatorFscQueryPayPurchaseOrderInfoRspBO queryTradeAwaitListPage(@RequestBody OperatorFscQueryPayPurchaseOrderInfoAwaitReqBO reqBO) {
        // Unlike querySettlementListPage, no qryFlag override is applied here, so flag is whatever
        // the JSON copy produced.
        String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        QueryPayPurchaseOrderInfoAwaitReqBO orderReqBo = JSON.parseObject(jsonStr,QueryPayPurchaseOrderInfoAwaitReqBO.class);
        QuerySaleOrderInfoAwaitRspBO orderRspBo = queryPayPurchaseOrderInfoTradeService.queryTradeAwaitListPage(orderReqBo);
        String jsonStr2 = JSONObject.toJSONString(orderRspBo,SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2,OperatorFscQueryPayPurchaseOrderInfoRspBO.class);
    }

    @Override
    @PostMapping("saleOrderAwaitVerify")
    public OperatorFscVerifyOrderRspBO saleOrderAwaitVerify(@RequestBody OperatorFscVerifyOrderReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        SaleOrderVerifyReqBO orderReqBo = JSON.parseObject(jsonStr,SaleOrderVerifyReqBO.class);
        // Set after the conversion, so the service always sees "1" whatever the caller sent.
        orderReqBo.setWebRequest("1");
        // Only verifyFrom "2" runs the activity lookup; any other value, including null, goes
        // straight to verification with the converted request.
        if ("2".equals(reqBO.getVerifyFrom())){
            // The nested query object must be present on the request; without it this call throws
            // NullPointerException.
            orderReqBo.getQueryPayPurchaseOrderInfoAwaitReqBO().setIsActivity("1");
            List<Long> activityIds = new ArrayList<>();
            //查询对应的活动
            ActQryActivitiesByConditionAbilityReqBO activitiesByConditionAbilityReqBO =  new ActQryActivitiesByConditionAbilityReqBO();
            // A null isProfessionalOrgExt also differs from "0", so it filters by creator too, and
            // then memIdExt must be non-null.
            if (!"0".equals(reqBO.getIsProfessionalOrgExt())){
                activitiesByConditionAbilityReqBO.setCreateLoginId(reqBO.getMemIdExt().toString());
            }
            // A supplied activityId narrows the lookup to that one activity; it must be numeric,
            // or Long.parseLong throws NumberFormatException.
            if (!StringUtils.isEmpty(reqBO.getQueryPayPurchaseOrderInfoAwaitReqBO().getActivityId())){
                activitiesByConditionAbilityReqBO.setActiveId(Long.parseLong(reqBO.getQueryPayPurchaseOrderInfoAwaitReqBO().getActivityId()));
            }
            activitiesByConditionAbilityReqBO.setPageNo(-1);
            activitiesByConditionAbilityReqBO.setPageSize(-1);
            log.error("员工福利开票申请管理查询调用活动中心服务入参："+JSON.toJSON(activitiesByConditionAbilityReqBO));
            ActQryActivitiesByConditionAbilityRspBO actQryActivitiesByConditionAbilityRspBO = actQryActivitiesByConditionAbilityService.qryActivitiesByCondition(activitiesByConditionAbilityReqBO);
            log.error("员工福利开票申请发起查询调用活动中心服务出参："+JSON.toJSON(actQryActivitiesByConditionAbilityRspBO.getRecordsTotal()));
            //处理活动id
            if (actQryActivitiesByConditionAbilityRspBO != null && "0000".equals(actQryActivitiesByConditionAbilityRspBO.getRespCode()) && !CollectionUtils.isEmpty(actQryActivitiesByConditionAbilityRspBO.getRows())){
                //遍历活动记录，取出所有活动id，进行查询
                for (ActivitiesBO activitiesBO:actQryActivitiesByConditionAbilityRspBO.getRows()){
                    activityIds.add(activitiesBO.getActiveId());
                }
            }
            // Example: no activityId given and the lookup returns activities 11 and 12, so the
            // request gets activityIds [11, 12]; with activityId "11" and a match found, only the
            // single id is set and the list is not.
            if (!CollectionUtils.isEmpty(activityIds)){
                if (StringUtils.isEmpty(reqBO.getQueryPayPurchaseOrderInfoAwaitReqBO().getActivityId())){
                    orderReqBo.getQueryPayPurchaseOrderInfoAwaitReqBO().setActivityIds(activityIds);
                }else{
                    orderReqBo.getQueryPayPurchaseOrderInfoAwaitReqBO().setActivityId(reqBO.getQueryPayPurchaseOrderInfoAwaitReqBO().getActivityId());
                }
            }else{
                //无相关记录
                throw new ZTBusinessException("无相关活动记录");
            }
        }

        // Reached directly for verifyFrom other than "2", or after the activity filter was
        // applied.
        VerifyPurchaseOrderRspBO orderRspBo = verifySaleOrderInfoService.saleOrderAwaitVerify(orderReqBo);
        String jsonStr2 = JSONObject.toJSONString(orderRspBo,SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2,OperatorFscVerifyOrderRspBO.class);
    }

    /**
     * queryOrderFlow converts without WriteMapNullValue, so null fields are left out of the JSON.
     */
    @Override
    @PostMapping("queryOrderFlow")
    public OperatorFscQueryOrderFlowRspBO queryOrderFlow(@RequestBody OperatorFscQueryOrderFlowReqBO reqBO){
        String reqJsonStr = JSON.toJSONString(reqBO);
        QueryOrderFlowReqBO queryOrderFlowReqBO = JSONObject.parseObject(reqJsonStr,QueryOrderFlowReqBO.class);
        QueryOrderFlowRspBO queryOrderFlowRspBO = queryOrderFlowService.queryOrderFlow(queryOrderFlowReqBO);
        // A non-"0000" response code becomes a ZTBusinessException carrying the service's
        // description instead of a returned object.
        if (!"0000".equals(queryOrderFlowRspBO.getRespCode())){
            throw new ZTBusinessException(queryOrderFlowRspBO.getRespDesc());
        }
        String rspJsonStr = JSON.toJSONString(queryOrderFlowRspBO);
        return JSONObject.parseObject(rspJsonStr,OperatorFscQueryOrderFlowRspBO.class);
    }

    @Override
    @PostMapping("queryOrderId")
    public OperatorQueryOrderIdRspBO queryOrderId(@RequestBody OperatorQueryOrderIdReqBO reqBO) {
        // Built by hand rather than by JSON copy, so purchaseOrderCode is the only field
        // forwarded.
        QueryOrderIdReqBO queryOrderIdReqBO = new QueryOrderIdReqBO();
        queryOrderIdReqBO.setPurchaseOrderCode(reqBO.getPurchaseOrderCode());
        // This empty response is what the caller gets when the code is not "0000", so a failed
        // lookup yields an empty object rather than an error.
        OperatorQueryOrderIdRspBO rspBO = new OperatorQueryOrderIdRspBO();
        QueryOrderIdRspBO queryOrderIdRspBO = queryPayPurchaseOrderInfoTradeService.queryOrderId(queryOrderIdReqBO);
        if ("0000".equals(queryOrderIdRspBO.getRespCode())){
            String rspJsonStr = JSON.toJSONString(queryOrderIdRspBO);
            rspBO = JSONObject.parseObject(rspJsonStr,OperatorQueryOrderIdRspBO.class);
        }
        return rspBO;
    }

    @Override
    @PostMapping("purchaseEmployeeOrderVerify")
    public OperatorFscVerifyOrderRspBO purchaseEmployeeOrderVerify(@RequestBody OperatorBusiMakeNotificationReqBO reqBO) {
        // Converted to the employee verify request type and sent to purchaseOrderAwaitVerify on
        // the employee verify service.
        String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        VerifyPurchaseEmployeeOrderReqBO orderReqBo = JSON.parseObject(jsonStr,VerifyPurchaseEmployeeOrderReqBO.class);
        String jsonStr2 = JSONObject.toJSONString(verifyPurchaseEmployeeOrderInfoService.purchaseOrderAwaitVerify(orderReqBo),SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2,OperatorFscVerifyOrderRspBO.class);
    }
}
