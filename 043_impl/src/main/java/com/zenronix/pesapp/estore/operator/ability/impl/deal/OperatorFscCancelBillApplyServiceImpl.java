/*
 * Cancels a bill application by calling update on the remote
 * BusiCancelBillApplyInfoForDealServiceFeeService. JSON round trips convert the operator request
 * into the remote request class and the remote PfscExtRspBaseBO reply into OperatorFscBaseRspBO.
 * Fields on each side are matched by JSON name.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.deal;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscBaseRspBO;
import com.zenronix.pesapp.estore.operator.ability.deal.OperatorFscCancelBillApplyService;
import com.zenronix.pesapp.estore.operator.ability.deal.bo.OperatorFscCancelBillApplyReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiCancelBillApplyInfoForDealServiceFeeReqBO;
import com.zenronix.pfscext.api.deal.BusiCancelBillApplyInfoForDealServiceFeeService;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class OperatorFscCancelBillApplyServiceImpl implements OperatorFscCancelBillApplyService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscCancelBillApplyServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiCancelBillApplyInfoForDealServiceFeeService busiCancelBillApplyInfoForDealServiceFeeService;

    @Override
    public OperatorFscBaseRspBO cancelBillApply(OperatorFscCancelBillApplyReqBO reqBo) {
        // WriteMapNullValue keeps null fields in the JSON, so they arrive in the remote request as
        // explicit nulls.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        BusiCancelBillApplyInfoForDealServiceFeeReqBO fscReqBo = JSON.parseObject(jsonStr, BusiCancelBillApplyInfoForDealServiceFeeReqBO.class);
        // The reply's status is not checked here, and nothing catches an exception from this call;
        // the caller gets whatever the remote side returns or throws.
        PfscExtRspBaseBO fscRspBo = busiCancelBillApplyInfoForDealServiceFeeService.update(fscReqBo);
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OperatorFscBaseRspBO.class);
    }

}
