/*
 * Handles the automatic end of registration. It first asks the remote service which inquiries are
 * due, then calls the remote end operation once per inquiry id, one after another. A failing id is
 * logged and skipped, and the loop carries on with the next one. The response returns the ids that
 * were found, not only those that ended successfully, with the other fields copied from the first
 * query's result.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.enquiry.api.registdoc.bo.RegistAutoOverReqBO;
import com.zenronix.enquiry.api.registdoc.bo.RegistAutoOverRspBO;
import com.zenronix.enquiry.api.registdoc.service.RegistAutoOverService;
import com.zenronix.pesapp.estore.operator.ability.BmRegistAutoOverService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmRegistAutoOverReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmRegistAutoOverRspBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * @Description: 报名自动结束处理
 */
@Service
public class BmRegistAutoOverServiceImpl implements BmRegistAutoOverService {
    private static final Logger log = LoggerFactory.getLogger(BmRegistAutoOverServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    RegistAutoOverService registAutoOverService;

    @Override
    public BmRegistAutoOverRspBO bmRegistAutoOver(BmRegistAutoOverReqBO bmRegistAutoOverReqBO) {
        BmRegistAutoOverRspBO rspBO = new BmRegistAutoOverRspBO();
        RegistAutoOverReqBO registAutoOverReqBO = new RegistAutoOverReqBO();
        BeanUtils.copyProperties(bmRegistAutoOverReqBO,registAutoOverReqBO);
        RegistAutoOverRspBO registAutoOverRspBO = registAutoOverService.qryRegistAutoOverInfo(registAutoOverReqBO);
        BeanUtils.copyProperties(registAutoOverRspBO,rspBO);
        // The ids put into the response are the queried list, so an id whose end call failed still
        // appears in it.
        rspBO.setInquiryIds(registAutoOverRspBO.getInquiryIds());
        log.info("bmRegistAutoOver::registAutoOverRspBO.getInquiryIds()="+ registAutoOverRspBO.getInquiryIds());
        List<Long> inquiryIds = registAutoOverRspBO.getInquiryIds();
        // An empty list makes no end calls, and a null list throws a NullPointerException here
        // because nothing guards it.
        for(Long inquiryId : inquiryIds){
            //循环调用自动结束服务
            registAutoOverReqBO = new RegistAutoOverReqBO();
            registAutoOverReqBO.setInquiryId(inquiryId);
            log.info("registAutoOverService.registAutoOver::inquiryId="+inquiryId);
            RegistAutoOverRspBO registOverRspBO = registAutoOverService.registAutoOver(registAutoOverReqBO);
            log.info("registOverRspBO="+registOverRspBO.toString());
            // A code other than "0000" is only logged, with no retry, so later ids are still
            // processed.
            if(!"0000".equals(registOverRspBO.getRespCode())){
                log.error("报名自动结束处理异常-inquiryId="+inquiryId+",异常信息为："+registOverRspBO.getRespDesc());
            }
        }
        return rspBO;
    }
}
