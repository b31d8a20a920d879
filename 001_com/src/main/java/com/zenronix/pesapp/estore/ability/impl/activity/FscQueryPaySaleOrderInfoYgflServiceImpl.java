/*
 * Serves sale orders limited to the activities the caller may see, and forwards order suspension
 * updates. The query endpoint asks the activity service for matching activities. It narrows them
 * to any activity ids listed in the request, then records an id-to-code map and queries the order
 * service. Each returned row is copied into the response type, and its activity code is filled
 * from that map. The update endpoint copies the request to the order service and maps its base
 * response back.
 */
package com.zenronix.pesapp.estore.ability.impl.activity;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.active.app.ability.ActQryActivitiesByConditionAbilityService;
import com.zenronix.active.app.ability.bo.ActQryActivitiesByConditionAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQryActivitiesByConditionAbilityRspBO;
import com.zenronix.active.app.common.bo.ActivitiesBO;
import com.zenronix.pesapp.estore.ability.activity.FscQueryPaySaleOrderInfoYgflService;
import com.zenronix.pesapp.estore.ability.bo.FscBusiQuerySaleOrderInfoOrderRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscBusiQuerySaleOrderInfoReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeFscBaseRspBo;
import com.zenronix.pesapp.estore.ability.trade.bo.FscBusiQuerySaleOrderInfoRspBO;
import com.zenronix.pfscext.api.activity.QueryPaySaleOrderInfoYgflService;
import com.zenronix.pfscext.api.busi.bo.BusiQuerySaleOrderInfoOrderRspBO;
import com.zenronix.pfscext.api.busi.bo.BusiQuerySaleOrderInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQuerySaleOrderInfoRspBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.activity.FscQueryPaySaleOrderInfoYgflService")
public class FscQueryPaySaleOrderInfoYgflServiceImpl implements FscQueryPaySaleOrderInfoYgflService {

    private static final Logger logger = LoggerFactory.getLogger(FscQueryPaySaleOrderInfoYgflServiceImpl.class);

    /**
     * Order service used by both endpoints: query for the list and updateSaleOrderInfo for
     * suspension updates.
     */
    @Autowired
    private QueryPaySaleOrderInfoYgflService queryPurchasePaySaleOrderInfoService;

    @Autowired
    private ActQryActivitiesByConditionAbilityService actQryActivitiesByConditionAbilityService;

    @Override
    @PostMapping("query")
    public FscBusiQuerySaleOrderInfoRspBO query(@RequestBody FscBusiQuerySaleOrderInfoReqBO reqBO) {
        FscBusiQuerySaleOrderInfoRspBO fscBusiQuerySaleOrderInfoRspBO = new FscBusiQuerySaleOrderInfoRspBO();
        try{
            BusiQuerySaleOrderInfoReqBO busiQuerySaleOrderInfoReqBO = new BusiQuerySaleOrderInfoReqBO();
            BeanUtils.copyProperties(reqBO,busiQuerySaleOrderInfoReqBO);
            List<Long> activityIds = new ArrayList<>();
            // Maps activity id to activity code; it is filled alongside activityIds and read later
            // to set activityCode on each returned row.
            Map<Long, String> activityMap = new HashMap<>();
            ActQryActivitiesByConditionAbilityReqBO activitiesByConditionAbilityReqBO = new ActQryActivitiesByConditionAbilityReqBO();
            // Unlike the notification endpoints, the lookup runs in both cases; "0" only leaves
            // out the creator filter, so activities from any creator can match.
            if ("0".equals(reqBO.getIsProfessionalOrgExt())) {
            } else {
                activitiesByConditionAbilityReqBO.setCreateLoginId(reqBO.getMemIdExt().toString());
            }
            // A null activity id is passed through as is, so the lookup is then limited only by
            // creator, when set.
            activitiesByConditionAbilityReqBO.setActiveId(reqBO.getActivityId());
            activitiesByConditionAbilityReqBO.setPageNo(-1);
            activitiesByConditionAbilityReqBO.setPageSize(-1);
            logger.info("员工福利开票申请发起查询订单列表调用活动中心服务入参："+ JSON.toJSON(activitiesByConditionAbilityReqBO));
            ActQryActivitiesByConditionAbilityRspBO actQryActivitiesByConditionAbilityRspBO = actQryActivitiesByConditionAbilityService.qryActivitiesByCondition(activitiesByConditionAbilityReqBO);
            logger.info("员工福利开票申请发起查询订单列表调用活动中心服务出参："+JSON.toJSON(actQryActivitiesByConditionAbilityRspBO.getRecordsTotal()));
            if (null != actQryActivitiesByConditionAbilityRspBO && "0000".equals(actQryActivitiesByConditionAbilityRspBO.getRespCode()) && !CollectionUtils.isEmpty(actQryActivitiesByConditionAbilityRspBO.getRows())) {
                for (ActivitiesBO activitiesBO : actQryActivitiesByConditionAbilityRspBO.getRows()) {
                    //筛选出当前用户相关的活动ids，如果传了活动ids，只保留其中相符的活动
                    List<Long> boActivityIds = busiQuerySaleOrderInfoReqBO.getActivityIds();
                    // With a requested list, the result keeps only the intersection. For example,
                    // lookup ids 5, 7, 9 and requested [7, 9, 11] give activityIds [7, 9]. A
                    // requested id listed twice is added twice, while the map keeps one entry.
                    if (CollectionUtils.isEmpty(boActivityIds)) {
                        activityIds.add(activitiesBO.getActiveId());
                        activityMap.put(activitiesBO.getActiveId(), activitiesBO.getActiveCode());
                    } else {
                        for (Long activityId : boActivityIds) {
                            if (null != activitiesBO.getActiveId() && activitiesBO.getActiveId().equals(activityId)) {
                                activityIds.add(activitiesBO.getActiveId());
                                activityMap.put(activitiesBO.getActiveId(), activitiesBO.getActiveCode());
                            }
                        }
                    }
                }
            }
            //如果活动ids为空，直接返回一个空的rsp
            if (CollectionUtils.isEmpty(activityIds)) {
                fscBusiQuerySaleOrderInfoRspBO.setRespCode("0000");
                fscBusiQuerySaleOrderInfoRspBO.setRespDesc("当前用户未创建活动，无相关订单记录");
                return fscBusiQuerySaleOrderInfoRspBO;
            }
            // When a single id is given, the list copied from the request is cleared to null so
            // that only the single id reaches the order service. That id has already passed the
            // lookup and the intersection above.
            if (reqBO.getActivityId() == null) {
                busiQuerySaleOrderInfoReqBO.setActivityIds(activityIds);
            } else {
                busiQuerySaleOrderInfoReqBO.setActivityIds(null);
                busiQuerySaleOrderInfoReqBO.setActivityId(reqBO.getActivityId());
            }
            //设置对账状态
            busiQuerySaleOrderInfoReqBO.setReconciliationStatus(reqBO.getReconciliationStatus());
            BusiQuerySaleOrderInfoRspBO busiQuerySaleOrderInfoRspBO = queryPurchasePaySaleOrderInfoService.query(busiQuerySaleOrderInfoReqBO);
            // A null response from the order service is reported in the response body with code
            // "8888" instead of being thrown.
            if(busiQuerySaleOrderInfoRspBO!=null){
                List<FscBusiQuerySaleOrderInfoOrderRspBO> fscBusiQuerySaleOrderInfoOrderRspBOs = new ArrayList<>();
                //处理返回结果
                for (BusiQuerySaleOrderInfoOrderRspBO busiQuerySaleOrderInfoOrderRspBO : busiQuerySaleOrderInfoRspBO.getRows()) {
                    // Rows whose activity id is null or missing from the map keep whatever
                    // activityCode was copied from the downstream row.
                    FscBusiQuerySaleOrderInfoOrderRspBO fscBusiQuerySaleOrderInfoOrderRspBO = new FscBusiQuerySaleOrderInfoOrderRspBO();
                    BeanUtils.copyProperties(busiQuerySaleOrderInfoOrderRspBO,fscBusiQuerySaleOrderInfoOrderRspBO);
                    if (fscBusiQuerySaleOrderInfoOrderRspBO.getActivityId() != null && activityMap.containsKey(fscBusiQuerySaleOrderInfoOrderRspBO.getActivityId())){
                        fscBusiQuerySaleOrderInfoOrderRspBO.setActivityCode(activityMap.get(fscBusiQuerySaleOrderInfoOrderRspBO.getActivityId()));
                    }
                    fscBusiQuerySaleOrderInfoOrderRspBOs.add(fscBusiQuerySaleOrderInfoOrderRspBO);
                }
                // The top-level copy runs first and setRows runs after it, so the converted rows
                // replace any rows the copy may have set.
                BeanUtils.copyProperties(busiQuerySaleOrderInfoRspBO,fscBusiQuerySaleOrderInfoRspBO);
                fscBusiQuerySaleOrderInfoRspBO.setRows(fscBusiQuerySaleOrderInfoOrderRspBOs);
            }else{
                fscBusiQuerySaleOrderInfoRspBO.setRespCode("8888");
                fscBusiQuerySaleOrderInfoRspBO.setRespDesc("查询订单列表失败");
            }
        }catch (Exception e){
            // Only the message is logged; the rethrown exception carries the fixed text instead of
            // the cause.
            logger.error(e.getMessage());
            throw new BusinessException("8888","失败");
        }
        return fscBusiQuerySaleOrderInfoRspBO;
    }

    /**
     * 更新订单挂起结果
     */
    @PostMapping("updateSaleOrderInfo")
    public OpeFscBaseRspBo updateSaleOrderInfo(@RequestBody FscBusiQuerySaleOrderInfoReqBO reqBO){
        // The whole request is copied to the order service's request type and the update is
        // delegated to it. A result code other than "0000" raises a BusinessException, which the
        // catch below replaces with code "8888" and the failure text followed by that exception's
        // message.
        OpeFscBaseRspBo opeFscBaseRspBo = new OpeFscBaseRspBo();
        try {
            BusiQuerySaleOrderInfoReqBO busiQuerySaleOrderInfoReqBO = new BusiQuerySaleOrderInfoReqBO();
            BeanUtils.copyProperties(reqBO,busiQuerySaleOrderInfoReqBO);
            PfscExtRspBaseBO pfscExtRspBaseBO = queryPurchasePaySaleOrderInfoService.updateSaleOrderInfo(busiQuerySaleOrderInfoReqBO);
            if (pfscExtRspBaseBO == null || !"0000".equals(pfscExtRspBaseBO.getRespCode())) {
                logger.error("挂起失败", pfscExtRspBaseBO.getRespDesc());
                throw new BusinessException("8888", pfscExtRspBaseBO.getRespDesc());
            }
            // On success, the downstream code and description are copied into the returned base
            // response.
            BeanUtils.copyProperties(pfscExtRspBaseBO,opeFscBaseRspBo);
        } catch (Exception e) {
            logger.error("挂起失败", e);
            throw new BusinessException("8888", "挂起失败" + e.getMessage());
        }
        return opeFscBaseRspBo;
    }
}
