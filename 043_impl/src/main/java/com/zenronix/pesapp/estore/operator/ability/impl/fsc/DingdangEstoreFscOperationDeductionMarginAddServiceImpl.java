/*
 * Adds an operation deduction-margin record by relaying to a remote service. The request and the
 * reply are each converted between local and remote types through a fastjson serialize-then-parse
 * copy.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.fsc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.estore.operator.ability.fsc.DingdangEstoreFscOperationDeductionMarginAddService;
import com.zenronix.pesapp.estore.operator.ability.fsc.bo.DingdangEstoreFscOperationDeductionMarginAddReqBo;
import com.zenronix.pesapp.estore.operator.ability.fsc.bo.DingdangEstoreFscOperationDeductionMarginAddRspBo;
import com.zenronix.pfscext.api.busi.FscOperationDeductionMarginAddService;
import com.zenronix.pfscext.api.busi.bo.FscOperationDeductionMarginAddReqBo;
import com.zenronix.pfscext.api.busi.bo.FscOperationDeductionMarginAddRspBo;

import org.springframework.stereotype.Service;

@Service
public class DingdangEstoreFscOperationDeductionMarginAddServiceImpl implements DingdangEstoreFscOperationDeductionMarginAddService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private FscOperationDeductionMarginAddService fscOperationDeductionMarginAddService;

    @Override
    public DingdangEstoreFscOperationDeductionMarginAddRspBo addOperationDeductionMargin(DingdangEstoreFscOperationDeductionMarginAddReqBo reqBo) {
        // Fields are matched by property name. Fields that are null in the local request are left
        // out of the JSON and so keep the remote type's defaults.
        FscOperationDeductionMarginAddReqBo  infoReqBO = JSON.parseObject(JSON.toJSONString(reqBo), FscOperationDeductionMarginAddReqBo.class);
        FscOperationDeductionMarginAddRspBo infoRspBO  = fscOperationDeductionMarginAddService.addOperationDeductionMargin(infoReqBO);
        // A null remote reply turns into the JSON literal null, which parses to null, so the
        // caller gets null back.
        return JSON.parseObject(JSON.toJSONString(infoRspBO), DingdangEstoreFscOperationDeductionMarginAddRspBo.class);
    }
}
