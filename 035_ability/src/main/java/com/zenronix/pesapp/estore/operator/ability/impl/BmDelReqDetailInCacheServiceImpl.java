/*
 * Removes cached requirement detail lines: it forwards a converted request to the enquiry service
 * and returns that service's code and description. No exception is caught here, so a failure in
 * the remote call or the copies reaches the caller.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.enquiry.api.demandlist.bo.DelPlanItemReqBO;
import com.zenronix.enquiry.api.demandlist.bo.DelPlanItemRspBO;
import com.zenronix.enquiry.api.demandlist.bo.PlanDetailBO;
import com.zenronix.enquiry.api.demandlist.service.DelReqDetailInCacheService;
import com.zenronix.pesapp.estore.operator.ability.BmDelReqDetailInCacheService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmDelPlanItemReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmDelPlanItemRspBO;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 缓存中需求明细删除接口
 */
@Service
public class BmDelReqDetailInCacheServiceImpl implements BmDelReqDetailInCacheService {

    private static final Logger log = LoggerFactory.getLogger(BmDelReqDetailInCacheServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    DelReqDetailInCacheService delReqDetailInCacheService;

    @Override
    public BmDelPlanItemRspBO delReqDetailInCache(BmDelPlanItemReqBO bmDelPlanItemReqBO) {
        BmDelPlanItemRspBO bmDelPlanItemRspBO = new BmDelPlanItemRspBO();
        DelPlanItemReqBO delPlanItemReqBO = new DelPlanItemReqBO();
        BeanUtils.copyProperties(bmDelPlanItemReqBO, delPlanItemReqBO);
        // Each plan detail is copied into a new enquiry-side object. A null or empty list is
        // passed on as the first bean copy left it.
        if (CollectionUtils.isNotEmpty(bmDelPlanItemReqBO.getPlanDetailBOList())) {
            List<PlanDetailBO> planDetailBOList = bmDelPlanItemReqBO.getPlanDetailBOList().stream().map(e -> {
                PlanDetailBO planDetailBO = new PlanDetailBO();
                BeanUtils.copyProperties(e, planDetailBO);
                return planDetailBO;
            }).collect(Collectors.toList());

            delPlanItemReqBO.setPlanDetailBOList(planDetailBOList);
        }
        DelPlanItemRspBO delPlanItemRspBO = delReqDetailInCacheService.delReqDetailInCache(delPlanItemReqBO);
        // Only code and description are carried back; every other field of the remote reply is
        // dropped.
        bmDelPlanItemRspBO.setRespCode(delPlanItemRspBO.getRespCode());
        bmDelPlanItemRspBO.setRespDesc(delPlanItemRspBO.getRespDesc());
        return bmDelPlanItemRspBO;
    }
}
