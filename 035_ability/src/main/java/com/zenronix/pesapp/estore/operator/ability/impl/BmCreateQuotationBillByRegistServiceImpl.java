/*
 * Creates a quotation bill through the remote enquiry service, copying the request into the
 * enquiry-side request and the remote response back into this module's response.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.enquiry.api.quote.bo.CreateQuotationBillByRegistReqBO;
import com.zenronix.enquiry.api.quote.bo.CreateQuotationBillByRegistRspBO;
import com.zenronix.enquiry.api.quote.service.CreateQuotationBillByRegistService;
import com.zenronix.pesapp.estore.operator.ability.BmCreateQuotationBillByRegistService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmCreateQuotationBillByRegistReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmCreateQuotationBillByRegistRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 报价单生成API
 */

@Service
public class BmCreateQuotationBillByRegistServiceImpl implements BmCreateQuotationBillByRegistService {

    private static final Logger log = LoggerFactory.getLogger(BmCreateQuotationBillByRegistServiceImpl.class);

    /**
     * HSF proxy for the remote quotation service, found by version "1.0.0" and group
     * "ENQUIRY_GROUP".
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    private CreateQuotationBillByRegistService createQuotationBillByRegistService;

    @Override
    public BmCreateQuotationBillByRegistRspBO CreateQuotationBillByRegist(BmCreateQuotationBillByRegistReqBO reqBO) {
        // No try block wraps these steps, so a failed copy or remote call throws to the caller
        // instead of producing a "9999" response as the sibling services do.
        CreateQuotationBillByRegistReqBO createQuotationBillByRegistReqBO = new CreateQuotationBillByRegistReqBO();
        BmCreateQuotationBillByRegistRspBO rspBO = new BmCreateQuotationBillByRegistRspBO();
        BeanUtils.copyProperties(reqBO,createQuotationBillByRegistReqBO);
        CreateQuotationBillByRegistRspBO createQuotationBillByRegistRspBO = createQuotationBillByRegistService.CreateQuotationBillByRegist(createQuotationBillByRegistReqBO);
        // Remote response properties are copied by matching name and compatible type; a null
        // remote response makes this copy throw.
        BeanUtils.copyProperties(createQuotationBillByRegistRspBO,rspBO);
        return rspBO;
    }
}
