/*
 * Looks up payable detail through the remote QueryPayableDetailByIdService. Both the request and
 * the response are converted between this module's classes and the remote ones by serializing to
 * JSON and parsing into the other class. Fields are matched by JSON name, so a field that exists
 * on only one side is dropped in the conversion.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.FscSupPayableDetailByIdsService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryPayableDetailByIdAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryPayableDetailByIdAbilityRspBO;
import com.zenronix.pfscext.api.busi.QueryPayableDetailByIdService;
import com.zenronix.pfscext.api.busi.bo.QueryPayableDetailByIdReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryPayableDetailByIdRspBO;

import org.springframework.stereotype.Service;

@Service
public class FscSupQueryPayableDetailByIdsServiceImpl implements FscSupPayableDetailByIdsService {
	/**
	 * HSF proxy bound by version 1.0.0 and group FSC_GROUP_DEV.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private QueryPayableDetailByIdService queryPayableDetailByIdService;

    @Override
    public OperatorFscQueryPayableDetailByIdAbilityRspBO queryByIds(OperatorFscQueryPayableDetailByIdAbilityReqBO reqBo) {
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // A field in the local request with no matching name in the remote class is not sent.
        QueryPayableDetailByIdReqBO fscReqBo = JSON.parseObject(jsonStr, QueryPayableDetailByIdReqBO.class);
        QueryPayableDetailByIdRspBO fscRspBo = queryPayableDetailByIdService.queryById(fscReqBo);
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // No response code is checked here; the remote result, including any failure code, is
        // returned in local form.
        return JSON.parseObject(jsonStr2, OperatorFscQueryPayableDetailByIdAbilityRspBO.class);
    }

}
