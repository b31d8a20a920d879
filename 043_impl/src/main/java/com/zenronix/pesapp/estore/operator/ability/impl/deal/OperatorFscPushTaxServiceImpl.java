/*
 * Pushes a bill to tax through the remote BusiPushToTaxService. The method is named signedBill and
 * takes the same OperatorFscSignedBillReqBO as the signed-bill service. JSON round trips convert
 * the request to BusiPushToTaxReqBO and the reply to OperatorFscBaseRspBO, with fields matched by
 * JSON name.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.deal;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscBaseRspBO;
import com.zenronix.pesapp.estore.operator.ability.deal.OperatorFscPushTaxService;
import com.zenronix.pesapp.estore.operator.ability.deal.bo.OperatorFscSignedBillReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiPushToTaxReqBO;
import com.zenronix.pfscext.api.deal.BusiPushToTaxService;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class OperatorFscPushTaxServiceImpl implements OperatorFscPushTaxService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscPushTaxServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiPushToTaxService busiPushToTaxService;

    @Override
    public OperatorFscBaseRspBO signedBill(OperatorFscSignedBillReqBO reqBo) {
        // Null fields are written explicitly so they stay null in the remote request.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        BusiPushToTaxReqBO fscReqBo = JSON.parseObject(jsonStr, BusiPushToTaxReqBO.class);
        // The converted reply is returned without a status check, and exceptions from pushTotax
        // are not caught.
        PfscExtRspBaseBO fscRspBo = busiPushToTaxService.pushTotax(fscReqBo);
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OperatorFscBaseRspBO.class);
    }

}
