/*
 * Asks the remote enquiry service whether an inquiry bill may still be modified and returns the
 * reply in this layer's response type. The request and the reply are mapped by Spring
 * property-name copy around a single synchronous remote call. Nothing is validated or caught here,
 * so any exception from the remote call or from a copy reaches the caller.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.enquiry.api.quote.bo.CheckUpdateQuotationBillReqBO;
import com.zenronix.enquiry.api.quote.bo.CheckUpdateQuotationBillRspBO;
import com.zenronix.enquiry.api.quote.service.CheckUpdateQuotationBillService;
import com.zenronix.pesapp.estore.operator.ability.BmCheckUpdateQuotationBillService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmCheckUpdateQuotationBillReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmCheckUpdateQuotationBillRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * @Description 判断询价单是否可以修改
 **/
@Service
public class BmCheckUpdateQuotationBillServiceImpl implements BmCheckUpdateQuotationBillService {
    private static final Logger log = LoggerFactory.getLogger(BmCheckUpdateQuotationBillServiceImpl.class);

    /**
     * Bound by HSF to the remote modification-check service, version 1.0.0, group ENQUIRY_GROUP.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    private CheckUpdateQuotationBillService checkUpdateQuotationBillService;


    @Override
    public BmCheckUpdateQuotationBillRspBO checkUpdateQuotationBill(BmCheckUpdateQuotationBillReqBO reqBO) {
        CheckUpdateQuotationBillReqBO checkUpdateQuotationBillReqBO = new CheckUpdateQuotationBillReqBO();
        BmCheckUpdateQuotationBillRspBO rspBO = new BmCheckUpdateQuotationBillRspBO();

        BeanUtils.copyProperties(reqBO, checkUpdateQuotationBillReqBO);
        CheckUpdateQuotationBillRspBO checkUpdateQuotationBillRspBO = checkUpdateQuotationBillService.checkUpdateQuotationBill(checkUpdateQuotationBillReqBO);
        // A null remote reply makes this copy throw, because Spring rejects a null source.
        BeanUtils.copyProperties(checkUpdateQuotationBillRspBO, rspBO);
        return rspBO;
    }
}
