/*
 * Submits a quotation through the enquiry service: the request is copied by name, its package and
 * attachment lists are converted item by item, and the remote reply is copied into the local
 * response. Success means a reply code of exactly "0000"; any other code, including null, is
 * passed on together with the reply's description, with a null description turned into an empty
 * string. Only BeansException raised while copying is turned into a 9999 response.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.enquiry.api.quote.bo.QuotationAttachmentBO;
import com.zenronix.enquiry.api.quote.bo.QuotationPackageBO;
import com.zenronix.enquiry.api.quote.bo.SubmitQuotationBillReqBO;
import com.zenronix.enquiry.api.quote.bo.SubmitQuotationBillRspBO;
import com.zenronix.enquiry.api.quote.service.SubmitQuotationBillService;
import com.zenronix.pesapp.estore.operator.ability.BmSubmitQuotationBillService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmAttachmentBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQuotationPackageBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmSubmitQuotationBillReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmSubmitQuotationBillRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @Description:提交报价单
 */
@Service
public class BmSubmitQuotationBillServiceImpl implements BmSubmitQuotationBillService {

    private static final Logger log = LoggerFactory.getLogger(BmSubmitQuotationBillServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    SubmitQuotationBillService submitQuotationBillService;


    @Override
    @Transactional(rollbackFor = {Exception.class})
    public BmSubmitQuotationBillRspBO submitQuotationBill(BmSubmitQuotationBillReqBO reqBO) {
        // The reply placeholder is created up front so the catch block and the code check below
        // can read it even if the remote call never returned.
        SubmitQuotationBillReqBO submitQuotationBillReqBO = new SubmitQuotationBillReqBO();
        BmSubmitQuotationBillRspBO rspBO = new BmSubmitQuotationBillRspBO();
        SubmitQuotationBillRspBO submitQuotationBillRspBO = new SubmitQuotationBillRspBO();
        try {
            log.info("提交报价入参："+ JSON.toJSONString(reqBO));
            BeanUtils.copyProperties(reqBO, submitQuotationBillReqBO);
            // Packages are copied one by one into the remote type in their original order; a null
            // or empty list leaves the field as the top-level copy set it.
            if(CollectionUtils.isNotEmpty(reqBO.getPackageList())){
                List<QuotationPackageBO> packageList = new ArrayList<>();
                for(BmQuotationPackageBO bmQuotationPackageBO : reqBO.getPackageList()){
                    QuotationPackageBO quotationPackageBO = new QuotationPackageBO();
                    BeanUtils.copyProperties(bmQuotationPackageBO,quotationPackageBO);
                    packageList.add(quotationPackageBO);
                }
                submitQuotationBillReqBO.setPackageList(packageList);
            }
            // Attachments follow the same pattern, with local attachment items becoming remote
            // quotation attachment items.
            if(CollectionUtils.isNotEmpty(reqBO.getQuoteAttachmentInfoList())){
                List<QuotationAttachmentBO> quoteAttachmentInfoList = new ArrayList<>();
                for(BmAttachmentBO bmAttachmentBO :  reqBO.getQuoteAttachmentInfoList()){
                    QuotationAttachmentBO quotationAttachmentBO = new QuotationAttachmentBO();
                    BeanUtils.copyProperties(bmAttachmentBO,quotationAttachmentBO);
                    quoteAttachmentInfoList.add(quotationAttachmentBO);
                }
                submitQuotationBillReqBO.setQuoteAttachmentInfoList(quoteAttachmentInfoList);
            }
            submitQuotationBillRspBO = submitQuotationBillService.submitQuotationBill(submitQuotationBillReqBO);
             BeanUtils.copyProperties(submitQuotationBillRspBO, rspBO);
        } catch (BeansException e) {
            log.error("报价单提交失败:", e);
            rspBO.setRespCode("9999");
            // If the remote call had already returned, its description is used; otherwise the
            // empty placeholder gives "" here.
            rspBO.setRespDesc(submitQuotationBillRspBO.getRespDesc() == null ? "" : submitQuotationBillRspBO.getRespDesc());
            return rspBO;
        }
        // Example: a reply with code "0001" and no description gives a response of "0001" and "",
        // while a reply with code "0000" is returned exactly as copied.
        if (submitQuotationBillRspBO.getRespCode()==null || !"0000".equals(submitQuotationBillRspBO.getRespCode())) {
            log.error("报价单提交失败:");
            rspBO.setRespCode(submitQuotationBillRspBO.getRespCode());
            rspBO.setRespDesc(submitQuotationBillRspBO.getRespDesc() == null ? "" : submitQuotationBillRspBO.getRespDesc());
        }
        return rspBO;
    }

}
