/*
 * Starts the remote margin-deduction task with a freshly constructed request object and hands null
 * back to the caller.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.fsc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.pesapp.estore.operator.ability.fsc.DingdangEstoreFscDeductionMarginTaskService;
import com.zenronix.pesapp.estore.operator.ability.fsc.bo.DingdangEstoreFscDeductionMarginTaskReqBo;
import com.zenronix.pesapp.estore.operator.ability.fsc.bo.DingdangEstoreFscDeductionMarginTaskRspBo;
import com.zenronix.pfscext.api.busi.FscDeductionMarginTaskService;
import com.zenronix.pfscext.api.busi.bo.FscDeductionMarginTaskReqBo;

import org.springframework.stereotype.Service;

@Service
public class DingdangEstoreFscDeductionMarginTaskServiceImpl implements DingdangEstoreFscDeductionMarginTaskService {

    /**
     * Injected as a remote consumer for version 1.0.0 in group FSC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private FscDeductionMarginTaskService fscDeductionMarginTaskService;
    @Override
    public DingdangEstoreFscDeductionMarginTaskRspBo deductionMarginTask(DingdangEstoreFscDeductionMarginTaskReqBo reqBo) {
        // Exceptions from the remote call are not caught here, so a failure reaches the caller
        // instead of the null return.
        fscDeductionMarginTaskService.deductionMarginTask(new FscDeductionMarginTaskReqBo());
        /*
         * 调用批量扣减履约保证金服务，此处传参固定。
         */
        return null;
    }
}
