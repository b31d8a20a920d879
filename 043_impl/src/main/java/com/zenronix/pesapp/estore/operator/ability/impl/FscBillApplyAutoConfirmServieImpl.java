/*
 * Triggers the automatic acceptance of settlement bill applications through the FSC extension
 * service. The local request bean is copied property by property into the remote request bean of
 * the same simple name, the remote task is run, and its response is copied into a new local
 * response bean. Unlike the JSON-based adapters, Spring BeanUtils does a shallow copy that skips
 * properties with unmatched names or types.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.pesapp.estore.operator.ability.bo.FscBillApplyAutoConfirmTaskReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscBillApplyAutoConfirmTaskRspBO;
import com.zenronix.pesapp.estore.operator.ability.deal.FscBillApplyAutoConfirmServie;
import com.zenronix.pfscext.api.busi.FscBillApplyAutoConfirmTaskService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 资金结算自动验收实现
 */
@Service
public class FscBillApplyAutoConfirmServieImpl implements FscBillApplyAutoConfirmServie {

    private static final Logger log = LoggerFactory.getLogger(FscBillApplyAutoConfirmServieImpl.class);

    /**
     * Remote proxy injected by HSF for the FSC group given here.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    protected FscBillApplyAutoConfirmTaskService fscBillApplyAutoConfirmTaskService;


    @Override
    public FscBillApplyAutoConfirmTaskRspBO dealAutoConfirm(FscBillApplyAutoConfirmTaskReqBO fscBillApplyAutoConfirmTaskReqBO) {

        // Fully qualified because the remote request class has the same simple name as the local
        // one imported above.
        com.zenronix.pfscext.api.busi.bo.FscBillApplyAutoConfirmTaskReqBO  bo = new com.zenronix.pfscext.api.busi.bo.FscBillApplyAutoConfirmTaskReqBO();
        // A null request makes BeanUtils throw IllegalArgumentException before the remote call is
        // made.
        BeanUtils.copyProperties( fscBillApplyAutoConfirmTaskReqBO, bo );
        // 调用自动验收服务
        com.zenronix.pfscext.api.busi.bo.FscBillApplyAutoConfirmTaskRspBO rspBO = fscBillApplyAutoConfirmTaskService.dealAutoConfirm(bo);

        FscBillApplyAutoConfirmTaskRspBO taskRspBO = new FscBillApplyAutoConfirmTaskRspBO();
        // If the remote service returns null, this copy throws IllegalArgumentException instead of
        // returning an empty response.
        BeanUtils.copyProperties(rspBO, taskRspBO);

        return taskRspBO;
    }
}
