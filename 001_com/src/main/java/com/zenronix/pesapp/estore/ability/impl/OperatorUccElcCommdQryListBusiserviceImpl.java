/*
 * Serves the queryForExport endpoint as an HTTP POST with no request body. The query input is
 * taken from OperatorProcessHandleHelper.getProcessCommand and converted to the commodity request
 * type through a fastjson string, then passed to qryForExport. The reply is converted the same way
 * into a generic OperatorQueryInfo of OperatorEntityable.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.EclCommdQryListReqBo;
import com.zenronix.commodity.bo.busi.EclCommdQryListRspBo;
import com.zenronix.commodity.busi.api.UccElcCommdQryListBusiservice;
import com.zenronix.pesapp.estore.ability.OperatorUccElcCommdQryListBusiservice;
import com.zenronix.pesapp.estore.ability.bo.OperatorEclCommdQryListReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorEntityable;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorProcessHandleHelper;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorQueryInfo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUccElcCommdQryListBusiservice")
public class OperatorUccElcCommdQryListBusiserviceImpl implements OperatorUccElcCommdQryListBusiservice {
    @Autowired
    private UccElcCommdQryListBusiservice uccElcCommdQryListBusiservice;

    @PostMapping(value = "queryForExport")
    @Override
    public OperatorQueryInfo<OperatorEntityable>  queryForExport() {
        OperatorEclCommdQryListReqBo eclCommdQryListReqBo = OperatorProcessHandleHelper.getProcessCommand();
        EclCommdQryListReqBo reqBo = new EclCommdQryListReqBo();
        String jsonStr = JSONObject.toJSONString(eclCommdQryListReqBo, SerializerFeature.WriteMapNullValue);
        reqBo = JSONObject.parseObject(jsonStr, EclCommdQryListReqBo.class);
        EclCommdQryListRspBo eclCommdQryListRspBo = uccElcCommdQryListBusiservice.qryForExport(reqBo);
        String jsonRspStr = JSONObject.toJSONString(eclCommdQryListRspBo, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference subclass keeps the generic argument at runtime, which a
        // plain Class argument cannot carry because of type erasure, and fastjson uses it to type
        // the nested elements.
        return JSONObject.parseObject(jsonRspStr, new TypeReference<OperatorQueryInfo<OperatorEntityable>>() {});
    }
}
