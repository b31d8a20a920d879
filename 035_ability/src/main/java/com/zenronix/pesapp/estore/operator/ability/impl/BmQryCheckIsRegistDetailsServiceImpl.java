/*
 * Forwards a registration-details check to the enquiry service and returns its answer in this
 * layer's response type. The request and the remote result are each moved with a Spring BeanUtils
 * property copy, so only properties with matching names carry over. No respCode is checked, so
 * whatever code the remote service returns is passed through as it is.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.enquiry.api.registdoc.bo.QryCheckIsRegistDetailsReqBO;
import com.zenronix.enquiry.api.registdoc.bo.QryCheckIsRegistDetailsRspBO;
import com.zenronix.enquiry.api.registdoc.service.QryCheckIsRegistDetailsService;
import com.zenronix.pesapp.estore.operator.ability.BmQryCheckIsRegistDetailsService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryCheckIsRegistDetailsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryCheckIsRegistDetailsRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmQryCheckIsRegistDetailsServiceImpl implements BmQryCheckIsRegistDetailsService {

    private static final Logger log = LoggerFactory
            .getLogger(BmQryCheckIsRegistDetailsServiceImpl.class);
    /**
     * 注册货物详情Service
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    private QryCheckIsRegistDetailsService qryCheckIsRegistDetailsService;

    @Override
    public BmQryCheckIsRegistDetailsRspBO bmQryCheckIsRegistDetails(BmQryCheckIsRegistDetailsReqBO reqBO) {
        BmQryCheckIsRegistDetailsRspBO rspBO = new BmQryCheckIsRegistDetailsRspBO();
        //查询入参
        QryCheckIsRegistDetailsReqBO qryCheckIsRegistDetailsReqBO = new QryCheckIsRegistDetailsReqBO();
        BeanUtils.copyProperties(reqBO,qryCheckIsRegistDetailsReqBO);
        //调用查询接口
        QryCheckIsRegistDetailsRspBO rspBO1 = qryCheckIsRegistDetailsService.qryCheckIsRegistDetails(qryCheckIsRegistDetailsReqBO);
        // If the remote call returns null, this copy throws IllegalArgumentException, which
        // propagates because nothing here catches it.
        BeanUtils.copyProperties(rspBO1,rspBO);
        return rspBO;

    }
}
