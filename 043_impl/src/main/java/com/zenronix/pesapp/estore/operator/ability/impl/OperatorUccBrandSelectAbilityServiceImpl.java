/*
 * Looks up brands for the operator side through the remote commodity brand service. The operator
 * request is converted into the remote request type by serializing it to JSON with nulls kept and
 * parsing the text back. The remote reply is converted the same way into the operator response
 * type, so field names on each pair of classes must line up for values to carry across.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccBrandSelectReqBO;
import com.zenronix.commodity.bo.busi.UccBrandSelectRspBO;
import com.zenronix.commodity.busi.api.UccBrandSelectBusiService;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccBrandSelectAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccBrandSelectAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccBrandSelectAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class OperatorUccBrandSelectAbilityServiceImpl implements OperatorUccBrandSelectAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUccBrandSelectAbilityServiceImpl.class);
    /**
     * Remote brand service proxy that HSF injects for version 1.0.0 in group UCC_TEST.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccBrandSelectBusiService uccBrandSelectBusiService;

    @Override
    public OperatorUccBrandSelectAbilityRspBO selectBrand(OperatorUccBrandSelectAbilityReqBO reqBo) {
        UccBrandSelectReqBO uccReqBo = new UccBrandSelectReqBO();
        // A null reqBo becomes the text null and parses to null, so null is what the remote
        // service receives.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        uccReqBo = JSON.parseObject(jsonStr, UccBrandSelectReqBO.class);
        // No exception handling wraps this call, so remote failures propagate to the caller
        // unchanged.
        UccBrandSelectRspBO uccRspBo = uccBrandSelectBusiService.selectBrand(uccReqBo);
        String jsonRspStr = JSONObject.toJSONString(uccRspBo, SerializerFeature.WriteMapNullValue);
        // Reply fields without a same-named property on the operator response are discarded here.
        return JSON.parseObject(jsonRspStr, OperatorUccBrandSelectAbilityRspBO.class);
    }
}
