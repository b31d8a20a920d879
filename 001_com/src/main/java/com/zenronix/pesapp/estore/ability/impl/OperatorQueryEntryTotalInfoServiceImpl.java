/*
 * Relays a paged query for entry total records to the downstream total info service. The caller's
 * request is converted into the downstream request type by writing it to JSON, keeping null
 * fields, and parsing that JSON back. The paged result is converted to the operator response type
 * in the same way. Properties are matched only by name, so any property whose name differs between
 * the two sides is lost in either direction.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorQueryEntryTotalInfoService;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiEntryTotalInfoRspBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorEntryTotalInfoBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorQueryEntryTotalInfoReqBO;
import com.zenronix.pfscext.api.busi.QueryEntryTotalInfoService;
import com.zenronix.pfscext.api.busi.bo.BusiEntryTotalInfoRspBO;
import com.zenronix.pfscext.api.busi.bo.EntryTotalInfoBO;
import com.zenronix.pfscext.api.busi.bo.QueryEntryTotalInfoReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorQueryEntryTotalInfoService")
public class OperatorQueryEntryTotalInfoServiceImpl implements OperatorQueryEntryTotalInfoService {
    /**
     * Used only for the debug trace of the incoming request.
     */
    private static final Logger log = LoggerFactory.getLogger(OperatorQueryEntryTotalInfoServiceImpl.class);

    @Autowired
    private QueryEntryTotalInfoService queryEntryTotalInfoService;

    @PostMapping("queryEntryTotalInfoList")
    public OperatorBusiEntryTotalInfoRspBO<OperatorEntryTotalInfoBO> queryEntryTotalInfoList(@RequestBody OperatorQueryEntryTotalInfoReqBO reqBo) {
        OperatorBusiEntryTotalInfoRspBO<OperatorEntryTotalInfoBO> operatorBusiEntryTotalInfoRspBO = new OperatorBusiEntryTotalInfoRspBO<OperatorEntryTotalInfoBO>();
        // The request is serialized to JSON for this message before the logger checks its level,
        // so the conversion cost is paid even when debug output is off.
        log.debug("物资汇总单列表查询入参参数：{}", JSONObject.toJSONString(reqBo));
        // WriteMapNullValue writes null-valued properties as explicit nulls instead of omitting
        // them, so the parsed downstream request sees them as present but null.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        QueryEntryTotalInfoReqBO fscReqBo = JSON.parseObject(jsonStr,QueryEntryTotalInfoReqBO.class);
        // The downstream call does the actual paging and filtering; this class adds nothing
        // between request and response except the format conversion.
        BusiEntryTotalInfoRspBO<EntryTotalInfoBO> fscRspBo = queryEntryTotalInfoService.queryListPage(fscReqBo);
        String jsonRspStr = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference keeps the generic argument at runtime, so values typed by
        // the parameter are built as OperatorEntryTotalInfoBO rather than left as plain JSON
        // objects.
        operatorBusiEntryTotalInfoRspBO = JSON.parseObject(jsonRspStr, new TypeReference<OperatorBusiEntryTotalInfoRspBO<OperatorEntryTotalInfoBO>>(){});
        return operatorBusiEntryTotalInfoRspBO;
    }
}
