/*
 * Bridges the common layer's table operations (listing tables and columns, creating and copying
 * tables) to the ref-layer RfCommDruidTemplateService. Each method serializes its Com request to
 * JSON with nulls kept, parses it into the ref request type, calls the same-named ref method and
 * converts the result back through JSON. The injected ref service is the only state, so calls are
 * independent and need no order.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.pesapp.common.ability.ComRfCommDruidTemplateService;
import com.zenronix.pesapp.common.ability.bo.ComRfCopyTableReqBO;
import com.zenronix.pesapp.common.ability.bo.ComRfCreateTableReqBO;
import com.zenronix.pesapp.common.ability.bo.ComRfTableColumnReqBO;
import com.zenronix.pesapp.common.ability.bo.ComRfTableColumnRspBO;
import com.zenronix.pesapp.common.ability.bo.ComRfTableReqBO;
import com.zenronix.pesapp.common.ability.bo.ComRfTableRspBO;
import com.zenronix.pesapp.ref.ability.RfCommDruidTemplateService;
import com.zenronix.pesapp.ref.ability.bo.RefRspBaseAbilityBO;
import com.zenronix.pesapp.ref.ability.bo.RfCopyTableReqBO;
import com.zenronix.pesapp.ref.ability.bo.RfCreateTableReqBO;
import com.zenronix.pesapp.ref.ability.bo.RfTableColumnReqBO;
import com.zenronix.pesapp.ref.ability.bo.RfTableColumnRspBO;
import com.zenronix.pesapp.ref.ability.bo.RfTableReqBO;
import com.zenronix.pesapp.ref.ability.bo.RfTableRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 组件数据表操作组件
 */
@Service
public class ComRfCommDruidTemplateServiceImpl implements ComRfCommDruidTemplateService {
    /**
     * The only collaborator; every method delegates to it and none changes it.
     */
    @Autowired
    private RfCommDruidTemplateService rfCommDruidTemplateService;


    /**
     * Column listing copies the ref response into ComRfTableColumnRspBO by property name, so
     * properties that only the ref type declares are dropped.
     */
    @Override
    public ComRfTableColumnRspBO getTableColumns(ComRfTableColumnReqBO comRfTableColumnReqBO) {
        String jsonStr = JSONObject.toJSONString(comRfTableColumnReqBO, SerializerFeature.WriteMapNullValue);
        //封装请求参数
        RfTableColumnReqBO rfTableColumnReqBO = JSON.parseObject(jsonStr, RfTableColumnReqBO.class);
        //调用接口
        RfTableColumnRspBO rfTableColumnRspBO = rfCommDruidTemplateService.getTableColumns(rfTableColumnReqBO);
        String jsonStr2 = JSONObject.toJSONString(rfTableColumnRspBO, SerializerFeature.WriteMapNullValue);
        // 解析返回
        ComRfTableColumnRspBO comRfTableColumnRspBO = JSON.parseObject(jsonStr2, ComRfTableColumnRspBO.class);
        return comRfTableColumnRspBO;
    }

    /**
     * Table listing follows the same conversion and ends in a ComRfTableRspBO.
     */
    @Override
    public ComRfTableRspBO getTables(ComRfTableReqBO comRfTableReqBO) {
        String jsonStr = JSONObject.toJSONString(comRfTableReqBO, SerializerFeature.WriteMapNullValue);
        //封装请求参数
        RfTableReqBO rfTableReqBO = JSON.parseObject(jsonStr, RfTableReqBO.class);
        //调用接口
        RfTableRspBO rfTableRspBO = rfCommDruidTemplateService.getTables(rfTableReqBO);
        String jsonStr2 = JSONObject.toJSONString(rfTableRspBO, SerializerFeature.WriteMapNullValue);
        // 解析返回
        ComRfTableRspBO comRfTableRspBO = JSON.parseObject(jsonStr2, ComRfTableRspBO.class);
        return comRfTableRspBO;
    }

    /**
     * Creating a table receives a RefRspBaseAbilityBO from the ref service rather than a
     * table-specific response.
     */
    @Override
    public RspBaseBO createTable(ComRfCreateTableReqBO comRfCreateTableReqBO) {
        String jsonStr = JSONObject.toJSONString(comRfCreateTableReqBO, SerializerFeature.WriteMapNullValue);
        //封装请求参数
        RfCreateTableReqBO rfCreateTableReqBO = JSON.parseObject(jsonStr, RfCreateTableReqBO.class);
        //调用接口
        RefRspBaseAbilityBO refRspBaseAbilityBO = rfCommDruidTemplateService.createTable(rfCreateTableReqBO);
        // That base response is parsed into a ComRfTableRspBO and returned typed as RspBaseBO, so
        // its runtime class is ComRfTableRspBO; only properties whose names exist on
        // ComRfTableRspBO survive.
        String jsonStr2 = JSONObject.toJSONString(refRspBaseAbilityBO, SerializerFeature.WriteMapNullValue);
        // 解析返回
        RspBaseBO rspBaseBO = JSON.parseObject(jsonStr2, ComRfTableRspBO.class);
        return rspBaseBO;
    }

    /**
     * Copying uses the same conversion as createTable, including parsing the result into
     * ComRfTableRspBO before returning it as RspBaseBO.
     */
    @Override
    public RspBaseBO copyTable(ComRfCopyTableReqBO comRfCopyTableReqBO) {
        String jsonStr = JSONObject.toJSONString(comRfCopyTableReqBO, SerializerFeature.WriteMapNullValue);
        //封装请求参数
        RfCopyTableReqBO rfCopyTableReqBO = JSON.parseObject(jsonStr, RfCopyTableReqBO.class);
        //调用接口
        RefRspBaseAbilityBO refRspBaseAbilityBO = rfCommDruidTemplateService.copyTable(rfCopyTableReqBO);
        // No status is checked here; the caller reads success or failure from the copied response
        // properties, and exceptions from the ref call propagate.
        String jsonStr2 = JSONObject.toJSONString(refRspBaseAbilityBO, SerializerFeature.WriteMapNullValue);
        // 解析返回
        RspBaseBO rspBaseBO = JSON.parseObject(jsonStr2, ComRfTableRspBO.class);
        return rspBaseBO;
    }
}
