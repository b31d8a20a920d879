/*
 * Forwards a cached plan-detail query from this layer's request type to the remote enquiry service
 * over HSF, then converts the answer back into this layer's response type. Fields move between the
 * two type families through Spring BeanUtils, which copies properties matched by name and
 * compatible type. A non-empty plan-detail list is rebuilt element by element before the whole
 * remote response is copied. A bean-copy failure becomes a 9999 response instead of being thrown.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.enquiry.api.demandlist.bo.PlanDetailBO;
import com.zenronix.enquiry.api.demandlist.bo.QryDetailCacheReqBO;
import com.zenronix.enquiry.api.demandlist.bo.QryDetailCacheRspBO;
import com.zenronix.enquiry.api.demandlist.service.QryDetailForCacheService;
import com.zenronix.pesapp.estore.operator.ability.BmQryDetailForCacheService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryDetailCacheReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryDetailCacheRspBO;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.stereotype.Service;

@Service
public class BmQryDetailInCacheServiceImpl implements BmQryDetailForCacheService {

    private static final Logger log = LoggerFactory.getLogger(BmQryDetailInCacheServiceImpl.class);

    /**
     * Remote proxy injected by the HSF starter; its version and group are matched against the
     * provider's registration.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    QryDetailForCacheService qryDetailForCacheService;

    @Override
    public BmQryDetailCacheRspBO qryReqDetailForCache(BmQryDetailCacheReqBO bmQryDetailCacheReqBO) {

        BmQryDetailCacheRspBO bmQryDetailCacheRspBO = new BmQryDetailCacheRspBO();

        QryDetailCacheReqBO qryDetailCacheReqBO = new QryDetailCacheReqBO();

        try {

            // Only properties with the same name and a compatible type reach the remote request;
            // any other property stays at its default.
            BeanUtils.copyProperties(bmQryDetailCacheReqBO,qryDetailCacheReqBO);
            //调用查询需求单明细的相关服务
            QryDetailCacheRspBO qryDetailCacheRspBO = qryDetailForCacheService.qryReqDetailForCache(qryDetailCacheReqBO);
            // When the remote list is null or empty only the remote code and description are
            // passed on.
            if(CollectionUtils.isNotEmpty(qryDetailCacheRspBO.getPlanDetailBOList())){

                // Each element is copied into a fresh PlanDetailBO, so the list passed on holds
                // new objects rather than the ones the remote call returned.
                List<PlanDetailBO> planDetailBOList =  qryDetailCacheRspBO.getPlanDetailBOList().stream().map( planDetail ->{

                     PlanDetailBO planDetailBO =   new PlanDetailBO();

                    BeanUtils.copyProperties(planDetail , planDetailBO);
                    return planDetailBO;
                } ).collect(Collectors.toList());
                qryDetailCacheRspBO.setPlanDetailBOList(planDetailBOList);
                // Copies the code, the description and the rebuilt list onto the local response in
                // one pass.
                BeanUtils.copyProperties(qryDetailCacheRspBO , bmQryDetailCacheRspBO);
            } else {
                bmQryDetailCacheRspBO.setRespCode(qryDetailCacheRspBO.getRespCode());
                bmQryDetailCacheRspBO.setRespDesc(qryDetailCacheRspBO.getRespDesc());
            }

        }catch (BeansException e){
            log.error("需求单明细新增失败:"+e.toString());
            // Only BeansException is caught here; an exception thrown by the remote call itself is
            // not handled in this method and reaches the caller.
            bmQryDetailCacheRspBO.setRespCode("9999");
            bmQryDetailCacheRspBO.setRespDesc("需求单明细查询失败");
        }
        return bmQryDetailCacheRspBO;
    }
}
