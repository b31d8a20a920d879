/*
 * Fetches every quotation bill for an inquiry from the remote enquiry service and returns it as
 * the local response type. The request is copied property by property onto the remote request, and
 * the raw remote response is logged as JSON. Its same-named fields are then copied across, and its
 * quotation bill list is converted element by element into local bill objects. The remote response
 * code is not inspected, so whatever the copy brings over is returned.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.enquiry.api.quote.bo.QryInquiryAllQuotationBillListReqBO;
import com.zenronix.enquiry.api.quote.bo.QryInquiryAllQuotationBillListRspBO;
import com.zenronix.enquiry.api.quote.service.QryInquiryAllQuotationBillListService;
import com.zenronix.pesapp.estore.operator.ability.BmQryInquiryAllQuotationBillListService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryInquiryAllQuotationBillListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryInquiryAllQuotationBillListRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQuotationBillBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmQryInquiryAllQuotationBillListServiceImpl implements BmQryInquiryAllQuotationBillListService {

    private final static Logger log = LoggerFactory.getLogger(BmQryInquiryAllQuotationBillListServiceImpl.class);

    /**
     * Remote enquiry service proxy; each request makes exactly one call through it.
     */
    @HSFConsumer(serviceVersion="1.0.0", serviceGroup = "ENQUIRY_GROUP")
    QryInquiryAllQuotationBillListService qryInquiryAllQuotationBillListService;

    @Override
    public BmQryInquiryAllQuotationBillListRspBO qryInquiryAllQuotationBillList(BmQryInquiryAllQuotationBillListReqBO reqBO) {
        BmQryInquiryAllQuotationBillListRspBO rspBO = new BmQryInquiryAllQuotationBillListRspBO();

        QryInquiryAllQuotationBillListReqBO qryInquiryAllQuotationBillListReqBO = new QryInquiryAllQuotationBillListReqBO();
        // Same-named request properties are copied onto the remote request with no extra mapping.
        BeanUtils.copyProperties(reqBO, qryInquiryAllQuotationBillListReqBO);

        QryInquiryAllQuotationBillListRspBO qryInquiryAllQuotationBillListRspBO = qryInquiryAllQuotationBillListService.qryInquiryAllQuotationBillList(qryInquiryAllQuotationBillListReqBO);
        log.info("报价明细列表详情1："+JSON.toJSONString(qryInquiryAllQuotationBillListRspBO));
        // Copies the remote response's same-named properties first; the bill list is then assigned
        // explicitly in both branches below.
        BeanUtils.copyProperties(qryInquiryAllQuotationBillListRspBO, rspBO);
        // Starting from an empty list means callers get an empty, not null, bill list when the
        // remote side returns none.
        List<BmQuotationBillBO> bmQuotationBillBOList = new ArrayList<>();
        // Null and empty remote bill lists both take this early return.
        if(CollectionUtils.isEmpty(qryInquiryAllQuotationBillListRspBO.getQuotationBillBOList())){
            rspBO.setQuotationBillBOList(bmQuotationBillBOList);
            return rspBO;
        }
        // Each remote bill is copied into a new local bill object, keeping the remote order.
        bmQuotationBillBOList = qryInquiryAllQuotationBillListRspBO.getQuotationBillBOList().stream().map(e->{
            BmQuotationBillBO bmQuotationBillBO = new BmQuotationBillBO();
            BeanUtils.copyProperties(e, bmQuotationBillBO);
            return bmQuotationBillBO;
        }).collect(Collectors.toList());
        rspBO.setQuotationBillBOList(bmQuotationBillBOList);
        // Logs the converted response under the same label as the raw one, so both appear together
        // in the log.
        log.info("报价明细列表详情1："+JSON.toJSONString(rspBO));

        return rspBO;
    }
}
