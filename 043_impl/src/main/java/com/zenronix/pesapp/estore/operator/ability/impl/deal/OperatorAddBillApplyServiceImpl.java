/*
 * Creates a bill application through the remote AddBillApplyService. JSON round trips map the
 * request to CreateBillApplyReqBO and the remote PfscExtRspBaseBO reply back to
 * OperatorFscBaseRspBO. Fields are matched by JSON name, and null fields are written explicitly.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.deal;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscBaseRspBO;
import com.zenronix.pesapp.estore.operator.ability.deal.OperatorAddBillApplyService;
import com.zenronix.pesapp.estore.operator.ability.deal.bo.OperatorCreateBillApplyReqBO;
import com.zenronix.pfscext.api.deal.AddBillApplyService;
import com.zenronix.pfscext.api.deal.bo.CreateBillApplyReqBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

import org.springframework.stereotype.Service;

/**
 * 功能描述：新增单据申请信息
 *
 */
@Service
public class OperatorAddBillApplyServiceImpl implements OperatorAddBillApplyService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private AddBillApplyService addBillApplyService;

    @Override
    public OperatorFscBaseRspBO addBillApply(OperatorCreateBillApplyReqBO reqBO) {
 		String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        CreateBillApplyReqBO fscReqBo = JSON.parseObject(jsonStr, CreateBillApplyReqBO.class);
        // The remote reply is returned after conversion without any check of its status, and
        // remote exceptions reach the caller uncaught.
        PfscExtRspBaseBO fscRspBo = addBillApplyService.add(fscReqBo);
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OperatorFscBaseRspBO.class);
    }

}
