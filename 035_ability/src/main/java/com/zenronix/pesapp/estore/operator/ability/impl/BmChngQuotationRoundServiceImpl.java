/*
 * Changes the quotation round of an inquiry through the remote enquiry service. A request without
 * an inquiry ID gets response code 9999 at once, and no remote call is made. Otherwise the fields
 * are copied by property name into the remote request, and the reply is copied back.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.enquiry.api.performlist.bo.ChngQuotationRoundReqBO;
import com.zenronix.enquiry.api.performlist.bo.ChngQuotationRoundRspBO;
import com.zenronix.enquiry.api.performlist.service.ChngQuotationRoundService;
import com.zenronix.pesapp.estore.operator.ability.BmChngQuotationRoundService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmChngQuotationRoundReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmChngQuotationRoundRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmChngQuotationRoundServiceImpl implements BmChngQuotationRoundService {

    private static final Logger log = LoggerFactory.getLogger(BmChngQuotationRoundServiceImpl.class);

    /**
     * Bound by HSF to the remote round-change service, version 1.0.0, group ENQUIRY_GROUP.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    private ChngQuotationRoundService chngQuotationRoundService;

    @Override
    public BmChngQuotationRoundRspBO chngQuotationRound(BmChngQuotationRoundReqBO reqBO) {
        BmChngQuotationRoundRspBO rspBO = new BmChngQuotationRoundRspBO();
        // The check runs before the try block, so a missing ID never reaches the remote service.
        if(reqBO.getInquiryId()==null){
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("入参执行单ID不可为空！");
            return rspBO;
        }
        // Every exception from the copies or the remote call is logged and turned into code 9999
        // with a generic description. This includes the copy failing on a null reply. Callers
        // therefore always receive a response object rather than an exception.
        try {
            ChngQuotationRoundReqBO quotationRoundReqBO = new ChngQuotationRoundReqBO();
            BeanUtils.copyProperties(reqBO,quotationRoundReqBO);
            ChngQuotationRoundRspBO chngQuotationRoundRspBO = chngQuotationRoundService.chngQuotationRound(quotationRoundReqBO);
            BeanUtils.copyProperties(chngQuotationRoundRspBO,rspBO);
        }catch (Exception e){
            log.error("执行异常 "+e.toString());
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("执行异常！");
        }
        return rspBO;
    }
}
