/*
 * Serves the requirement process-info query. The request is copied into the enquiry type and
 * QryReqProcessInfoService is called. The reply is flat-copied into the Bm response, and the
 * process-info list is then rebuilt as BmReqProcessInfoBO elements. Unlike the other queries
 * nearby, no response code is inspected before mapping.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.enquiry.api.demandlist.bo.QryReqProcessInfoReqBO;
import com.zenronix.enquiry.api.demandlist.bo.QryReqProcessInfoRspBO;
import com.zenronix.enquiry.api.demandlist.service.QryReqProcessInfoService;
import com.zenronix.pesapp.estore.operator.ability.BmQryReqProcessInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryReqProcessInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryReqProcessInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmReqProcessInfoBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmQryReqProcessInfoServiceImpl implements BmQryReqProcessInfoService {
    private static final Logger log = LoggerFactory.getLogger(BmQryReqProcessInfoServiceImpl.class);

    /**
     * Remote query service, bound as an HSF consumer to version 1.0.0 in ENQUIRY_GROUP.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    private QryReqProcessInfoService qryReqProcessInfoService;

    @Override
    public BmQryReqProcessInfoRspBO bmQryReqProcessInfo(BmQryReqProcessInfoReqBO bmQryReqProcessInfoReqBO) {
        BmQryReqProcessInfoRspBO rspBO = new BmQryReqProcessInfoRspBO();
        QryReqProcessInfoReqBO qryReqProcessInfoReqBO = new QryReqProcessInfoReqBO();
        BeanUtils.copyProperties(bmQryReqProcessInfoReqBO,qryReqProcessInfoReqBO);
        QryReqProcessInfoRspBO rspBO1=qryReqProcessInfoService.qryReqProcessInfo(qryReqProcessInfoReqBO);
        BeanUtils.copyProperties(rspBO1,rspBO);
        // The rebuilt list is set only when the source list is non-null. An empty source yields an
        // empty list, and element order is kept because forEach runs on a sequential stream.
        List<BmReqProcessInfoBO>processInfoList =new ArrayList<>();
        if(rspBO1.getProcessInfoList()!=null){
            rspBO1.getProcessInfoList().stream().forEach(x->{
                BmReqProcessInfoBO bmReqProcessInfoBO = new BmReqProcessInfoBO();

                BeanUtils.copyProperties(x,bmReqProcessInfoBO);
                processInfoList.add(bmReqProcessInfoBO);
            });
            rspBO.setProcessInfoList(processInfoList);
        }
        return rspBO;
    }
}
