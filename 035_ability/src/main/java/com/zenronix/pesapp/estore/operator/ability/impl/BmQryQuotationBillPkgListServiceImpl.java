/*
 * Fetches the package list of a quotation bill through the remote enquiry service and returns it
 * as local BOs. The request is property-copied into the remote type and the response is copied
 * back. Each QuotationPackageBO in a non-empty package list is copied into a new
 * BmQuotationPackageBO, keeping the order. Nothing is kept between calls beyond the injected
 * proxy.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.enquiry.api.quote.bo.QryQuotationBillPkgListReqBO;
import com.zenronix.enquiry.api.quote.bo.QryQuotationBillPkgListRspBO;
import com.zenronix.enquiry.api.quote.bo.QuotationPackageBO;
import com.zenronix.enquiry.api.quote.service.QryQuotationBillPkgListService;
import com.zenronix.pesapp.estore.operator.ability.BmQryQuotationBillPkgListService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryQuotationBillPkgListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryQuotationBillPkgListRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQuotationPackageBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmQryQuotationBillPkgListServiceImpl implements BmQryQuotationBillPkgListService {

    private static final Logger log = LoggerFactory.getLogger(BmQryQuotationBillPkgListServiceImpl.class);
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    QryQuotationBillPkgListService qryQuotationBillPkgListService;

    @Override
    public BmQryQuotationBillPkgListRspBO qryQuotationBillPkgList(BmQryQuotationBillPkgListReqBO reqBO) {
        QryQuotationBillPkgListReqBO qryQuotationBillPkgListReqBO = new QryQuotationBillPkgListReqBO();

        BmQryQuotationBillPkgListRspBO rspBO = new BmQryQuotationBillPkgListRspBO();

        //参数实体转换接口
        BeanUtils.copyProperties(reqBO, qryQuotationBillPkgListReqBO);

        QryQuotationBillPkgListRspBO qryQuotationBillPkgListRspBO = qryQuotationBillPkgListService.qryQuotationBillPkgList(qryQuotationBillPkgListReqBO);
        BeanUtils.copyProperties(qryQuotationBillPkgListRspBO, rspBO);
        // When the package list is null or empty, the response is returned with only what the
        // top-level copy set.
        if (qryQuotationBillPkgListRspBO != null && qryQuotationBillPkgListRspBO.getPackageList() != null
                && qryQuotationBillPkgListRspBO.getPackageList().size() > 0) {

            List<BmQuotationPackageBO> quotePackageList = new ArrayList<>();
            for(QuotationPackageBO quotationPackageBO : qryQuotationBillPkgListRspBO.getPackageList()){

                // Each package gets a fresh local instance, because the remote and local element
                // types differ.
                BmQuotationPackageBO bmQuotationPackageBO1 = new BmQuotationPackageBO();
                BeanUtils.copyProperties(quotationPackageBO,bmQuotationPackageBO1);
                quotePackageList.add(bmQuotationPackageBO1);

            }

            // Setting the converted list here replaces whatever the top-level property copy left
            // in this field.
            rspBO.setPackageList(quotePackageList);
        } else {
            return rspBO;
        }
        return rspBO;
    }
}
