/*
 * Exposes a supplier page query as a Dubbo service in Estore_DEV_GROUP by relaying each request to
 * a remote UCC service in UCC_GROUP_DEV. Both the request and the reply change type through a JSON
 * round trip, so fields carry over by matching property names.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccQuerySupplierBusiReqBO;
import com.zenronix.commodity.bo.busi.UccQuerySupplierBusiRspBO;
import com.zenronix.commodity.busi.api.UccQuerySupplierBusiService;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccQuerySupplierAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccQuerySupplierAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccQuerySupplierAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Service(version = "1.0.0",
        group = "Estore_DEV_GROUP",
        interfaceClass = OperatorUccQuerySupplierAbilityService.class
)
public class OperatorUccQuerySupplierAbilityServiceImpl  implements OperatorUccQuerySupplierAbilityService{
    private static final Logger log = LoggerFactory.getLogger(OperatorUccQuerySupplierAbilityServiceImpl.class);

    @Reference(interfaceClass = UccQuerySupplierBusiService.class,
            version = "1.0.0",
            group = "UCC_GROUP_DEV"
    )
    private UccQuerySupplierBusiService uccQuerySupplierBusiService;

    @Override
    public OperatorUccQuerySupplierAbilityRspBO querySupplierPage(OperatorUccQuerySupplierAbilityReqBO reqBo) {
        // WriteMapNullValue keeps null fields in the JSON text, so a null in the operator request
        // is written out and then parsed into the same-named UCC property.
        String jsonStr = JSONObject.toJSONString(reqBo, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        UccQuerySupplierBusiReqBO uccReqBo=JSON.parseObject(jsonStr,UccQuerySupplierBusiReqBO.class);
        // No response code is checked and nothing is caught here, so an exception from the remote
        // call goes straight to the caller.
        UccQuerySupplierBusiRspBO uccRspBo=uccQuerySupplierBusiService.querySupplierPage(uccReqBo);
        String jsonRspStr = JSONObject.toJSONString(uccRspBo, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        // The reply is rebuilt by name, so a field of the UCC reply with no matching property in
        // the operator response is dropped.
        return JSON.parseObject(jsonRspStr,OperatorUccQuerySupplierAbilityRspBO.class);
    }
}
