/*
 * Creates a billing application through the remote finance service. The local request is converted
 * to the remote type by a fastjson round trip, and the remote call is then made. A reply code
 * other than "0000" becomes a ZTBusinessException carrying the remote description. Only successful
 * replies are converted back into the local response type, again through JSON, so callers never
 * receive a failure code from this method.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.EstoreFscApplyPayOrderCreateService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangFscApplyPayOrderCreateReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangFscApplyPayOrderCreateRspBO;
import com.zenronix.pfscext.api.busi.FscApplyPayOrderCreateService;
import com.zenronix.pfscext.api.busi.bo.FscApplyPayOrderCreateReqBO;
import com.zenronix.pfscext.api.busi.bo.FscApplyPayOrderCreateRspBO;

import org.springframework.stereotype.Service;

/**
 * @Description: 开票申请电商
 */
@Service
public class EstoreFscApplyPayOrderCreateServiceImpl implements EstoreFscApplyPayOrderCreateService {


    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "FSC_GROUP_DEV")
    private FscApplyPayOrderCreateService fscApplyPayOrderCreateService;

    /**
     * 开票申请电商Service
     */
    @Override
    public DingdangFscApplyPayOrderCreateRspBO createPayApplyOrder(DingdangFscApplyPayOrderCreateReqBO reqBO) {
        // Serialising with WriteMapNullValue and then parsing into the remote type copies fields
        // by name, with nulls written explicitly.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FscApplyPayOrderCreateReqBO fscApplyPayOrderCreateReqBO = JSON.parseObject(jsonStr, FscApplyPayOrderCreateReqBO.class);
        FscApplyPayOrderCreateRspBO payApplyOrder = fscApplyPayOrderCreateService.createPayApplyOrder(fscApplyPayOrderCreateReqBO);
        // Throwing here means the local response is built only for a successful reply.
        if (!"0000".equals(payApplyOrder.getRespCode())) {
            throw new ZTBusinessException(payApplyOrder.getRespDesc());
        }
        // Only fields whose names exist in the local response type are carried over.
        String jsonStr2 = JSONObject.toJSONString(payApplyOrder, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, DingdangFscApplyPayOrderCreateRspBO.class);
    }
}
