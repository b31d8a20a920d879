/*
 * Loads one quotation bill's detail through the remote enquiry service and converts each section
 * of the answer into this layer's BO types. Unlike the other list services, it does not bulk-copy
 * the top-level response. Instead the execution order, inquiry deal info, bill info, requirement
 * info, package list and redis number are each null-checked and mapped separately, so a section
 * missing from the remote answer stays unset in the result. Attachment lists inside the bill and
 * the requirement section are rebuilt one element at a time, because their remote element types
 * differ from BmAttachmentBO. Both the remote and the converted responses are logged as JSON.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.enquiry.api.demandlist.bo.AttachmentBO;
import com.zenronix.enquiry.api.quote.bo.QryQuotationBillReqBO;
import com.zenronix.enquiry.api.quote.bo.QryQuotationBillRspBO;
import com.zenronix.enquiry.api.quote.bo.QuotationAttachmentBO;
import com.zenronix.enquiry.api.quote.bo.QuotationPackageBO;
import com.zenronix.enquiry.api.quote.service.QryQuotationBillService;
import com.zenronix.pesapp.estore.operator.ability.BmQryQuotationBillService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmAttachmentBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryQuotationBillReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryQuotationBillRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQuotationBillBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQuotationPackageBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQuoteExecOrderDetailBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQuoteInquiryDealInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQuoteRequireInfoBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmQryQuotationBillServiceImpl implements BmQryQuotationBillService {
    private static final Logger log = LoggerFactory.getLogger(BmQryQuotationBillServiceImpl.class);
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    private QryQuotationBillService qryQuotationBillService;

    @Override
    public BmQryQuotationBillRspBO qryQuotationBillById(BmQryQuotationBillReqBO reqBO) {
        QryQuotationBillReqBO qryQuotationBillReqBO = new QryQuotationBillReqBO();
        BmQryQuotationBillRspBO rspBo = new BmQryQuotationBillRspBO();
        //参数实体转换接口
        BeanUtils.copyProperties(reqBO, qryQuotationBillReqBO);

        QryQuotationBillRspBO qryQuotationBillRspBO = qryQuotationBillService.qryQuotationBillById(qryQuotationBillReqBO);
        // Logged before any conversion, so this entry shows exactly what the enquiry service
        // returned.
        log.info("报价详情1："+JSON.toJSONString(qryQuotationBillRspBO));
        //执行订单信息
        if (qryQuotationBillRspBO != null && qryQuotationBillRspBO.getExecOrderInfo() != null) {
            BmQuoteExecOrderDetailBO bmQuoteExecOrderDetailBO = new BmQuoteExecOrderDetailBO();
            BeanUtils.copyProperties(qryQuotationBillRspBO.getExecOrderInfo(), bmQuoteExecOrderDetailBO);
            rspBo.setExecOrderInfo(bmQuoteExecOrderDetailBO);
        }

        // Every section repeats the null check on the response itself. A null remote answer
        // therefore yields an empty rspBo rather than an exception.
        if (qryQuotationBillRspBO != null && qryQuotationBillRspBO.getInquiryDealInfoBO() != null) {
            BmQuoteInquiryDealInfoBO bmQuoteInquiryDealInfoBO = new BmQuoteInquiryDealInfoBO();
            BeanUtils.copyProperties(qryQuotationBillRspBO.getInquiryDealInfoBO(), bmQuoteInquiryDealInfoBO);
            rspBo.setInquiryDealInfoBO(bmQuoteInquiryDealInfoBO);
        }

        if (qryQuotationBillRspBO != null && qryQuotationBillRspBO.getQuotationBillInfo() != null) {
            BmQuotationBillBO bmQuotationBillBO = new BmQuotationBillBO();
            // The bill is copied first; its attachment list is then replaced by a converted list
            // below, but only when the remote list is non-empty.
            BeanUtils.copyProperties(qryQuotationBillRspBO.getQuotationBillInfo(), bmQuotationBillBO);
            //附件列表转换
            if (qryQuotationBillRspBO.getQuotationBillInfo().getQuoteAttachmentInfoList() != null
                    && qryQuotationBillRspBO.getQuotationBillInfo().getQuoteAttachmentInfoList().size() > 0) {
                // Quote attachments arrive as QuotationAttachmentBO; each becomes a BmAttachmentBO
                // in the same order, and the new list overwrites what the property copy left in
                // the field.
                List<BmAttachmentBO> bmAttachmentBOList = new ArrayList<>();
                for (QuotationAttachmentBO inquiryAttachmentBO : qryQuotationBillRspBO.getQuotationBillInfo().getQuoteAttachmentInfoList()) {

                    BmAttachmentBO bmAttachmentBO = new BmAttachmentBO();
                    BeanUtils.copyProperties(inquiryAttachmentBO, bmAttachmentBO);
                    bmAttachmentBOList.add(bmAttachmentBO);
                }
                bmQuotationBillBO.setQuoteAttachmentInfoList(bmAttachmentBOList);
            }
            rspBo.setQuotationBillInfo(bmQuotationBillBO);
        }

        if (qryQuotationBillRspBO != null && qryQuotationBillRspBO.getRequireInfo() != null) {
            BmQuoteRequireInfoBO bmQuoteRequireInfoBO = new BmQuoteRequireInfoBO();
            BeanUtils.copyProperties(qryQuotationBillRspBO.getRequireInfo(), bmQuoteRequireInfoBO);
            // Requirement attachments use a different remote element type, AttachmentBO, but map
            // to the same local BmAttachmentBO. An empty remote list leaves the field as the
            // property copy set it.
            if (qryQuotationBillRspBO.getRequireInfo().getAttachmentInfoList() != null
                    && qryQuotationBillRspBO.getRequireInfo().getAttachmentInfoList().size() > 0) {
                List<BmAttachmentBO> bmAttachmentBOList = new ArrayList<>();
                for (AttachmentBO attachmentBO : qryQuotationBillRspBO.getRequireInfo().getAttachmentInfoList()) {

                    BmAttachmentBO bmAttachmentBO = new BmAttachmentBO();
                    BeanUtils.copyProperties(attachmentBO, bmAttachmentBO);
                    bmAttachmentBOList.add(bmAttachmentBO);
                }
                bmQuoteRequireInfoBO.setAttachmentInfoList(bmAttachmentBOList);
            }
            rspBo.setRequireInfo(bmQuoteRequireInfoBO);
        }

        if (qryQuotationBillRspBO != null && qryQuotationBillRspBO.getPackageList() != null
                && qryQuotationBillRspBO.getPackageList().size() > 0) {

            // Each remote package is copied into a new BmQuotationPackageBO, keeping the order. A
            // null or empty package list leaves the field unset.
            List<BmQuotationPackageBO> bmQuoteRequireInfoBOList = new ArrayList<>();
            for(QuotationPackageBO quotationPackageBO : qryQuotationBillRspBO.getPackageList()){

                BmQuotationPackageBO bmQuotationPackageBO = new BmQuotationPackageBO();
                BeanUtils.copyProperties(quotationPackageBO, bmQuotationPackageBO);
                bmQuoteRequireInfoBOList.add(bmQuotationPackageBO);
            }
            rspBo.setPackageList(bmQuoteRequireInfoBOList);
        }

        // The redis number is copied only when present. Otherwise the field keeps the value a new
        // BmQuotationBillRspBO starts with.
        if (qryQuotationBillRspBO != null && qryQuotationBillRspBO.getRedisNo() != null) {
            rspBo.setRedisNo(qryQuotationBillRspBO.getRedisNo());
        }

        // Logs the converted response, so it can be compared with the remote answer logged above.
        log.info("报价详情："+JSON.toJSONString(rspBo));
        return rspBo;
    }

}
