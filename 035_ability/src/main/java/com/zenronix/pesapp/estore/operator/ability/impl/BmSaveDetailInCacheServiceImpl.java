/*
 * Forwards a requirement-detail save to the remote SaveDetailInCacheService. The local request is
 * converted into the remote PlanItemReqBO by copying properties, the detail list is rebuilt
 * element by element, and the remote response is copied back into the local response type. Only
 * BeansException is caught and turned into "9999"; any other exception leaves the method, and the
 * rollbackFor setting applies to those.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.enquiry.api.demandlist.bo.PlanDetailBO;
import com.zenronix.enquiry.api.demandlist.bo.PlanItemReqBO;
import com.zenronix.enquiry.api.demandlist.bo.PlanItemRsqBO;
import com.zenronix.enquiry.api.demandlist.service.SaveDetailInCacheService;
import com.zenronix.pesapp.estore.operator.ability.BmSaveDetailInCacheService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmPlanItemReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmPlanItemRsqBO;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class BmSaveDetailInCacheServiceImpl implements BmSaveDetailInCacheService {

    private static final Logger log = LoggerFactory.getLogger(BmSaveDetailInCacheServiceImpl.class);
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    SaveDetailInCacheService saveDetailInCacheService;

    @Override
    @Transactional(rollbackFor = {Exception.class})
    public BmPlanItemRsqBO saveReqDetailInCache(BmPlanItemReqBO bmplanItemReqBO) {
        BmPlanItemRsqBO bmPlanItemRsqBO = new BmPlanItemRsqBO();
        PlanItemReqBO planItemReqBO = new PlanItemReqBO();
        try {
            // Top-level fields are copied first; the detail list is then rebuilt as PlanDetailBO
            // objects and replaces whatever this copy put in that property.
            BeanUtils.copyProperties(bmplanItemReqBO, planItemReqBO);
            // If the list is null or empty, no replacement is made.
            if(CollectionUtils.isNotEmpty(bmplanItemReqBO.getPlanDetailBoList())){
                List<PlanDetailBO> planDetailBOList = bmplanItemReqBO.getPlanDetailBoList().stream().map(e -> {
                    PlanDetailBO planDetailBO = new PlanDetailBO();
                    BeanUtils.copyProperties(e, planDetailBO);
                    return planDetailBO;
                }).collect(Collectors.toList());
                planItemReqBO.setPlanDetailBoList(planDetailBOList);
            }
            PlanItemRsqBO planItemRsqBO = saveDetailInCacheService.saveReqDetailInCache(planItemReqBO);
            // Copies the remote respCode, respDesc and any other matching fields. A null remote
            // response makes Spring's copyProperties throw IllegalArgumentException, which this
            // catch does not handle.
            BeanUtils.copyProperties(planItemRsqBO, bmPlanItemRsqBO);
        } catch (BeansException e) {
            log.error("需求单明细新增失败:" + e.toString());
            // Set only when a property copy fails with BeansException.
            bmPlanItemRsqBO.setRespCode("9999");
            bmPlanItemRsqBO.setRespDesc("需求单明细新增失败");
        }
        return bmPlanItemRsqBO;
    }
}
