/*
 * Records a pre-received amount confirmation through a remote HSF service. The operator request is
 * serialized with fastjson and parsed into the remote request type, and the remote
 * addPreRecAmtConfirm call does the work. Its reply is then copied the same way into the operator
 * reply type. The call uses no instance state besides the injected proxy.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscAddPreRecAmtConfirmAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscAddPreRecAmtConfirmAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscAddPreRecAmtConfirmAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiAddPreRecAmtConfirmService;
import com.zenronix.pfscext.api.busi.bo.BusiAddPreRecAmtConfirmReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiAddPreRecAmtConfirmRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class OperatorFscAddPreRecAmtConfirmAbilityServiceImpl implements OperatorFscAddPreRecAmtConfirmAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorFscAddPreRecAmtConfirmAbilityServiceImpl.class);
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiAddPreRecAmtConfirmService busiAddPreRecAmtConfirmService;

    @Override
    public OperatorFscAddPreRecAmtConfirmAbilityRspBO addPreRecAmtConfirm(OperatorFscAddPreRecAmtConfirmAbilityReqBO reqBo) {
        // Nulls are written out explicitly, so an unset field in the operator request arrives as
        // null in the remote request instead of being absent from the text. Same-named fields are
        // the only link between the two types.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        BusiAddPreRecAmtConfirmReqBO addReqBo = JSON.parseObject(jsonStr, BusiAddPreRecAmtConfirmReqBO.class);

        BusiAddPreRecAmtConfirmRspBO addRspBo = busiAddPreRecAmtConfirmService.addPreRecAmtConfirm(addReqBo);

        String jsonStr2 = JSONObject.toJSONString(addRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OperatorFscAddPreRecAmtConfirmAbilityRspBO.class);
    }
}
