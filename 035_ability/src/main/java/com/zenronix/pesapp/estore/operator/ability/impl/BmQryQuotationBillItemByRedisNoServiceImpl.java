/*
 * Looks up the item lines of a quotation by the number given in the request, through the remote
 * enquiry service, and maps each line into a BmQuotationItemBO. The remote response is logged as
 * JSON and property-copied into the local response. Its rows are then converted with a stream. An
 * empty result still yields a non-null, empty row list.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.enquiry.api.quote.bo.QryQuotationBillItemReqBO;
import com.zenronix.enquiry.api.quote.bo.QryQuotationBillItemRspBO;
import com.zenronix.enquiry.api.quote.service.QryQuotationBillItemByRedisNoService;
import com.zenronix.pesapp.estore.operator.ability.BmQryQuotationBillItemByRedisNoService;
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

@Service
public class BmQryQuotationBillItemByRedisNoServiceImpl implements BmQryQuotationBillItemByRedisNoService {

    private static final Logger log = LoggerFactory.getLogger(BmQryQuotationBillItemByRedisNoServiceImpl.class);
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
     QryQuotationBillItemByRedisNoService qryQuotationBillItemByRedisNoService;

    @Override
    public BmQryQuotationBillItemRspBO qryQuotationBillItemByRedisNo(BmQryQuotationBillItemReqBO reqBO) {

        BmQryQuotationBillItemRspBO rspBO = new BmQryQuotationBillItemRspBO();
        //参数转换
        QryQuotationBillItemReqBO qryQuotationBillItemReqBO = new QryQuotationBillItemReqBO();
        BeanUtils.copyProperties(reqBO,qryQuotationBillItemReqBO);
        QryQuotationBillItemRspBO qryQuotationBillItemRspBO= qryQuotationBillItemByRedisNoService.qryQuotationBillItemByRedisNo(qryQuotationBillItemReqBO);
        // The whole remote response is serialized to JSON for the log on every call, so the log
        // entry grows with the number of rows.
        log.info("报价明细列表详情1："+JSON.toJSONString(qryQuotationBillItemRspBO));
        BeanUtils.copyProperties(qryQuotationBillItemRspBO, rspBO);

        //判空
        List<BmQuotationItemBO> rows = new ArrayList<>();
        // CollectionUtils.isEmpty treats null and empty the same way; in both cases callers get an
        // empty list rather than null, so they can iterate without a check.
        if (CollectionUtils.isEmpty(qryQuotationBillItemRspBO.getRows())) {
            rspBO.setRows(rows);
            return rspBO;
        }

        //单品列表转换
        rows = qryQuotationBillItemRspBO.getRows().stream().map(e -> {
            // Each remote row is copied into a fresh local item; the stream keeps the input order
            // and collects the items into a new list.
            BmQuotationItemBO bmQuotationItemBO = new BmQuotationItemBO();
            BeanUtils.copyProperties(e,bmQuotationItemBO);
            return bmQuotationItemBO;
        }).collect(Collectors.toList());
        rspBO.setRows(rows);
        // Uses the same label as the earlier log line, so the remote and converted responses
        // differ only in their JSON content.
        log.info("报价明细列表详情1："+JSON.toJSONString(rspBO));
        return rspBO;
    }
}
