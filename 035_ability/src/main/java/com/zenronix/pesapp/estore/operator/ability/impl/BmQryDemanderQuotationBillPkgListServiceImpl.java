/*
 * Gets the package list of a quotation bill from the enquiry service and returns it in this
 * layer's types. The request is copied onto the enquiry request by property name, and the remote
 * response is bulk-copied onto the result. Each QuotationPackageBO is then copied into a new
 * BmQuotationPackageBO. No respCode is checked and no exception is caught here, so remote codes
 * pass through as copied and errors reach the caller.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.enquiry.api.quote.bo.QryDemanderQuotationBillPkgListReqBO;
import com.zenronix.enquiry.api.quote.bo.QryDemanderQuotationBillPkgListRspBO;
import com.zenronix.enquiry.api.quote.bo.QuotationPackageBO;
import com.zenronix.enquiry.api.quote.service.QryDemanderQuotationBillPkgListService;
import com.zenronix.pesapp.estore.operator.ability.BmQryDemanderQuotationBillPkgListService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryDemanderQuotationBillPkgListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryDemanderQuotationBillPkgListRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQuotationPackageBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * B方报价单包列表查询实现类
 */
@Service
public class BmQryDemanderQuotationBillPkgListServiceImpl implements BmQryDemanderQuotationBillPkgListService {

    private static final Logger log = LoggerFactory
            .getLogger(BmQryDemanderQuotationBillPkgListServiceImpl.class);
    /**
     * 根据单据Id，获取报价单 包列表 接口
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    QryDemanderQuotationBillPkgListService qryDemanderQuotationBillPkgListService;

    @Override
    public BmQryDemanderQuotationBillPkgListRspBO qryDemanderQuotationBillPkgList(BmQryDemanderQuotationBillPkgListReqBO reqBO) {
        QryDemanderQuotationBillPkgListReqBO qryDemanderQuotationBillPkgListReqBO = new QryDemanderQuotationBillPkgListReqBO();
        BmQryDemanderQuotationBillPkgListRspBO rspBO = new BmQryDemanderQuotationBillPkgListRspBO();
        // 封装查询入参
        BeanUtils.copyProperties(reqBO,qryDemanderQuotationBillPkgListReqBO);
        // 根据单据Id，获取报价单 包列表
        QryDemanderQuotationBillPkgListRspBO qryDemanderQuotationBillPkgListRspBO = qryDemanderQuotationBillPkgListService.qryDemanderQuotationBillPkgList(qryDemanderQuotationBillPkgListReqBO);

        // A null remote result makes this copy throw IllegalArgumentException.
        BeanUtils.copyProperties(qryDemanderQuotationBillPkgListRspBO,rspBO);
        // With a null or empty package list, the method returns the response holding only what the
        // bulk copy put there.
        if (qryDemanderQuotationBillPkgListRspBO != null && qryDemanderQuotationBillPkgListRspBO.getPackageList() != null && qryDemanderQuotationBillPkgListRspBO.getPackageList().size() > 0) {
            //包列表
            List<BmQuotationPackageBO> quotePackageList = new ArrayList<>();
            // Packages are copied in the service's order, one new BmQuotationPackageBO per entry,
            // so three packages in give three out in the same order.
            for(QuotationPackageBO quotationPackageBO : qryDemanderQuotationBillPkgListRspBO.getPackageList()){
                BmQuotationPackageBO BmQuotationPackageBO1 = new BmQuotationPackageBO();
                BeanUtils.copyProperties(quotationPackageBO,BmQuotationPackageBO1);
                quotePackageList.add(BmQuotationPackageBO1);
            }
            rspBO.setPackageList(quotePackageList);
        }else{
            return rspBO;
        }
        return rspBO;
    }
}
