/*
 * Forwards data-source queries and changes from the common layer to the ref-layer
 * RfDataSourceService. Every method takes the same path: the Com request is written to JSON with
 * nulls kept, read back as the ref request type, passed to the same-named ref method, and the ref
 * result is written to JSON and read back as the Com result type. The injected ref service is the
 * only shared state and is never modified, so the methods can be called in any order. The Com and
 * ref types must keep matching property names, since that is the only link the conversion uses.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.common.ability.ComRfDataSourceService;
import com.zenronix.pesapp.common.ability.bo.ComRfDataSourceBO;
import com.zenronix.pesapp.common.ability.bo.ComRfDataSourceListRspBO;
import com.zenronix.pesapp.common.ability.bo.ComRfDataSourceReqBO;
import com.zenronix.pesapp.common.ability.bo.ComRfDataSourceRspBO;
import com.zenronix.pesapp.ref.ability.RfDataSourceService;
import com.zenronix.pesapp.ref.ability.bo.RfDataSourceBO;
import com.zenronix.pesapp.ref.ability.bo.RfDataSourceListRspBO;
import com.zenronix.pesapp.ref.ability.bo.RfDataSourceReqBO;
import com.zenronix.pesapp.ref.ability.bo.RfDataSourceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 组件数据源组件
 */
@Service
public class ComRfDataSourceServiceImpl implements ComRfDataSourceService {
    /**
     * Spring-injected ref service that performs the actual work; each method here only converts
     * types around a call to it.
     */
    @Autowired
    private RfDataSourceService rfDataSourceService;

    /**
     * 数据源信息表(RfDataSource)单条查询
     */
    @Override
    public ComRfDataSourceRspBO queryRfDataSourceSingle(ComRfDataSourceReqBO comRfDataSourceReqBO) {
        // Keeping nulls in the JSON means a property left unset on the Com request arrives on the
        // ref request as null rather than being absent; properties unknown to RfDataSourceReqBO
        // are skipped while parsing.
        String jsonStr = JSONObject.toJSONString(comRfDataSourceReqBO, SerializerFeature.WriteMapNullValue);
        //封装请求参数
        RfDataSourceReqBO rfDataSourceReqBO = JSON.parseObject(jsonStr, RfDataSourceReqBO.class);
        //调用接口
        RfDataSourceRspBO rfDataSourceRspBO = rfDataSourceService.queryRfDataSourceSingle(rfDataSourceReqBO);
        // The ref result goes through the same round trip; a property present on RfDataSourceRspBO
        // but missing from ComRfDataSourceRspBO is silently dropped.
        String jsonStr2 = JSONObject.toJSONString(rfDataSourceRspBO, SerializerFeature.WriteMapNullValue);
        // 解析返回
        ComRfDataSourceRspBO comRfDataSourceRspBO = JSON.parseObject(jsonStr2, ComRfDataSourceRspBO.class);
        return comRfDataSourceRspBO;
    }

    /**
     * 数据源信息表(RfDataSource)列表查询
     */
    @Override
    public ComRfDataSourceListRspBO queryRfDataSourceList(ComRfDataSourceReqBO comRfDataSourceReqBO) {
        // List query: the request conversion is identical, and only the ref method and the
        // response types differ from the single query.
        String jsonStr = JSONObject.toJSONString(comRfDataSourceReqBO, SerializerFeature.WriteMapNullValue);
        //封装请求参数
        RfDataSourceReqBO rfDataSourceReqBO = JSON.parseObject(jsonStr, RfDataSourceReqBO.class);
        //调用接口
        RfDataSourceListRspBO rfDataSourceListRspBO = rfDataSourceService.queryRfDataSourceList(rfDataSourceReqBO);
        // Nested lists in the response are rebuilt using the element types declared on
        // ComRfDataSourceListRspBO, which is how ref row objects become Com row objects.
        String jsonStr2 = JSONObject.toJSONString(rfDataSourceListRspBO, SerializerFeature.WriteMapNullValue);
        // 解析返回
        ComRfDataSourceListRspBO comRfDataSourceListRspBO = JSON.parseObject(jsonStr2, ComRfDataSourceListRspBO.class);
        return comRfDataSourceListRspBO;
    }

    /**
     * 数据源信息表(RfDataSource)分页查询
     */
    @Override
    public RspPage<ComRfDataSourceBO> queryRfDataSourceListPage(ComRfDataSourceReqBO comRfDataSourceReqBO) {
        // Paged query: the request, including whatever paging properties it carries, is copied
        // into RfDataSourceReqBO by name.
        String jsonStr = JSONObject.toJSONString(comRfDataSourceReqBO, SerializerFeature.WriteMapNullValue);
        //封装请求参数
        RfDataSourceReqBO rfDataSourceReqBO = JSON.parseObject(jsonStr, RfDataSourceReqBO.class);
        //调用接口
        RspPage<RfDataSourceBO> rspPage = rfDataSourceService.queryRfDataSourceListPage(rfDataSourceReqBO);
        // The entire RspPage is serialized, not only its rows. The TypeReference below preserves
        // the generic argument so rows are built as ComRfDataSourceBO; with a plain class argument
        // they would stay JSONObject instances.
        String jsonStr2 = JSONObject.toJSONString(rspPage, SerializerFeature.WriteMapNullValue);
        // 解析返回
        RspPage<ComRfDataSourceBO> comRfDataSourceListRspPage = JSON.parseObject(jsonStr2,
                new TypeReference<RspPage<ComRfDataSourceBO>>() {});
        return comRfDataSourceListRspPage;
    }

    /**
     * 数据源信息表(RfDataSource)新增
     */
    @Override
    public ComRfDataSourceRspBO addRfDataSource(ComRfDataSourceReqBO comRfDataSourceReqBO) {
        // Add, update, save and delete all use this conversion and differ only in the ref method
        // called; that method decides the effect on stored data.
        String jsonStr = JSONObject.toJSONString(comRfDataSourceReqBO, SerializerFeature.WriteMapNullValue);
        //封装请求参数
        RfDataSourceReqBO rfDataSourceReqBO = JSON.parseObject(jsonStr, RfDataSourceReqBO.class);
        //调用接口
        RfDataSourceRspBO rfDataSourceRspBO = rfDataSourceService.addRfDataSource(rfDataSourceReqBO);
        String jsonStr2 = JSONObject.toJSONString(rfDataSourceRspBO, SerializerFeature.WriteMapNullValue);
        // 解析返回
        ComRfDataSourceRspBO comRfDataSourceRspBO = JSON.parseObject(jsonStr2, ComRfDataSourceRspBO.class);
        return comRfDataSourceRspBO;
    }

    /**
     * 数据源信息表(RfDataSource)修改
     */
    @Override
    public ComRfDataSourceRspBO updateRfDataSource(ComRfDataSourceReqBO comRfDataSourceReqBO) {
        String jsonStr = JSONObject.toJSONString(comRfDataSourceReqBO, SerializerFeature.WriteMapNullValue);
        //封装请求参数
        RfDataSourceReqBO rfDataSourceReqBO = JSON.parseObject(jsonStr, RfDataSourceReqBO.class);
        //调用接口
        RfDataSourceRspBO rfDataSourceRspBO = rfDataSourceService.updateRfDataSource(rfDataSourceReqBO);
        // Nothing here inspects the update result; success or failure reaches the caller only
        // through properties copied by name.
        String jsonStr2 = JSONObject.toJSONString(rfDataSourceRspBO, SerializerFeature.WriteMapNullValue);
        // 解析返回
        ComRfDataSourceRspBO comRfDataSourceRspBO = JSON.parseObject(jsonStr2, ComRfDataSourceRspBO.class);
        return comRfDataSourceRspBO;
    }

    /**
     * 数据源信息表(RfDataSource)保存
     */
    @Override
    public ComRfDataSourceRspBO saveRfDataSource(ComRfDataSourceReqBO comRfDataSourceReqBO) {
        // Save is converted the same way; whether it inserts or updates is decided inside the ref
        // method, not here.
        String jsonStr = JSONObject.toJSONString(comRfDataSourceReqBO, SerializerFeature.WriteMapNullValue);
        //封装请求参数
        RfDataSourceReqBO rfDataSourceReqBO = JSON.parseObject(jsonStr, RfDataSourceReqBO.class);
        //调用接口
        RfDataSourceRspBO rfDataSourceRspBO = rfDataSourceService.saveRfDataSource(rfDataSourceReqBO);
        String jsonStr2 = JSONObject.toJSONString(rfDataSourceRspBO, SerializerFeature.WriteMapNullValue);
        // 解析返回
        ComRfDataSourceRspBO comRfDataSourceRspBO = JSON.parseObject(jsonStr2, ComRfDataSourceRspBO.class);
        return comRfDataSourceRspBO;
    }

    /**
     * 数据源信息表(RfDataSource)删除
     */
    @Override
    public ComRfDataSourceRspBO deleteRfDataSource(ComRfDataSourceReqBO comRfDataSourceReqBO) {
        // Delete sends the full converted request, so any identifying fields must exist under the
        // same names on RfDataSourceReqBO.
        String jsonStr = JSONObject.toJSONString(comRfDataSourceReqBO, SerializerFeature.WriteMapNullValue);
        //封装请求参数
        RfDataSourceReqBO rfDataSourceReqBO = JSON.parseObject(jsonStr, RfDataSourceReqBO.class);
        //调用接口
        RfDataSourceRspBO rfDataSourceRspBO = rfDataSourceService.deleteRfDataSource(rfDataSourceReqBO);
        // The delete outcome is passed back only through matching property names, and an exception
        // from the ref call propagates unchanged because no handling exists here.
        String jsonStr2 = JSONObject.toJSONString(rfDataSourceRspBO, SerializerFeature.WriteMapNullValue);
        // 解析返回
        ComRfDataSourceRspBO comRfDataSourceRspBO = JSON.parseObject(jsonStr2, ComRfDataSourceRspBO.class);
        return comRfDataSourceRspBO;
    }
}
