/*
 * Forwards the operator commodity list query (qry) to the commodity-centre list service over Dubbo
 * and returns its answer as the operator response type. Both the request and the response are
 * converted by serialising to JSON with nulls kept and parsing into the other side's class. The
 * two BO families therefore need only matching property names.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.EclCommdQryListReqBo;
import com.zenronix.commodity.bo.busi.EclCommdQryListRspBo;
import com.zenronix.commodity.busi.api.UccElcCommdQryListBusiservice;
import com.zenronix.pesapp.estore.operator.ability.OpeUccElcCommdQryListBusiservice;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeEclCommdQryListReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeEclCommdQryListRspBo;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OpeUccElcCommdQryListBusiservice.class)
public class OpeUccElcCommdQryListBusiserviceImpl implements OpeUccElcCommdQryListBusiservice {

    @Reference(interfaceClass = UccElcCommdQryListBusiservice.class, version = "1.0.0", group = "UCC_GROUP_DEV")
    private UccElcCommdQryListBusiservice elcCommdQryListBusiservice;

    @Override
    public OpeEclCommdQryListRspBo qry(OpeEclCommdQryListReqBo reqBo) {

        EclCommdQryListReqBo eclCommdQryListReqBo = new EclCommdQryListReqBo();
        String jsonReqStr = JSONObject.toJSONString(reqBo,SerializerFeature.WriteMapNullValue);
        // The parsed object replaces the instance created just above. Properties absent from the
        // JSON keep whatever defaults the target class's constructor gives them.
        eclCommdQryListReqBo = JSON.parseObject(jsonReqStr, EclCommdQryListReqBo.class);
        EclCommdQryListRspBo eclCommdQryListRspBo = elcCommdQryListBusiservice.qry(eclCommdQryListReqBo);
        // A null remote response serialises to the text null and parses back to null.
        String jsonStr = JSONObject.toJSONString(eclCommdQryListRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OpeEclCommdQryListRspBo.class);
    }
}
