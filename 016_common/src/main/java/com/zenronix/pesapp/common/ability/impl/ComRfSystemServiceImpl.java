/*
 * Adapts the common-layer system interface onto RfSystemService. Each method converts its
 * ComRfSystemReqBO into an RfSystemReqBO, calls the same-named method on the injected service, and
 * converts the answer back to the Com type. Conversion is a fastjson serialize-then-parse with
 * WriteMapNullValue, so properties pair up by JSON key name and null values are carried across
 * explicitly. Nothing is cached between calls, and the methods have no required call order.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.common.ability.ComRfSystemService;
import com.zenronix.pesapp.common.ability.bo.ComRfSystemBO;
import com.zenronix.pesapp.common.ability.bo.ComRfSystemListRspBO;
import com.zenronix.pesapp.common.ability.bo.ComRfSystemReqBO;
import com.zenronix.pesapp.common.ability.bo.ComRfSystemRspBO;
import com.zenronix.pesapp.ref.ability.RfSystemService;
import com.zenronix.pesapp.ref.ability.bo.RfSystemBO;
import com.zenronix.pesapp.ref.ability.bo.RfSystemListRspBO;
import com.zenronix.pesapp.ref.ability.bo.RfSystemReqBO;
import com.zenronix.pesapp.ref.ability.bo.RfSystemRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ComRfSystemServiceImpl implements ComRfSystemService {

    /**
     * Spring injects the RfSystemService bean here. All seven methods depend on it, so none works
     * on an instance created outside the container.
     */
    @Autowired
    private RfSystemService rfSystemService;

    @Override
    public ComRfSystemRspBO queryRfSystemSingle(ComRfSystemReqBO comRfSystemReqBO) {
        // Null properties are written as null keys rather than omitted, so they overwrite any
        // initial value in RfSystemReqBO.
        String jsonStr = JSONObject.toJSONString(comRfSystemReqBO, SerializerFeature.WriteMapNullValue);
        // The parse creates a new request object with new nested objects. A property missing from
        // RfSystemReqBO is dropped here without any error.
        RfSystemReqBO rfSystemReqBO = JSON.parseObject(jsonStr, RfSystemReqBO.class);
        RfSystemRspBO rfSystemRspBO = rfSystemService.queryRfSystemSingle(rfSystemReqBO);
        String jsonStr2 = JSONObject.toJSONString(rfSystemRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, ComRfSystemRspBO.class);
    }

    @Override
    public ComRfSystemListRspBO queryRfSystemList(ComRfSystemReqBO comRfSystemReqBO) {
        String jsonStr = JSONObject.toJSONString(comRfSystemReqBO, SerializerFeature.WriteMapNullValue);
        RfSystemReqBO rfSystemReqBO = JSON.parseObject(jsonStr, RfSystemReqBO.class);
        RfSystemListRspBO rfSystemListRspBO = rfSystemService.queryRfSystemList(rfSystemReqBO);
        String jsonStr2 = JSONObject.toJSONString(rfSystemListRspBO, SerializerFeature.WriteMapNullValue);
        // The list response converts as one object, and its rows take the element type declared on
        // ComRfSystemListRspBO's list field.
        return JSON.parseObject(jsonStr2, ComRfSystemListRspBO.class);
    }

    @Override
    public RspPage<ComRfSystemBO> queryRfSystemListPage(ComRfSystemReqBO comRfSystemReqBO) {
        String jsonStr = JSONObject.toJSONString(comRfSystemReqBO, SerializerFeature.WriteMapNullValue);
        RfSystemReqBO rfSystemReqBO = JSON.parseObject(jsonStr, RfSystemReqBO.class);
        RspPage<RfSystemBO> rspPage = rfSystemService.queryRfSystemListPage(rfSystemReqBO);
        String jsonStr2 = JSONObject.toJSONString(rspPage, SerializerFeature.WriteMapNullValue);
        // Generic erasure hides the row type at runtime, so a plain RspPage.class would yield
        // JSONObject rows. The TypeReference subclass keeps RspPage<ComRfSystemBO>, so rows become
        // ComRfSystemBO.
        return JSON.parseObject(jsonStr2, new TypeReference<RspPage<ComRfSystemBO>>(){});
    }

    @Override
    public ComRfSystemRspBO addRfSystem(ComRfSystemReqBO comRfSystemReqBO) {
        // The write operations below reuse the same round trip unchanged, and any exception from
        // rfSystemService propagates to the caller.
        String jsonStr = JSONObject.toJSONString(comRfSystemReqBO, SerializerFeature.WriteMapNullValue);
        RfSystemReqBO rfSystemReqBO = JSON.parseObject(jsonStr, RfSystemReqBO.class);
        RfSystemRspBO rfSystemRspBO = rfSystemService.addRfSystem(rfSystemReqBO);
        String jsonStr2 = JSONObject.toJSONString(rfSystemRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, ComRfSystemRspBO.class);
    }

    @Override
    public ComRfSystemRspBO updateRfSystem(ComRfSystemReqBO comRfSystemReqBO) {
        String jsonStr = JSONObject.toJSONString(comRfSystemReqBO, SerializerFeature.WriteMapNullValue);
        RfSystemReqBO rfSystemReqBO = JSON.parseObject(jsonStr, RfSystemReqBO.class);
        RfSystemRspBO rfSystemRspBO = rfSystemService.updateRfSystem(rfSystemReqBO);
        String jsonStr2 = JSONObject.toJSONString(rfSystemRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, ComRfSystemRspBO.class);
    }

    @Override
    public ComRfSystemRspBO saveRfSystem(ComRfSystemReqBO comRfSystemReqBO) {
        String jsonStr = JSONObject.toJSONString(comRfSystemReqBO, SerializerFeature.WriteMapNullValue);
        RfSystemReqBO rfSystemReqBO = JSON.parseObject(jsonStr, RfSystemReqBO.class);
        RfSystemRspBO rfSystemRspBO = rfSystemService.saveRfSystem(rfSystemReqBO);
        String jsonStr2 = JSONObject.toJSONString(rfSystemRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, ComRfSystemRspBO.class);
    }

    @Override
    public ComRfSystemRspBO deleteRfSystem(ComRfSystemReqBO comRfSystemReqBO) {
        String jsonStr = JSONObject.toJSONString(comRfSystemReqBO, SerializerFeature.WriteMapNullValue);
        RfSystemReqBO rfSystemReqBO = JSON.parseObject(jsonStr, RfSystemReqBO.class);
        RfSystemRspBO rfSystemRspBO = rfSystemService.deleteRfSystem(rfSystemReqBO);
        String jsonStr2 = JSONObject.toJSONString(rfSystemRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, ComRfSystemRspBO.class);
    }
}
