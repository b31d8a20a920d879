/*
 * Answers a historical quotation-package list query by forwarding it to the enquiry service over
 * HSF and mapping the reply into this layer's types. Request fields are copied by matching
 * property names, and the reply's top-level fields are copied the same way. Each package in the
 * reply is then copied into a new BmQuotationPackageBO.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.enquiry.api.quote.bo.QryQuotationPkgHistoryListReqBO;
import com.zenronix.enquiry.api.quote.bo.QryQuotationPkgHistoryListRspBO;
import com.zenronix.enquiry.api.quote.bo.QuotationPackageBO;
import com.zenronix.enquiry.api.quote.service.QryQuotationPkgHistoryListService;
import com.zenronix.pesapp.estore.operator.ability.BmQryQuotationPkgHistoryListService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryQuotationPkgHistoryListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryQuotationPkgHistoryListRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQuotationPackageBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * @description 历史报价单列表
 */
@Service
public class BmQryQuotationPkgHistoryListServiceImpl implements BmQryQuotationPkgHistoryListService {

    private static final Logger log = LoggerFactory.getLogger(BmQryQuotationPkgHistoryListServiceImpl.class);
    /**
     * Remote enquiry service proxy injected by HSF. The version and group given here must match
     * the provider's registration for the call to resolve.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    QryQuotationPkgHistoryListService qryQuotationPkgHistoryListService;


    @Override
    public BmQryQuotationPkgHistoryListRspBO qryQuotationPkgHistoryList(BmQryQuotationPkgHistoryListReqBO reqBO) {
        QryQuotationPkgHistoryListReqBO qryQuotationPkgHistoryListReqBO = new QryQuotationPkgHistoryListReqBO();
        BmQryQuotationPkgHistoryListRspBO rspBO = new BmQryQuotationPkgHistoryListRspBO();
        // Only properties with the same name and a compatible type on both request classes are
        // carried over. All others stay at their defaults.
        BeanUtils.copyProperties(reqBO,qryQuotationPkgHistoryListReqBO);
        QryQuotationPkgHistoryListRspBO qryQuotationPkgHistoryListRspBO = qryQuotationPkgHistoryListService.qryQuotationPkgHistoryList(qryQuotationPkgHistoryListReqBO);
        BeanUtils.copyProperties(qryQuotationPkgHistoryListRspBO,rspBO);
        // An absent or empty package list ends the method here, so the response holds only what
        // the top-level copy set.
        if(qryQuotationPkgHistoryListRspBO==null|| qryQuotationPkgHistoryListRspBO.getPackageList()==null|| qryQuotationPkgHistoryListRspBO.getPackageList().size()<=0) return rspBO;
        List<BmQuotationPackageBO> quotePackageList = new ArrayList<>();
        for (QuotationPackageBO quotationPackageBO : qryQuotationPkgHistoryListRspBO.getPackageList()) {
            // One new local object per package, so the returned list does not share package
            // instances with the remote reply.
            BmQuotationPackageBO BmQuotationPackageBO1 = new BmQuotationPackageBO();
            BeanUtils.copyProperties(quotationPackageBO,BmQuotationPackageBO1);
            quotePackageList.add(BmQuotationPackageBO1);
        }
        // Replaces whatever list the top-level copy left on the response with the converted
        // packages, kept in the reply's order.
        rspBO.setPackageList(quotePackageList);
        return rspBO;
    }
}
