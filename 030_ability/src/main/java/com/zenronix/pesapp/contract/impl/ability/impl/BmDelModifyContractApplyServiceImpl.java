/*
 * Forwards a request to remove a contract-change application to the remote contract service and
 * returns its reply. The caller's request is copied field by field into the remote request type,
 * and both versions are logged. The remote response is then copied back into the local response
 * type.
 */
package com.zenronix.pesapp.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.contract.api.order.bo.PubOutputRspBO;
import com.zenronix.contract.api.order.bo.UpModifyContractReqBO;
import com.zenronix.contract.api.order.service.DelModifyContractApplyService;
import com.zenronix.pesapp.contract.ability.BmDelModifyContractApplyService;
import com.zenronix.pesapp.contract.ability.bo.BmPubOutputRspBO;
import com.zenronix.pesapp.contract.ability.bo.BmUpModifyContractReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * <职能描述：合同变更>
 *
 */
@Service
public class BmDelModifyContractApplyServiceImpl implements BmDelModifyContractApplyService {
    private static final Logger log = LoggerFactory.getLogger(BmDelModifyContractApplyServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "CONTRACT_GROUP_DEV")
    private DelModifyContractApplyService delModifyContractApplyService;
    @Override
    public BmPubOutputRspBO delModifyContractApply(BmUpModifyContractReqBO bmUpModifyContractReqBO){
        BmPubOutputRspBO bmPubOutputRspBO = new BmPubOutputRspBO();
        log.info("bmUpModifyContractReqBO.toString()="+bmUpModifyContractReqBO.toString());
        UpModifyContractReqBO upModifyContractReqBO = new UpModifyContractReqBO();
        // Spring copies only properties with matching names and compatible types, so any field
        // named differently in the two request classes stays unset.
        BeanUtils.copyProperties(bmUpModifyContractReqBO,upModifyContractReqBO);
        log.info("upModifyContractReqBO.toString()="+upModifyContractReqBO.toString());
        PubOutputRspBO pubOutputRspBO = delModifyContractApplyService.delModifyContractApply(upModifyContractReqBO);
        // No code is checked here: whatever the remote reply holds is passed through to the
        // caller.
        BeanUtils.copyProperties(pubOutputRspBO,bmPubOutputRspBO);
        return bmPubOutputRspBO;
    }
}
