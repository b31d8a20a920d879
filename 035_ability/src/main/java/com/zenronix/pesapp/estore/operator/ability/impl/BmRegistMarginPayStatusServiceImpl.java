/*
 * Updates the payment status of a registration's security deposit. It copies the request into the
 * remote request type, calls the remote enquiry service and copies the remote response back onto
 * the local one. There is no exception handling, so any copy or remote failure reaches the caller
 * unchanged.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.enquiry.api.registdoc.bo.UpRegistMarginPayStatusReqBO;
import com.zenronix.enquiry.api.registdoc.bo.UpRegistMarginPayStatusRspBO;
import com.zenronix.enquiry.api.registdoc.service.UpRegistMarginPayStatusService;
import com.zenronix.pesapp.estore.operator.ability.BmRegistMarginPayStatusService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmRegistMarginPayStatusReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmRegistMarginPayStatusRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * @Description: 更新报名保证金支付状态
 */
@Service
public class BmRegistMarginPayStatusServiceImpl implements BmRegistMarginPayStatusService {
    private static final Logger log = LoggerFactory.getLogger(BmRegistMarginPayStatusServiceImpl.class);

    /**
     * HSF resolves this proxy by the given version and group, and they must match the provider's
     * registration.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    private UpRegistMarginPayStatusService upRegistMarginPayStatusService;

    @Override
    public BmRegistMarginPayStatusRspBO bmRegistMarginPayStatus(BmRegistMarginPayStatusReqBO bmRegistMarginPayStatusReqBO) {
        BmRegistMarginPayStatusRspBO rspBO = new BmRegistMarginPayStatusRspBO();
        UpRegistMarginPayStatusReqBO upRegistMarginPayStatusReqBO = new UpRegistMarginPayStatusReqBO();
        // Only properties with matching names and compatible types cross over, so a local request
        // field with no remote counterpart is silently left out.
        BeanUtils.copyProperties(bmRegistMarginPayStatusReqBO,upRegistMarginPayStatusReqBO);
        UpRegistMarginPayStatusRspBO registMarginPayStatusRspBO = upRegistMarginPayStatusService.upRegistMarginPayStatus(upRegistMarginPayStatusReqBO);
        // The remote response code and description are passed through as they are, so the caller
        // decides whether the update succeeded.
        BeanUtils.copyProperties(registMarginPayStatusRspBO,rspBO);
        return rspBO;
    }
}
