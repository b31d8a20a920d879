/*
 * Runs the commodity list query that feeds an export and returns the rows as a generic query
 * result. The method takes no parameters and reads its request from
 * OperatorProcessHandleHelper.getProcessCommand(). It converts that request by a JSON round trip
 * into EclCommdQryListReqBo and calls qryForExport over HSF. The reply is then parsed into
 * OperatorQueryInfo<OperatorEntityable>, so the reply's fields must match that generic type by
 * name.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.EclCommdQryListReqBo;
import com.zenronix.commodity.bo.busi.EclCommdQryListRspBo;
import com.zenronix.commodity.busi.api.UccElcCommdQryListBusiservice;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccElcCommdQryListBusiservice;
import com.zenronix.pesapp.estore.ability.bo.OperatorEclCommdQryListReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorEntityable;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorProcessHandleHelper;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorQueryInfo;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = OperatorUccElcCommdQryListBusiservice.class)
public class OperatorUccElcCommdQryListBusiserviceImpl implements OperatorUccElcCommdQryListBusiservice {

    /**
     * HSF injects this proxy for the commodity list query service, version 1.0.0, in the named
     * group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccElcCommdQryListBusiservice uccElcCommdQryListBusiservice;

    public OperatorQueryInfo<OperatorEntityable> queryForExport() {
        // The request is taken from the helper at call time rather than passed in, so the helper's
        // command must be set before this method runs.
        OperatorEclCommdQryListReqBo eclCommdQryListReqBo = OperatorProcessHandleHelper.getProcessCommand();
        //命令对象是OperatorEclCommdQryListReqBo,需要转为商品中心的EclCommdQryListReqBo使用
        EclCommdQryListReqBo reqBo = new EclCommdQryListReqBo();
        String jsonStr = JSONObject.toJSONString(eclCommdQryListReqBo, SerializerFeature.WriteMapNullValue);
        reqBo = JSON.parseObject(jsonStr, EclCommdQryListReqBo.class);
        EclCommdQryListRspBo eclCommdQryListRspBo = uccElcCommdQryListBusiservice.qryForExport(reqBo);
        String jsonRspStr = JSONObject.toJSONString(eclCommdQryListRspBo, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference keeps the generic argument, so fastjson knows the element
        // type is OperatorEntityable and does not fall back to raw JSON objects. The empty Feature
        // array adds no extra parse features.
        OperatorQueryInfo<OperatorEntityable> data = JSON.parseObject(jsonRspStr,new TypeReference<OperatorQueryInfo<OperatorEntityable>>(){}, new Feature[0]);
        return data;
    }
}
