/*
 * Runs the commodity list query used for export. It takes no argument: the command is read from
 * OperatorProcessHandleHelper, copied into an EclCommdQryListReqBo by a fastjson round trip,
 * passed to the remote qryForExport, and the reply is parsed into an OperatorQueryInfo of
 * OperatorEntityable.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.EclCommdQryListReqBo;
import com.zenronix.commodity.bo.busi.EclCommdQryListRspBo;
import com.zenronix.commodity.busi.api.UccElcCommdQryListBusiservice;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccElcCommdQryListBusiservice;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorEclCommdQryListReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorEntityable;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorProcessHandleHelper;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorQueryInfo;

import org.springframework.stereotype.Service;

@Service
public class OperatorUccElcCommdQryListBusiserviceImpl implements OperatorUccElcCommdQryListBusiservice {
    /**
     * HSF consumer proxy for the remote list service, bound by version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccElcCommdQryListBusiservice uccElcCommdQryListBusiservice;

    @Override
    public OperatorQueryInfo<OperatorEntityable> queryForExport() {
        // The cast through Object compiles whatever type getProcessCommand declares; a command of
        // another class fails here with ClassCastException.
        OperatorEclCommdQryListReqBo eclCommdQryListReqBo = (OperatorEclCommdQryListReqBo) (Object) OperatorProcessHandleHelper.getProcessCommand();
        EclCommdQryListReqBo reqBo = new EclCommdQryListReqBo();
        String jsonStr = JSONObject.toJSONString(eclCommdQryListReqBo, SerializerFeature.WriteMapNullValue);
        reqBo = JSON.parseObject(jsonStr, EclCommdQryListReqBo.class);
        EclCommdQryListRspBo eclCommdQryListRspBo = uccElcCommdQryListBusiservice.qryForExport(reqBo);
        String jsonRspStr = JSONObject.toJSONString(eclCommdQryListRspBo, SerializerFeature.WriteMapNullValue);
        // The TypeReference carries the generic argument OperatorEntityable to the parser, which a
        // plain Class could not because of erasure; new Feature[0] adds no parse features.
        return JSON.parseObject(jsonRspStr, new TypeReference<OperatorQueryInfo<OperatorEntityable>>() {
        }, new Feature[0]);
    }
}
