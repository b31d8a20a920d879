/*
 * Serves the registration-info query. The request is copied into the enquiry type and sent to
 * QryRegistInfoService, and the reply is checked for the success code "0000" before anything else
 * is mapped. On any other code only the code and description are passed back. On success the
 * execution order is copied flat and each registration entry becomes a new BmRegistInfoBO.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.enquiry.api.registdoc.bo.QryRegistInfoReqBO;
import com.zenronix.enquiry.api.registdoc.bo.QryRegistInfoRspBO;
import com.zenronix.enquiry.api.registdoc.service.QryRegistInfoService;
import com.zenronix.pesapp.estore.operator.ability.BmQryRegistInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmExecOrderDetailBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryRegistInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryRegistInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmRegistInfoBO;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmQryRegistInfoServiceImpl implements BmQryRegistInfoService {
    private static final Logger log = LoggerFactory.getLogger(BmQryRegistInfoServiceImpl.class);

    /**
     * Remote query service, bound as an HSF consumer to version 1.0.0 in ENQUIRY_GROUP.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    QryRegistInfoService qryRegistInfoService;

    @Override
    public BmQryRegistInfoRspBO qryRegistInfo(BmQryRegistInfoReqBO bmQryRegistInfoReqBO) {
        BmQryRegistInfoRspBO bmQryRegistInfoRspBO = new BmQryRegistInfoRspBO();
        QryRegistInfoReqBO qryRegistInfoReqBO = new QryRegistInfoReqBO();
        BeanUtils.copyProperties(bmQryRegistInfoReqBO,qryRegistInfoReqBO);
        QryRegistInfoRspBO qryRegistInfoRspBO=qryRegistInfoService.qryRegistInfo(qryRegistInfoReqBO);
        // The early return on a non-success code leaves the payload empty, so callers must check
        // the response code before reading the execution order or the list.
        if(!"0000".equals(qryRegistInfoRspBO.getRespCode())){
            bmQryRegistInfoRspBO.setRespCode(qryRegistInfoRspBO.getRespCode());
            bmQryRegistInfoRspBO.setRespDesc(qryRegistInfoRspBO.getRespDesc());
            return bmQryRegistInfoRspBO;
        }
        if (qryRegistInfoRspBO.getExecOrderInfo()!=null){
            BmExecOrderDetailBO bmExecOrderDetailBO = new BmExecOrderDetailBO();
            // Only a flat copy is made here; unlike the edit query, no separate deal-info or
            // attachment conversion follows.
            BeanUtils.copyProperties(qryRegistInfoRspBO.getExecOrderInfo(),bmExecOrderDetailBO);
            bmQryRegistInfoRspBO.setExecOrderInfo(bmExecOrderDetailBO);
        }
        // A null or empty registration list leaves the field unset; otherwise the entries keep
        // their order.
        if(CollectionUtils.isNotEmpty(qryRegistInfoRspBO.getRegistInfoList())){
            List<BmRegistInfoBO>bmRegistInfoBOList=
                    qryRegistInfoRspBO.getRegistInfoList().stream()
                            .map(e -> {
                                BmRegistInfoBO nodeLogBO = new BmRegistInfoBO();
                                BeanUtils.copyProperties(e,nodeLogBO);
                                return  nodeLogBO;
                            })
                            .collect(Collectors.toList());
            bmQryRegistInfoRspBO.setRegistInfoList(bmRegistInfoBOList);
        }
        // The success code and text are set locally rather than copied from the reply, so a
        // success response always carries this fixed description.
        bmQryRegistInfoRspBO.setRespCode("0000");
        bmQryRegistInfoRspBO.setRespDesc("成功");
        return bmQryRegistInfoRspBO;

    }
}
