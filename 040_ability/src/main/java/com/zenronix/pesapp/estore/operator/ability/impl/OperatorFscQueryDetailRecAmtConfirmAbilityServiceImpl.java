/*
 * Relays the operator detail RecAmtConfirm query to a remote business service over Dubbo. The
 * operator request becomes the remote request by a JSON serialise-then-parse step, and the remote
 * service is called once. Its response becomes the operator response by the same step. Properties
 * are matched by JSON name, and the class holds no state besides the injected proxy.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscQueryDetailRecAmtConfirmAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryDetailRecAmtConfirmAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryDetailRecAmtConfirmAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiQueryDetailRecAmtConfirmService;
import com.zenronix.pfscext.api.busi.bo.BusiQueryDetailRecAmtConfirmReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryDetailRecAmtConfirmRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OperatorFscQueryDetailRecAmtConfirmAbilityService.class)
public class OperatorFscQueryDetailRecAmtConfirmAbilityServiceImpl implements OperatorFscQueryDetailRecAmtConfirmAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscQueryDetailRecAmtConfirmAbilityServiceImpl.class);

    /**
     * Injected by Dubbo from the provider exported under version 1.0.0 in the FSC_GROUP_DEV group.
     */
    @Reference(interfaceClass = BusiQueryDetailRecAmtConfirmService.class, version = "1.0.0", group = "FSC_GROUP_DEV")
    private BusiQueryDetailRecAmtConfirmService busiQueryDetailRecAmtConfirmService;


    @Override
    public OperatorFscQueryDetailRecAmtConfirmAbilityRspBO queryDetailRecAmtConfirm(OperatorFscQueryDetailRecAmtConfirmAbilityReqBO reqBo) {
        String jsonStr = JSONObject.toJSONString(reqBo, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        BusiQueryDetailRecAmtConfirmReqBO detailReqBo = JSON.parseObject(jsonStr, BusiQueryDetailRecAmtConfirmReqBO.class);

        BusiQueryDetailRecAmtConfirmRspBO detailRspBo = busiQueryDetailRecAmtConfirmService.queryDetailRecAmtConfirm(detailReqBo);

        // Mapping the response through JSON builds a new object from the remote one, so later
        // changes to either do not affect the other.
        String jsonStr2 = JSONObject.toJSONString(detailRspBo, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        return JSON.parseObject(jsonStr2, OperatorFscQueryDetailRecAmtConfirmAbilityRspBO.class);
    }
}
