/*
 * Forwards collect-field queries and changes from the common layer to the ref-layer
 * RfCollectFieldService, converting every request and response by a JSON round trip. Each method
 * serializes the incoming Com request with nulls kept, parses that text into the matching ref
 * request type, calls the same-named ref method, then serializes the result and parses it into the
 * Com response type. The injected ref service is the only state; it is shared by all calls and
 * never changed here, so the methods need no call order. Data passes between the two type families
 * only through property names that match on both sides.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.common.ability.ComRfCollectFieldService;
import com.zenronix.pesapp.common.ability.bo.ComRfCollectFieldBO;
import com.zenronix.pesapp.common.ability.bo.ComRfCollectFieldListRspBO;
import com.zenronix.pesapp.common.ability.bo.ComRfCollectFieldReqBO;
import com.zenronix.pesapp.common.ability.bo.ComRfCollectFieldRspBO;
import com.zenronix.pesapp.ref.ability.RfCollectFieldService;
import com.zenronix.pesapp.ref.ability.bo.RfCollectFieldBO;
import com.zenronix.pesapp.ref.ability.bo.RfCollectFieldListRspBO;
import com.zenronix.pesapp.ref.ability.bo.RfCollectFieldReqBO;
import com.zenronix.pesapp.ref.ability.bo.RfCollectFieldRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 组件采集项组件
 */
@Service
public class ComRfCollectFieldServiceImpl implements ComRfCollectFieldService {
    /**
     * Injected by Spring; every method forwards to the method of the same name on it, and it is
     * the only collaborator the class uses.
     */
    @Autowired
    private RfCollectFieldService rfCollectFieldService;

    /**
     * 风控信息采集项表(RfCollectField)单条查询
     */
    @Override
    public ComRfCollectFieldRspBO queryRfCollectFieldSingle(ComRfCollectFieldReqBO comRfCollectFieldReqBO) {
        // WriteMapNullValue writes null properties as explicit JSON nulls instead of dropping
        // them, so the parsed ref request sees them as null as well; properties the ref request
        // type does not declare are ignored while parsing.
        String jsonStr = JSONObject.toJSONString(comRfCollectFieldReqBO, SerializerFeature.WriteMapNullValue);
        //封装请求参数
        RfCollectFieldReqBO rfCollectFieldReqBO = JSON.parseObject(jsonStr, RfCollectFieldReqBO.class);
        //调用接口
        RfCollectFieldRspBO rfCollectFieldRspBO = rfCollectFieldService.queryRfCollectFieldSingle(rfCollectFieldReqBO);
        // The ref response is converted the same way, so a property without a same-named
        // counterpart in ComRfCollectFieldRspBO is lost; a field added on one side must carry the
        // same name on the other to pass through.
        String jsonStr2 = JSONObject.toJSONString(rfCollectFieldRspBO, SerializerFeature.WriteMapNullValue);
        // 解析返回
        ComRfCollectFieldRspBO comRfCollectFieldRspBO = JSON.parseObject(jsonStr2, ComRfCollectFieldRspBO.class);
        return comRfCollectFieldRspBO;
    }

    /**
     * 风控信息采集项表(RfCollectField)列表查询
     */
    @Override
    public ComRfCollectFieldListRspBO queryRfCollectFieldList(ComRfCollectFieldReqBO comRfCollectFieldReqBO) {
        // Same request conversion as the single query, but the ref call returns the list response
        // type, which is parsed into ComRfCollectFieldListRspBO below.
        String jsonStr = JSONObject.toJSONString(comRfCollectFieldReqBO, SerializerFeature.WriteMapNullValue);
        //封装请求参数
        RfCollectFieldReqBO rfCollectFieldReqBO = JSON.parseObject(jsonStr, RfCollectFieldReqBO.class);
        //调用接口
        RfCollectFieldListRspBO rfCollectFieldListRspBO = rfCollectFieldService.queryRfCollectFieldList(rfCollectFieldReqBO);
        // Nested collections are rebuilt from the JSON text using the field types declared on
        // ComRfCollectFieldListRspBO, so list elements take the element type that class declares.
        String jsonStr2 = JSONObject.toJSONString(rfCollectFieldListRspBO, SerializerFeature.WriteMapNullValue);
        // 解析返回
        ComRfCollectFieldListRspBO comRfCollectFieldListRspBO = JSON.parseObject(jsonStr2, ComRfCollectFieldListRspBO.class);
        return comRfCollectFieldListRspBO;
    }

    /**
     * 风控信息采集项表(RfCollectField)分页查询
     */
    @Override
    public RspPage<ComRfCollectFieldBO> queryRfCollectFieldListPage(ComRfCollectFieldReqBO comRfCollectFieldReqBO) {
        String jsonStr = JSONObject.toJSONString(comRfCollectFieldReqBO, SerializerFeature.WriteMapNullValue);
        //封装请求参数
        RfCollectFieldReqBO rfCollectFieldReqBO = JSON.parseObject(jsonStr, RfCollectFieldReqBO.class);
        //调用接口
        RspPage<RfCollectFieldBO> rspPage = rfCollectFieldService.queryRfCollectFieldListPage(rfCollectFieldReqBO);
        // The whole page object is serialized, so every property of the page and not only its rows
        // is carried over by name. The anonymous TypeReference below keeps the generic argument at
        // runtime; parsing into plain RspPage.class would leave each row as a JSONObject instead
        // of a ComRfCollectFieldBO.
        String jsonStr2 = JSONObject.toJSONString(rspPage, SerializerFeature.WriteMapNullValue);
        // 解析返回
        RspPage<ComRfCollectFieldBO> comRfCollectFieldListRspPage = JSON.parseObject(jsonStr2,
                new TypeReference<RspPage<ComRfCollectFieldBO>>() {});
        return comRfCollectFieldListRspPage;
    }

    /**
     * 风控信息采集项表(RfCollectField)新增
     */
    @Override
    public ComRfCollectFieldRspBO addRfCollectField(ComRfCollectFieldReqBO comRfCollectFieldReqBO) {
        // Add, update, save and delete share this request-to-response conversion and differ only
        // in which ref method they call; what each does to stored data is decided by that ref
        // method.
        String jsonStr = JSONObject.toJSONString(comRfCollectFieldReqBO, SerializerFeature.WriteMapNullValue);
        //封装请求参数
        RfCollectFieldReqBO rfCollectFieldReqBO = JSON.parseObject(jsonStr, RfCollectFieldReqBO.class);
        //调用接口
        RfCollectFieldRspBO rfCollectFieldRspBO = rfCollectFieldService.addRfCollectField(rfCollectFieldReqBO);
        String jsonStr2 = JSONObject.toJSONString(rfCollectFieldRspBO, SerializerFeature.WriteMapNullValue);
        // 解析返回
        ComRfCollectFieldRspBO comRfCollectFieldRspBO = JSON.parseObject(jsonStr2, ComRfCollectFieldRspBO.class);
        return comRfCollectFieldRspBO;
    }

    /**
     * 风控信息采集项表(RfCollectField)修改
     */
    @Override
    public ComRfCollectFieldRspBO updateRfCollectField(ComRfCollectFieldReqBO comRfCollectFieldReqBO) {
        String jsonStr = JSONObject.toJSONString(comRfCollectFieldReqBO, SerializerFeature.WriteMapNullValue);
        //封装请求参数
        RfCollectFieldReqBO rfCollectFieldReqBO = JSON.parseObject(jsonStr, RfCollectFieldReqBO.class);
        //调用接口
        RfCollectFieldRspBO rfCollectFieldRspBO = rfCollectFieldService.updateRfCollectField(rfCollectFieldReqBO);
        // No result check happens here; the ref update's outcome reaches the caller only through
        // the copied response properties.
        String jsonStr2 = JSONObject.toJSONString(rfCollectFieldRspBO, SerializerFeature.WriteMapNullValue);
        // 解析返回
        ComRfCollectFieldRspBO comRfCollectFieldRspBO = JSON.parseObject(jsonStr2, ComRfCollectFieldRspBO.class);
        return comRfCollectFieldRspBO;
    }

    /**
     * 风控信息采集项表(RfCollectField)保存
     */
    @Override
    public ComRfCollectFieldRspBO saveRfCollectField(ComRfCollectFieldReqBO comRfCollectFieldReqBO) {
        String jsonStr = JSONObject.toJSONString(comRfCollectFieldReqBO, SerializerFeature.WriteMapNullValue);
        //封装请求参数
        RfCollectFieldReqBO rfCollectFieldReqBO = JSON.parseObject(jsonStr, RfCollectFieldReqBO.class);
        //调用接口
        RfCollectFieldRspBO rfCollectFieldRspBO = rfCollectFieldService.saveRfCollectField(rfCollectFieldReqBO);
        String jsonStr2 = JSONObject.toJSONString(rfCollectFieldRspBO, SerializerFeature.WriteMapNullValue);
        // 解析返回
        ComRfCollectFieldRspBO comRfCollectFieldRspBO = JSON.parseObject(jsonStr2, ComRfCollectFieldRspBO.class);
        return comRfCollectFieldRspBO;
    }

    /**
     * 风控信息采集项表(RfCollectField)删除
     */
    @Override
    public ComRfCollectFieldRspBO deleteRfCollectField(ComRfCollectFieldReqBO comRfCollectFieldReqBO) {
        // Delete uses the same conversion, so the request fields it needs must exist under the
        // same names on RfCollectFieldReqBO.
        String jsonStr = JSONObject.toJSONString(comRfCollectFieldReqBO, SerializerFeature.WriteMapNullValue);
        //封装请求参数
        RfCollectFieldReqBO rfCollectFieldReqBO = JSON.parseObject(jsonStr, RfCollectFieldReqBO.class);
        //调用接口
        RfCollectFieldRspBO rfCollectFieldRspBO = rfCollectFieldService.deleteRfCollectField(rfCollectFieldReqBO);
        // Whatever status the ref delete reports is passed back only through properties of
        // matching name, and an exception from the ref call propagates unchanged because nothing
        // here catches it.
        String jsonStr2 = JSONObject.toJSONString(rfCollectFieldRspBO, SerializerFeature.WriteMapNullValue);
        // 解析返回
        ComRfCollectFieldRspBO comRfCollectFieldRspBO = JSON.parseObject(jsonStr2, ComRfCollectFieldRspBO.class);
        return comRfCollectFieldRspBO;
    }
}
