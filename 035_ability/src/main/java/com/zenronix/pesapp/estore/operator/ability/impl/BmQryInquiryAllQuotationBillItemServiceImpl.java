/*
 * Fetches every quotation bill item for an inquiry from the remote enquiry service and returns it
 * as the local response type. The request is copied property by property onto the remote request,
 * and the raw remote response is logged as JSON. Its same-named fields are then copied across, and
 * its detail list is converted element by element into local detail objects. The remote response
 * code is not inspected, so whatever the copy brings over is returned.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.enquiry.api.quote.bo.QryInquiryAllQuotationBillItemReqBO;
import com.zenronix.enquiry.api.quote.bo.QryInquiryAllQuotationBillItemRspBO;
import com.zenronix.enquiry.api.quote.service.QryInquiryAllQuotationBillItemService;
import com.zenronix.pesapp.estore.operator.ability.BmQryInquiryAllQuotationBillItemService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryInquiryAllQuotationBillItemReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryInquiryAllQuotationBillItemRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQuotationInquiryDetailBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmQryInquiryAllQuotationBillItemServiceImpl implements BmQryInquiryAllQuotationBillItemService {

    private final static Logger log = LoggerFactory.getLogger(BmQryInquiryAllQuotationBillItemServiceImpl.class);

    /**
     * Remote enquiry service proxy; each request makes exactly one call through it.
     */
    @HSFConsumer(serviceVersion="1.0.0", serviceGroup = "ENQUIRY_GROUP")
    QryInquiryAllQuotationBillItemService qryInquiryAllQuotationBillItemService;

    @Override
    public BmQryInquiryAllQuotationBillItemRspBO qryInquiryAllQuotationBillItem(BmQryInquiryAllQuotationBillItemReqBO reqBO) {
        BmQryInquiryAllQuotationBillItemRspBO rspBO = new BmQryInquiryAllQuotationBillItemRspBO();

        QryInquiryAllQuotationBillItemReqBO qryInquiryAllQuotationBillItemReqBO = new QryInquiryAllQuotationBillItemReqBO();
        // Same-named request properties are copied onto the remote request with no extra mapping.
        BeanUtils.copyProperties(reqBO, qryInquiryAllQuotationBillItemReqBO);

        QryInquiryAllQuotationBillItemRspBO qryInquiryAllQuotationBillItemRspBO = qryInquiryAllQuotationBillItemService.qryInquiryAllQuotationBillItem(qryInquiryAllQuotationBillItemReqBO);
        log.info("报价明细列表详情1："+JSON.toJSONString(qryInquiryAllQuotationBillItemRspBO));
        // Copies the remote response's same-named properties first; the detail list is then
        // assigned explicitly in both branches below.
        BeanUtils.copyProperties(qryInquiryAllQuotationBillItemRspBO, rspBO);
        // Starting from an empty list means callers get an empty, not null, detail list when the
        // remote side returns none.
        List<BmQuotationInquiryDetailBO> detailList = new ArrayList<>();
        // Null and empty remote detail lists both take this early return.
        if(CollectionUtils.isEmpty(qryInquiryAllQuotationBillItemRspBO.getDetailList())){
            rspBO.setDetailList(detailList);
            return rspBO;
        }
        // Each remote detail is copied into a new local detail object, keeping the remote order.
        detailList = qryInquiryAllQuotationBillItemRspBO.getDetailList().stream().map(e->{
            BmQuotationInquiryDetailBO bmQuotationInquiryDetailBO = new BmQuotationInquiryDetailBO();
            BeanUtils.copyProperties(e, bmQuotationInquiryDetailBO);
            return bmQuotationInquiryDetailBO;
        }).collect(Collectors.toList());
        rspBO.setDetailList(detailList);
        // Logs the converted response under the same label as the raw one, so both appear together
        // in the log.
        log.info("报价明细列表详情1："+JSON.toJSONString(rspBO));

        return rspBO;
    }
}
