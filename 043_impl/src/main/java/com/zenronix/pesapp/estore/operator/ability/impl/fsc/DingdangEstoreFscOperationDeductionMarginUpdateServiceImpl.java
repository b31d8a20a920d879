/*
 * Forwards an operation deduction margin update to the remote FSC service and hands its answer
 * back. The request and the response each cross the boundary by a fastjson round trip: each is
 * written to JSON and parsed into the other side's class. Fields therefore carry over by matching
 * property names, and any field the target class lacks is dropped.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.fsc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.estore.operator.ability.fsc.DingdangEstoreFscOperationDeductionMarginUpdateService;
import com.zenronix.pesapp.estore.operator.ability.fsc.bo.DingdangEstoreFscOperationDeductionMarginUpdateReqBo;
import com.zenronix.pesapp.estore.operator.ability.fsc.bo.DingdangEstoreFscOperationDeductionMarginUpdateRspBo;
import com.zenronix.pfscext.api.busi.FscOperationDeductionMarginUpdateService;
import com.zenronix.pfscext.api.busi.bo.FscOperationDeductionMarginUpdateReqBo;
import com.zenronix.pfscext.api.busi.bo.FscOperationDeductionMarginUpdateRspBo;

import org.springframework.stereotype.Service;

/**
 * 转发到pfscext运营扣点信息修改服务
 */
@Service
public class DingdangEstoreFscOperationDeductionMarginUpdateServiceImpl implements DingdangEstoreFscOperationDeductionMarginUpdateService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private FscOperationDeductionMarginUpdateService fscOperationDeductionMarginUpdateService;

    @Override
    public DingdangEstoreFscOperationDeductionMarginUpdateRspBo updateOperationDeductionMargin(DingdangEstoreFscOperationDeductionMarginUpdateReqBo reqBo) {
        FscOperationDeductionMarginUpdateReqBo infoReqBO = JSON.parseObject(JSON.toJSONString(reqBo), FscOperationDeductionMarginUpdateReqBo.class);
        FscOperationDeductionMarginUpdateRspBo infoRspBO = fscOperationDeductionMarginUpdateService.updateOperationDeductionMargin(infoReqBO);
        // No code check is made here; whatever code and message the remote service set reach the
        // caller after the same conversion.
        return JSON.parseObject(JSON.toJSONString(infoRspBO), DingdangEstoreFscOperationDeductionMarginUpdateRspBo.class);
    }
}
