/*
 * Forwards a margin status change to the enquiry service: the request is copied by property name,
 * the operator id and name are taken from the caller's user id and username, and the remote reply
 * is copied into the local response. Nothing is caught, so a failed copy or remote call reaches
 * the caller as an exception.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.enquiry.api.registdoc.bo.UpMarginWaitRefundReqBO;
import com.zenronix.enquiry.api.registdoc.bo.UpMarginWaitRefundRspBO;
import com.zenronix.enquiry.api.registdoc.service.UpMarginWaitRefundService;
import com.zenronix.pesapp.estore.operator.ability.BmUpMarginWaitRefundService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmUpMarginWaitRefundReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmUpMarginWaitRefundRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * @Description: 保证金状态信息变更BoServiceImpl
 */
@Service
public class BmUpMarginWaitRefundServiceImpl implements BmUpMarginWaitRefundService {
    private static final Logger log = LoggerFactory.getLogger(BmUpMarginWaitRefundServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    private UpMarginWaitRefundService upMarginWaitRefundService;


    @Override
    public BmUpMarginWaitRefundRspBO bmUpMarginWaitRefund(BmUpMarginWaitRefundReqBO bmUpMarginWaitRefundReqBO) {
        BmUpMarginWaitRefundRspBO rspBO = new BmUpMarginWaitRefundRspBO();
        UpMarginWaitRefundReqBO upMarginWaitRefundReqBO = new UpMarginWaitRefundReqBO();
        BeanUtils.copyProperties(bmUpMarginWaitRefundReqBO, upMarginWaitRefundReqBO);
        // Set after the bulk copy, so these two values replace any operator fields the copy may
        // have filled.
        upMarginWaitRefundReqBO.setOperId(bmUpMarginWaitRefundReqBO.getUserId());
        upMarginWaitRefundReqBO.setOperName(bmUpMarginWaitRefundReqBO.getUsername());
        UpMarginWaitRefundRspBO upMarginWaitRefundRspBO = upMarginWaitRefundService.upMarginWaitRefund(upMarginWaitRefundReqBO);
        // A null reply throws here, because copyProperties rejects a null source.
        BeanUtils.copyProperties(upMarginWaitRefundRspBO, rspBO);
        return rspBO;
    }
}
