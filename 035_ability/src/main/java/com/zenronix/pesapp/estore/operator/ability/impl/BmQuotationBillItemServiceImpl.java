/*
 * Passes a quotation-detail list query to the remote enquiry service and returns its rows as
 * BmQuotationItemBO objects. The request is copied into the remote request type and the remote
 * response is logged as JSON. Its top-level fields are copied onto the response, and then each row
 * is mapped into the local row type. There is no exception handling, so a failed copy or a failed
 * remote call propagates to the caller.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.enquiry.api.quote.bo.QryQuotationBillItemReqBO;
import com.zenronix.enquiry.api.quote.bo.QryQuotationBillItemRspBO;
import com.zenronix.enquiry.api.quote.service.QuotationBillItemService;
import com.zenronix.pesapp.estore.operator.ability.BmQuotationBillItemService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryQuotationBillItemReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryQuotationBillItemRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQuotationItemBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 报价明细列表查询
 */
@Service
public class BmQuotationBillItemServiceImpl implements BmQuotationBillItemService {
    private static final Logger log = LoggerFactory.getLogger(BmQuotationBillItemServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    QuotationBillItemService quotationBillItemService;


    @Override
    public BmQryQuotationBillItemRspBO qryQuotationBillItem(BmQryQuotationBillItemReqBO reqBO) {
        BmQryQuotationBillItemRspBO rspBO = new BmQryQuotationBillItemRspBO();
        QryQuotationBillItemReqBO qryQuotationBillItemReqBO = new QryQuotationBillItemReqBO();
        BeanUtils.copyProperties(reqBO, qryQuotationBillItemReqBO);
        // The result is used below without a null check, so a null response fails at the next
        // property copy.
        QryQuotationBillItemRspBO qryQuotationBillItemRspBO = quotationBillItemService.qryQuotationBillItem(qryQuotationBillItemReqBO);
        log.info("报价明细列表详情1："+JSON.toJSONString(qryQuotationBillItemRspBO));
        // Copies the top-level fields first; the rows set afterwards replace whatever this copy
        // left in the rows property.
        BeanUtils.copyProperties(qryQuotationBillItemRspBO, rspBO);
        List<BmQuotationItemBO> rows = new ArrayList<>();
        // An absent or empty row list returns at once with an empty, non-null list, so callers can
        // iterate rows without checking for null.
        if(CollectionUtils.isEmpty(qryQuotationBillItemRspBO.getRows())){
            rspBO.setRows(rows);
            return rspBO;
        }
        // Each remote row becomes a new BmQuotationItemBO holding the properties whose names and
        // types match, and the order of the rows is kept.
        rows = qryQuotationBillItemRspBO.getRows().stream().map(e -> {
            BmQuotationItemBO bmQuotationItemBO = new BmQuotationItemBO();
            BeanUtils.copyProperties(e, bmQuotationItemBO);
            return bmQuotationItemBO;
        }).collect(Collectors.toList());
        rspBO.setRows(rows);
        log.info("报价明细列表详情1："+JSON.toJSONString(rspBO));
        return rspBO;
    }

}
