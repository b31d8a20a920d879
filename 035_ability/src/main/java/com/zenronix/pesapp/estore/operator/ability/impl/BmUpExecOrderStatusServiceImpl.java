/*
 * Changes the status of an execution order through the enquiry service: the request is copied by
 * name, its detail status list is converted item by item into the remote type, and the reply is
 * copied back. Any exception inside the try block, including a null reply, becomes a response with
 * code 9999 and a fixed failure description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.enquiry.api.performlist.bo.ExecDetailStatusBO;
import com.zenronix.enquiry.api.performlist.bo.ExecOrderStatusReqBO;
import com.zenronix.enquiry.api.performlist.bo.ExecOrderStatusRspBO;
import com.zenronix.enquiry.api.performlist.service.UpExecOrderStatusService;
import com.zenronix.pesapp.estore.operator.ability.BmUpExecOrderStatusService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmExecDetailStatusBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmExecOrderStatusReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmExecOrderStatusRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * @Description: 执行单状态变更
 * */
@Service
public class BmUpExecOrderStatusServiceImpl implements BmUpExecOrderStatusService {

    private static final Logger log = LoggerFactory.getLogger(BmUpExecOrderStatusServiceImpl.class);

    /**
     * Remote status-update service, injected as an HSF consumer from the enquiry group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    UpExecOrderStatusService upExecOrderStatusService;

    @Override
    public BmExecOrderStatusRspBO updateExecOrderStatus(BmExecOrderStatusReqBO bmExecOrderStatusReqBO) {
        ExecOrderStatusReqBO execOrderStatusReqBO = new ExecOrderStatusReqBO();
        BmExecOrderStatusRspBO bmRspBO = new BmExecOrderStatusRspBO();
        try {
            // A null request fails here, inside the try block, and so also ends as 9999.
            BeanUtils.copyProperties(bmExecOrderStatusReqBO, execOrderStatusReqBO);
            // Each detail status becomes a new remote object in the same order; a null or empty
            // list is left as the top-level copy set it.
            if (CollectionUtils.isNotEmpty(bmExecOrderStatusReqBO.getInquiryDetailList())) {
                List<ExecDetailStatusBO> execDetailStatusBOList = new ArrayList<>();
                for (BmExecDetailStatusBO bmExecDetailStatusBO : bmExecOrderStatusReqBO.getInquiryDetailList()) {
                    ExecDetailStatusBO execDetailStatusBO = new ExecDetailStatusBO();
                    BeanUtils.copyProperties(bmExecDetailStatusBO, execDetailStatusBO);
                    execDetailStatusBOList.add(execDetailStatusBO);
                }
                execOrderStatusReqBO.setInquiryDetailList(execDetailStatusBOList);
            }
            ExecOrderStatusRspBO rspBO = upExecOrderStatusService.updateExecOrderStatus(execOrderStatusReqBO);
            // Code, description and other matching fields come from the remote reply by property
            // name.
            BeanUtils.copyProperties(rspBO, bmRspBO);
        } catch (Exception e) {
            log.error("执行单状态变更失败:" + e.toString());
            bmRspBO.setRespCode("9999");
            bmRspBO.setRespDesc("执行单状态变更失败");
        }
        // One return serves both outcomes: the copied reply on success, or the 9999 response after
        // a failure.
        return bmRspBO;
    }
}
