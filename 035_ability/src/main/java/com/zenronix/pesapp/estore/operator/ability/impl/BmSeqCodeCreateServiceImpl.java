/*
 * Fetches a document code from the enquiry service's sequence generator: the request is copied by
 * property name into the remote request type, the remote call runs, and its reply is copied back
 * the same way. Unlike its neighbours in this package, it catches nothing, so any failure reaches
 * the caller as an exception rather than as a 9999 response.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.enquiry.api.sequence.bo.CodeEnquiryReqBO;
import com.zenronix.enquiry.api.sequence.bo.CodeEnquiryRspBO;
import com.zenronix.enquiry.api.sequence.service.SeqCodeCreateService;
import com.zenronix.pesapp.estore.operator.ability.BmSeqCodeCreateService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmCodeEnquiryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmCodeEnquiryRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * @Description:获取单据编码服务
 */
@Service
public class BmSeqCodeCreateServiceImpl implements BmSeqCodeCreateService {
    private final static Logger log = LoggerFactory.getLogger(BmSeqCodeCreateServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    SeqCodeCreateService seqCodeCreateService;

    @Override
    public BmCodeEnquiryRspBO createSeqCode(BmCodeEnquiryReqBO bmCodeEnquiryReqBO) {
        BmCodeEnquiryRspBO bmCodeEnquiryRspBO = new BmCodeEnquiryRspBO();
        CodeEnquiryReqBO codeEnquiryReqBO = new CodeEnquiryReqBO();
        BeanUtils.copyProperties(bmCodeEnquiryReqBO, codeEnquiryReqBO);
        // A null reply makes the following copyProperties throw, because Spring rejects a null
        // source.
        CodeEnquiryRspBO codeEnquiryRspBO = seqCodeCreateService.getSeqCode(codeEnquiryReqBO);
        BeanUtils.copyProperties(codeEnquiryRspBO, bmCodeEnquiryRspBO);
        return bmCodeEnquiryRspBO;
    }

}
