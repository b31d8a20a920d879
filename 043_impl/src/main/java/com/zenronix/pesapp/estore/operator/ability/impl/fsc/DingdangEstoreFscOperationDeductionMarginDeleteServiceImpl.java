/*
 * Deletes an operation deduction-margin record through a remote service. It copies the local
 * request into the remote request type, and the remote reply into the local response type, through
 * fastjson serialization and parsing.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.fsc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.estore.operator.ability.fsc.DingdangEstoreFscOperationDeductionMarginDeleteService;
import com.zenronix.pesapp.estore.operator.ability.fsc.bo.DingdangEstoreFscOperationDeductionMarginDeleteReqBo;
import com.zenronix.pesapp.estore.operator.ability.fsc.bo.DingdangEstoreFscOperationDeductionMarginDeleteRspBo;
import com.zenronix.pfscext.api.busi.FscOperationDeductionMarginDeleteService;
import com.zenronix.pfscext.api.busi.bo.FscOperationDeductionMarginDeleteReqBo;
import com.zenronix.pfscext.api.busi.bo.FscOperationDeductionMarginDeleteRspBo;

import org.springframework.stereotype.Service;

@Service
public class DingdangEstoreFscOperationDeductionMarginDeleteServiceImpl implements DingdangEstoreFscOperationDeductionMarginDeleteService {

    /**
     * Remote consumer proxy injected by HSF for version 1.0.0 and group FSC_GROUP_DEV. Its
     * exceptions are not caught in this class.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private FscOperationDeductionMarginDeleteService fscOperationDeductionMarginDeleteService;
    @Override
    public DingdangEstoreFscOperationDeductionMarginDeleteRspBo deleteOperationDeductionMargin(DingdangEstoreFscOperationDeductionMarginDeleteReqBo reqBo) {
        // A value carries over only where property names match between the two request types.
        // Nulls are left out, so the target keeps its defaults.
        FscOperationDeductionMarginDeleteReqBo  infoReqBO = JSON.parseObject(JSON.toJSONString(reqBo), FscOperationDeductionMarginDeleteReqBo.class);
        FscOperationDeductionMarginDeleteRspBo infoRspBO =fscOperationDeductionMarginDeleteService.deleteOperationDeductionMargin(infoReqBO);
        return JSON.parseObject(JSON.toJSONString(infoRspBO), DingdangEstoreFscOperationDeductionMarginDeleteRspBo.class);
    }
}
