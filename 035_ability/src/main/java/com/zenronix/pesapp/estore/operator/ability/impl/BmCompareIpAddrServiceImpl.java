/*
 * Forwards an IP address comparison to the remote enquiry service. The request is copied property
 * by property into the enquiry request, the remote result is copied back into this module's
 * response, and that response is returned as is.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.enquiry.api.quoteFinish.bo.CompareIpAddrReqBO;
import com.zenronix.enquiry.api.quoteFinish.bo.CompareIpAddrRspBO;
import com.zenronix.enquiry.api.quoteFinish.service.CompareIpAddrService;
import com.zenronix.pesapp.estore.operator.ability.BmCompareIpAddrService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmCompareIpAddrReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmCompareIpAddrRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.stereotype.Service;

/**
 * 【IP地址相同比较】
 */
@Service
public class BmCompareIpAddrServiceImpl implements BmCompareIpAddrService {

    private static final Logger log = LoggerFactory.getLogger(BmCompareIpAddrServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    private CompareIpAddrService compareIpAddrService;

    @Override
    public BmCompareIpAddrRspBO compareIpAddr(BmCompareIpAddrReqBO reqBO) {
        BmCompareIpAddrRspBO rspBO = new BmCompareIpAddrRspBO();
        CompareIpAddrReqBO ipAddrReqBO = new CompareIpAddrReqBO();
        // Only BeansException is turned into code "9999" with a fixed message; exceptions of any
        // other type propagate to the caller.
        try{
            BeanUtils.copyProperties(reqBO,ipAddrReqBO);
            CompareIpAddrRspBO ipAddrRspBO = compareIpAddrService.compareIpAddr(ipAddrReqBO);
            BeanUtils.copyProperties(ipAddrRspBO,rspBO);
        } catch (BeansException e) {
            log.error("IP地址相同比较失败:" + e.toString());
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("IP地址相同比较失败");
        }
        return rspBO;
    }
}
