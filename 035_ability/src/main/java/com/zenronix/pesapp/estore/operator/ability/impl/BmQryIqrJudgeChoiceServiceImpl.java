/*
 * Queries the judge-choice data for an inquiry from the remote enquiry service and maps the reply
 * into this module's Bm response. The nested choice object is converted separately.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.enquiry.api.performlist.bo.QryIqrJudgeChoiceReqBO;
import com.zenronix.enquiry.api.performlist.bo.QryIqrJudgeChoiceRspBO;
import com.zenronix.enquiry.api.performlist.service.QryIqrJudgeChoiceService;
import com.zenronix.pesapp.estore.operator.ability.BmQryIqrJudgeChoiceService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmInquiryChoiceBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryIqrJudgeChoiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryIqrJudgeChoiceRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmQryIqrJudgeChoiceServiceImpl implements BmQryIqrJudgeChoiceService {
    private static final Logger log = LoggerFactory.getLogger(BmQryIqrJudgeChoiceServiceImpl.class);

    /**
     * Remote stub for the judge-choice query, bound by this version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    QryIqrJudgeChoiceService qryIqrJudgeChoiceService;

    @Override
    public BmQryIqrJudgeChoiceRspBO qryIqrJudgeChoice(BmQryIqrJudgeChoiceReqBO bmQryIqrJudgeChoiceReqBO){
        QryIqrJudgeChoiceReqBO qryIqrJudgeChoiceReqBO = new QryIqrJudgeChoiceReqBO();
        BeanUtils.copyProperties(bmQryIqrJudgeChoiceReqBO,qryIqrJudgeChoiceReqBO);
        BmQryIqrJudgeChoiceRspBO bmRspBO = new BmQryIqrJudgeChoiceRspBO();
        QryIqrJudgeChoiceRspBO rspBO = qryIqrJudgeChoiceService.qryIqrJudgeChoice(qryIqrJudgeChoiceReqBO);
        if("0000".equals(rspBO.getRespCode())){
            // The top-level copy runs first so that the converted choice object set below replaces
            // whatever the copy left in that field.
            BeanUtils.copyProperties(rspBO,bmRspBO);
            // When the reply has no choice object, the response keeps whatever the top-level copy
            // left for it.
            if (rspBO.getInquiryChoiceBO()!=null){
                BmInquiryChoiceBO bmInquiryChoiceBO = new BmInquiryChoiceBO();
                BeanUtils.copyProperties(rspBO.getInquiryChoiceBO(),bmInquiryChoiceBO);
                bmRspBO.setInquiryChoiceBO(bmInquiryChoiceBO);
            }
            return bmRspBO;
        }
        // On failure the upstream code and description pass through unchanged and no other field
        // is filled.
        bmRspBO.setRespCode(rspBO.getRespCode());
        bmRspBO.setRespDesc(rspBO.getRespDesc());
        return bmRspBO;
    }
}
