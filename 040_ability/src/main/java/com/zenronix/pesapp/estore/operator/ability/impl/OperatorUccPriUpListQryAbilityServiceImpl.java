/*
 * Forwards a PriUp list query to the remote commodity service and converts the reply into the
 * operator-side response type. Each direction goes through a fastjson string, so the classes on
 * the two sides need only share property names, not a common type.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccPriUpQryReqBO;
import com.zenronix.commodity.bo.busi.UccPriUpQryRspBO;
import com.zenronix.commodity.busi.api.UccPriUpListQryBusiService;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccPriUpListQryAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccPriUpQryAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccPriUpQryAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OperatorUccPriUpListQryAbilityService.class)
public class OperatorUccPriUpListQryAbilityServiceImpl implements OperatorUccPriUpListQryAbilityService {

    private static final Logger log= LoggerFactory.getLogger(OperatorUccPriUpListQryAbilityServiceImpl.class);

    /**
     * The proxy resolves only to a provider registered under version 1.0.0 and group
     * UCC_GROUP_DEV.
     */
    @Reference(interfaceClass = UccPriUpListQryBusiService.class,version = "1.0.0", group = "UCC_GROUP_DEV")
    private UccPriUpListQryBusiService uccPriUpListQryBusiService;


    @Override
    public OperatorUccPriUpQryAbilityRspBO qryPriUp(OperatorUccPriUpQryAbilityReqBO reqBo) {

        UccPriUpQryReqBO uccReqBo = new UccPriUpQryReqBO();
        // With WriteMapNullValue, a null field on reqBo arrives as null on uccReqBo and is not
        // simply left out.
        String jsonReqStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        uccReqBo = JSON.parseObject(jsonReqStr, UccPriUpQryReqBO.class);

        // There is no exception handling here, so failures from the remote list query reach the
        // caller unchanged.
        UccPriUpQryRspBO uccRspBo = uccPriUpListQryBusiService.qryPriUp(uccReqBo);

        String jsonStr = JSONObject.toJSONString(uccRspBo, SerializerFeature.WriteMapNullValue);
        // A reply property absent from OperatorUccPriUpQryAbilityRspBO is dropped. One present
        // there but absent from the reply keeps its default value.
        return JSON.parseObject(jsonStr, OperatorUccPriUpQryAbilityRspBO.class);
    }
}
