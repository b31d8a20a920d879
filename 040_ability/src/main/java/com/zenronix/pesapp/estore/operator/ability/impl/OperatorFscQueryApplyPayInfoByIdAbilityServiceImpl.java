/*
 * Forwards an operator by-id apply-pay-info query to a remote service over Dubbo. The operator
 * request is turned into the remote request through a JSON round-trip, and the remote service is
 * called once. Its response is turned into the operator response the same way, with properties
 * matched by JSON name.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscQueryApplyPayInfoByIdAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryApplyPayInfoByIdAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryApplyPayInfoByIdAbilityRspBO;
import com.zenronix.pfscext.api.busi.QueryApplyPayInfoByIdService;
import com.zenronix.pfscext.api.busi.bo.QueryApplyPayInfoByIdReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryApplyPayInfoByIdRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OperatorFscQueryApplyPayInfoByIdAbilityService.class)
public class OperatorFscQueryApplyPayInfoByIdAbilityServiceImpl implements OperatorFscQueryApplyPayInfoByIdAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscQueryApplyPayInfoByIdAbilityServiceImpl.class);

    /**
     * Injected by Dubbo; the version and group select which exported provider handles queryById.
     */
    @Reference(interfaceClass = QueryApplyPayInfoByIdService.class, version = "1.0.0", group = "FSC_GROUP_DEV")
    private QueryApplyPayInfoByIdService queryApplyPayInfoByIdService;


    @Override
    public OperatorFscQueryApplyPayInfoByIdAbilityRspBO queryById(OperatorFscQueryApplyPayInfoByIdAbilityReqBO reqBo) {
        // Both conversions rely on the operator and remote types sharing property names; a renamed
        // field on either side is left unset rather than raising an error.
        String jsonStr = JSONObject.toJSONString(reqBo, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        QueryApplyPayInfoByIdReqBO fscReqBo = JSON.parseObject(jsonStr, QueryApplyPayInfoByIdReqBO.class);

        QueryApplyPayInfoByIdRspBO fscRspBo = queryApplyPayInfoByIdService.queryById(fscReqBo);

        String jsonStr2 = JSONObject.toJSONString(fscRspBo, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        return JSON.parseObject(jsonStr2, OperatorFscQueryApplyPayInfoByIdAbilityRspBO.class);
    }
}
