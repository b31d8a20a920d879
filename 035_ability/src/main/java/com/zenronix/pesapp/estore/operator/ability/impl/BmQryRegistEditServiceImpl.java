/*
 * Serves the registration-edit query. The request is copied into the enquiry side's request type,
 * the remote QryRegistEditService is called once, and its reply is turned back into Bm types. A
 * flat property copy fills the top level first. Each nested section is then rebuilt as a new Bm
 * object and set on the response: the execution order with its deal info and attachments, the
 * requirement info, the registration detail, the package list and the detail list. If the remote
 * call returns null, the caller gets an empty response object with nothing filled.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.enquiry.api.performlist.bo.InquiryAttachmentBO;
import com.zenronix.enquiry.api.registdoc.bo.QryRegistEditReqBO;
import com.zenronix.enquiry.api.registdoc.bo.QryRegistEditRspBO;
import com.zenronix.enquiry.api.registdoc.service.QryRegistEditService;
import com.zenronix.pesapp.estore.operator.ability.BmQryRegistEditService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmExecOrderDetailBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmInquiryAttachmentBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmInquiryDealInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmInquiryDetailBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmPackageBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryRegistEditReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryRegistEditRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmRegistDetailInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmRequireInfoBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmQryRegistEditServiceImpl implements BmQryRegistEditService {

    private static final Logger log = LoggerFactory.getLogger(BmQryRegistEditServiceImpl.class);

    /**
     * Remote query service, bound as an HSF consumer to version 1.0.0 in ENQUIRY_GROUP; it is the
     * only downstream call this class makes.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    private QryRegistEditService qryRegistEditService;

    @Override
    public BmQryRegistEditRspBO bmQryRegistEdit(BmQryRegistEditReqBO bmQryRegistEditReqBO) {
        BmQryRegistEditRspBO rspBO = new BmQryRegistEditRspBO();
        QryRegistEditReqBO qryRegistEditReqBO = new QryRegistEditReqBO();
        // Only properties with the same name and a compatible type are copied, so anything on the
        // Bm request without a match on the enquiry request is not sent.
        BeanUtils.copyProperties(bmQryRegistEditReqBO, qryRegistEditReqBO);
        QryRegistEditRspBO qryRegistEditRspBO = qryRegistEditService.qryRegistEdit(qryRegistEditReqBO);
        if (qryRegistEditRspBO != null) {
            // The top-level copy runs first so that the nested sections set below replace whatever
            // it could fill for those fields.
            BeanUtils.copyProperties(qryRegistEditRspBO, rspBO);
            // These three holders are created up front but are attached to the response only when
            // the matching source section is non-null.
            BmRegistDetailInfoBO bmRegistDetailInfoBO = new BmRegistDetailInfoBO();
            BmExecOrderDetailBO bmExecOrderDetailBO = new BmExecOrderDetailBO();
            BmRequireInfoBO bmRequireInfoBO = new BmRequireInfoBO();
            if (qryRegistEditRspBO.getExecOrderInfo() != null) {
                BeanUtils.copyProperties(qryRegistEditRspBO.getExecOrderInfo(), bmExecOrderDetailBO);
                // A deal-info object is attached to the execution order even when the source has
                // none, so readers then find an empty object rather than null.
                BmInquiryDealInfoBO bmInquiryDealInfoBO = new BmInquiryDealInfoBO();
                if (qryRegistEditRspBO.getExecOrderInfo().getInquiryDealInfoBO() != null) {
                    BeanUtils.copyProperties(qryRegistEditRspBO.getExecOrderInfo().getInquiryDealInfoBO(), bmInquiryDealInfoBO);
                }
                bmExecOrderDetailBO.setInquiryDealInfoBO(bmInquiryDealInfoBO);
                // Attachments are converted one by one into BmInquiryAttachmentBO. A null source
                // list leaves the field unset, while an empty source list yields an empty list.
                if (qryRegistEditRspBO.getExecOrderInfo().getInquiryAttachmentInfoList() != null) {
                    List<BmInquiryAttachmentBO> inquiryAttachmentInfoList = new ArrayList<>();
                    for (InquiryAttachmentBO inquiryAttachmentBO : qryRegistEditRspBO.getExecOrderInfo().getInquiryAttachmentInfoList()) {
                        BmInquiryAttachmentBO bmInquiryAttachmentBO = new BmInquiryAttachmentBO();
                        BeanUtils.copyProperties(inquiryAttachmentBO, bmInquiryAttachmentBO);
                        inquiryAttachmentInfoList.add(bmInquiryAttachmentBO);
                    }
                    bmExecOrderDetailBO.setInquiryAttachmentInfoList(inquiryAttachmentInfoList);
                }
                rspBO.setExecOrderInfo(bmExecOrderDetailBO);
            }
            if (qryRegistEditRspBO.getRequireInfo() != null) {
                BeanUtils.copyProperties(qryRegistEditRspBO.getRequireInfo(), bmRequireInfoBO);
                rspBO.setRequireInfo(bmRequireInfoBO);
            }
            if (qryRegistEditRspBO.getRegistDetailInfo() != null) {
                BeanUtils.copyProperties(qryRegistEditRspBO.getRegistDetailInfo(), bmRegistDetailInfoBO);
                rspBO.setRegistDetailInfo(bmRegistDetailInfoBO);
            }
            // Null or empty package and detail lists are skipped; otherwise each element becomes a
            // new Bm object, and the order is kept because the stream is sequential.
            if(CollectionUtils.isNotEmpty(qryRegistEditRspBO.getPackageList())){
                List<BmPackageBO>packageList = qryRegistEditRspBO.getPackageList()
                        .stream().map(e ->{
                            BmPackageBO bmPackageBO = new BmPackageBO();
                            BeanUtils.copyProperties(e,bmPackageBO);
                            return bmPackageBO;
                        })
                        .collect(Collectors.toList());
                rspBO.setPackageList(packageList);
            }
            if(CollectionUtils.isNotEmpty(qryRegistEditRspBO.getDetailList())){
                List<BmInquiryDetailBO>detailList = qryRegistEditRspBO.getDetailList().stream()
                        .map(e -> {
                            BmInquiryDetailBO bmInquiryDetailBO = new BmInquiryDetailBO();
                            BeanUtils.copyProperties(e,bmInquiryDetailBO);
                            return bmInquiryDetailBO;
                        })
                        .collect(Collectors.toList());
                rspBO.setDetailList(detailList);
            }
        }
        return rspBO;
    }

}
