/*
 * Fetches the quotation package list from the remote enquiry service and converts it into Bm
 * package objects. The caller's request is copied into the remote request. The response fields are
 * copied onto a new Bm response without any code check. Each quoted package is then copied into a
 * BmQuotationPackageBO in the order received.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.enquiry.api.quote.bo.QryMostQuotationBillPkgListReqBO;
import com.zenronix.enquiry.api.quote.bo.QryMostQuotationBillPkgListRspBO;
import com.zenronix.enquiry.api.quote.bo.QuotationPackageBO;
import com.zenronix.enquiry.api.quote.service.QryMostQuotationBillPkgListService;
import com.zenronix.pesapp.estore.operator.ability.BmQryMostQuotationBillPkgListService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryMostQuotationBillPkgListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryMostQuotationBillPkgListRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQuotationPackageBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 报价单包详情教研
 */
@Service
public class BmQryMostQuotationBillPkgListServiceImpl implements BmQryMostQuotationBillPkgListService {
    private static final Logger log = LoggerFactory.getLogger(BmQryMostQuotationBillPkgListServiceImpl.class);
    /**
     * Remote proxy injected by HSF, version 1.0.0, group ENQUIRY_GROUP.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    private QryMostQuotationBillPkgListService qryMostQuotationBillPkgListService;

    /**
     * Returns the Bm response on every path; the request is sent to the remote service exactly
     * once.
     */
    @Override
    public BmQryMostQuotationBillPkgListRspBO qryMostQuotationBillPkgList(BmQryMostQuotationBillPkgListReqBO reqBO) {
        QryMostQuotationBillPkgListReqBO qryMostQuotationBillPkgListReqBO = new QryMostQuotationBillPkgListReqBO();
        BmQryMostQuotationBillPkgListRspBO rspBO = new BmQryMostQuotationBillPkgListRspBO();
        BeanUtils.copyProperties(reqBO,qryMostQuotationBillPkgListReqBO);
        QryMostQuotationBillPkgListRspBO qryMostQuotationBillPkgListRspBO = qryMostQuotationBillPkgListService.qryMostQuotationBillPkgList(qryMostQuotationBillPkgListReqBO);
        // This copy carries the response code, description and other matching fields; the package
        // list is rebuilt below.
        BeanUtils.copyProperties(qryMostQuotationBillPkgListRspBO,rspBO);
        // With no packages the response is returned as copied, without building a converted list.
        if(qryMostQuotationBillPkgListRspBO == null || qryMostQuotationBillPkgListRspBO.getQuotePackageList() ==null || qryMostQuotationBillPkgListRspBO.getQuotePackageList().size() <=0){
            return rspBO;
        }
        List<BmQuotationPackageBO> quotePackageList = new ArrayList<>();
        // One Bm package is made per remote package, so a list of three yields three entries in
        // the same order.
        for(QuotationPackageBO quotationPackageBO:qryMostQuotationBillPkgListRspBO.getQuotePackageList()){
            BmQuotationPackageBO bmQuotationPackageBO = new BmQuotationPackageBO();
            BeanUtils.copyProperties(quotationPackageBO,bmQuotationPackageBO);
            quotePackageList.add(bmQuotationPackageBO);
        }
        // Set last so the converted list replaces the copied property.
        rspBO.setQuotePackageList(quotePackageList);
        return rspBO;
    }
}
