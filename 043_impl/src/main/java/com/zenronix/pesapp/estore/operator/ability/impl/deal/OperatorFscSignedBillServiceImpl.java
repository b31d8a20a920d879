/*
 * Records a signed bill by calling update on the remote
 * BusiSignedBillForDealServiceFeeOfSupService. JSON round trips convert the operator request into
 * BusiSignedBillForDealServiceFeeOfSupReqBO and the remote reply into OperatorFscBaseRspBO. Fields
 * are matched by JSON name, so a field with no same-named counterpart is dropped.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.deal;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscBaseRspBO;
import com.zenronix.pesapp.estore.operator.ability.deal.OperatorFscSignedBillService;
import com.zenronix.pesapp.estore.operator.ability.deal.bo.OperatorFscSignedBillReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiSignedBillForDealServiceFeeOfSupReqBO;
import com.zenronix.pfscext.api.deal.BusiSignedBillForDealServiceFeeOfSupService;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class OperatorFscSignedBillServiceImpl implements OperatorFscSignedBillService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscSignedBillServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiSignedBillForDealServiceFeeOfSupService busiSignedBillForDealServiceFeeOfSupService;

    @Override
    public OperatorFscBaseRspBO signedBill(OperatorFscSignedBillReqBO reqBo) {
        // WriteMapNullValue keeps null fields in the JSON, so they arrive in the remote request as
        // explicit nulls.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        BusiSignedBillForDealServiceFeeOfSupReqBO fscReqBo = JSON.parseObject(jsonStr, BusiSignedBillForDealServiceFeeOfSupReqBO.class);
        // Success or failure is left to the status in the returned reply, which is passed back as
        // converted. Exceptions from the remote call are not caught.
        PfscExtRspBaseBO fscRspBo = busiSignedBillForDealServiceFeeOfSupService.update(fscReqBo);
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OperatorFscBaseRspBO.class);
    }

}
