/*
 * Asks the remote enquiry service to generate a deal notice: the request is copied into the
 * enquiry-side request, the service is called, and its result is copied back into this module's
 * response.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.enquiry.api.dealNotice.bo.CreateDealNoticeReqBO;
import com.zenronix.enquiry.api.dealNotice.bo.CreateDealNoticeRspBO;
import com.zenronix.enquiry.api.dealNotice.service.CreateDealNoticeService;
import com.zenronix.pesapp.estore.operator.ability.BmCreateDealNoticeService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmCreateDealNoticeReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmCreateDealNoticeRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 生成成交通知书
 */
@Service
public class BmCreateDealNoticeServiceImpl implements BmCreateDealNoticeService {

    private static final Logger log = LoggerFactory.getLogger(BmCreateDealNoticeServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    private CreateDealNoticeService createDealNoticeService;

    @Override
    public BmCreateDealNoticeRspBO createDealNotice(BmCreateDealNoticeReqBO reqBO) {
        BmCreateDealNoticeRspBO rspBO = new BmCreateDealNoticeRspBO();
        CreateDealNoticeReqBO createReqBO = new CreateDealNoticeReqBO();
        // Every Exception is caught here, so a copy or remote failure is logged and returned as
        // code "9999" with a fixed message instead of propagating.
        try{
            BeanUtils.copyProperties(reqBO,createReqBO);
            CreateDealNoticeRspBO createRspBO = createDealNoticeService.createDealNotice(createReqBO);
            // Only properties with the same names and compatible types are carried back into the
            // local response, which is how the remote code and description reach the caller.
            BeanUtils.copyProperties(createRspBO,rspBO);
        } catch (Exception e) {
            log.error("生成成交通知书失败 " + e.toString());
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("生成成交通知书失败！");
        }
        return rspBO;
    }
}
