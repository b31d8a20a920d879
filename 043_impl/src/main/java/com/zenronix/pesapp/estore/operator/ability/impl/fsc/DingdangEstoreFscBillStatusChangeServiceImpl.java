/*
 * Forwards a bill status change to a remote combined service, converting the request and the reply
 * between local and remote types through fastjson serialization and parsing.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.fsc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.estore.operator.ability.fsc.DingdangEstoreFscBillStatusChangeService;
import com.zenronix.pesapp.estore.operator.ability.fsc.bo.DingdangEstoreFscBillStatusChangeReqBO;
import com.zenronix.pesapp.estore.operator.ability.fsc.bo.DingdangEstoreFscBillStatusChangeRspBO;
import com.zenronix.pfscext.api.busi.bo.FscOrderBillStatusChangeReqBO;
import com.zenronix.pfscext.api.busi.bo.FscOrderBillStatusChangeRspBO;
import com.zenronix.pfscext.api.comb.FscOrderBillStatusChangeCombService;

import org.springframework.stereotype.Service;

@Service
public class DingdangEstoreFscBillStatusChangeServiceImpl implements DingdangEstoreFscBillStatusChangeService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private FscOrderBillStatusChangeCombService fscOrderBillStatusChangeCombService;

    @Override
    public DingdangEstoreFscBillStatusChangeRspBO changeBillStatus(DingdangEstoreFscBillStatusChangeReqBO reqBO) {
        // Properties are matched by name. Nulls are left out of the JSON, so the remote request
        // keeps its own defaults for them.
        FscOrderBillStatusChangeReqBO  fscOrderBillStatusChangeReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscOrderBillStatusChangeReqBO.class);
        // The status change is sent through the comb service's qryPayPurchaseOrderDetailInfo
        // method, whose declared result type is FscOrderBillStatusChangeRspBO.
        FscOrderBillStatusChangeRspBO fscOrderBillStatusChangeRspBO = fscOrderBillStatusChangeCombService.qryPayPurchaseOrderDetailInfo(fscOrderBillStatusChangeReqBO);
        // A null reply becomes the JSON literal null and parses back to null.
        return JSON.parseObject(JSON.toJSONString(fscOrderBillStatusChangeRspBO), DingdangEstoreFscBillStatusChangeRspBO.class);
    }
}
