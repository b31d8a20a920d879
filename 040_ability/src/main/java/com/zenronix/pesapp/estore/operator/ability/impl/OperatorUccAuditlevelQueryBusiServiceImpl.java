/*
 * Answers audit-level queries by forwarding them to the remote UccAuditlevelQueryBusiService. The
 * operator request is turned into UccAuditlevelQueryReqBO by serializing it to JSON and parsing
 * that JSON into the target class. qryAuditlevel is then called, and its result is mapped back
 * into the operator query response in the same way. No local state or caching is involved.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccAuditlevelQueryReqBO;
import com.zenronix.commodity.bo.busi.UccAuditlevelQueryRspBO;
import com.zenronix.commodity.busi.api.UccAuditlevelQueryBusiService;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccAuditlevelQueryBusiService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccAuditlevelQueryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccAuditlevelQueryRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OperatorUccAuditlevelQueryBusiService.class)
public class OperatorUccAuditlevelQueryBusiServiceImpl implements OperatorUccAuditlevelQueryBusiService {

    /**
     * Remote proxy, resolved by interface, version 1.0.0 and group UCC_GROUP_DEV.
     */
    @Reference(interfaceClass = UccAuditlevelQueryBusiService.class, version = "1.0.0", group = "UCC_GROUP_DEV")
    private UccAuditlevelQueryBusiService uccAuditlevelQueryBusiService;

    @Override
    public OperatorUccAuditlevelQueryRspBO batchdeleteauditfailure(OperatorUccAuditlevelQueryReqBO reqBO) {

        UccAuditlevelQueryReqBO uccAuditlevelQueryReqBO = new UccAuditlevelQueryReqBO();
        // The JSON round trip copies fields by property name, so renaming a field on only one side
        // leaves it unset after conversion.
        String jsonReqStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        uccAuditlevelQueryReqBO = (UccAuditlevelQueryReqBO) JSONObject.parseObject(jsonReqStr, UccAuditlevelQueryReqBO.class);

        // The remote query result is used as returned, with no local checks on its contents.
        UccAuditlevelQueryRspBO uccAuditlevelQueryRspBO = uccAuditlevelQueryBusiService.qryAuditlevel(uccAuditlevelQueryReqBO);

        // The response is converted the same way, so only properties whose names match are copied
        // into the operator response.
        String jsonStr = JSONObject.toJSONString(uccAuditlevelQueryRspBO, SerializerFeature.WriteMapNullValue);
        return (OperatorUccAuditlevelQueryRspBO) JSONObject.parseObject(jsonStr, OperatorUccAuditlevelQueryRspBO.class);
    }
}
