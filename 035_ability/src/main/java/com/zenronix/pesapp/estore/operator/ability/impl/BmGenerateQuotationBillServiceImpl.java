/*
 * Forwards a request to create a quotation bill to the enquiry service over HSF. The request's
 * same-named properties are copied into the enquiry request type, the remote call is made, and the
 * reply's properties are copied into the operator response.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.enquiry.api.quote.bo.GenerateQuotationBillReqBO;
import com.zenronix.enquiry.api.quote.bo.GenerateQuotationBillRspBO;
import com.zenronix.enquiry.api.quote.service.GenerateQuotationBillService;
import com.zenronix.pesapp.estore.operator.ability.BmGenerateQuotationBillService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmGenerateQuotationBillReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmGenerateQuotationBillRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmGenerateQuotationBillServiceImpl implements BmGenerateQuotationBillService {
    private static final Logger log = LoggerFactory.getLogger(BmGenerateQuotationBillServiceImpl.class);
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    GenerateQuotationBillService generateQuotationBillService;
    @Override
    public BmGenerateQuotationBillRspBO addQuotationBill(BmGenerateQuotationBillReqBO reqBO) {
        // A null request throws NullPointerException here, before any remote call is made.
        log.info("调用生成报价单服务--------addQuotationBill-------" + reqBO.toString());
        GenerateQuotationBillReqBO generateQuotationBillReqBO =new GenerateQuotationBillReqBO();
        BmGenerateQuotationBillRspBO rspBO = new BmGenerateQuotationBillRspBO();
        BeanUtils.copyProperties(reqBO,generateQuotationBillReqBO);
        log.info("generateQuotationBillReqBO="+generateQuotationBillReqBO.toString());
        // There is no try/catch, so a remote failure propagates to the caller instead of becoming
        // a 9999 response as in the other services here; a null reply makes the next copy throw
        // IllegalArgumentException.
        GenerateQuotationBillRspBO generateQuotationBillRspBO = generateQuotationBillService.addQuotationBill(generateQuotationBillReqBO);
        BeanUtils.copyProperties(generateQuotationBillRspBO,rspBO);
        return rspBO;
    }
}
