/*
 * Serves a POST query for the details of a material summary entry, passing it to
 * BusiQueryEntryDetailsService.queryEntryDetails. The request is logged at debug level, then
 * copied into the downstream request type through a fastjson round trip. The generic response,
 * which holds EntryInfoBO items, is reparsed with a TypeReference so that its items become
 * OperatorEntryInfoBO objects. Only the logger and the injected service are kept as fields.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorBusiQueryEntryDetailsService;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiQueryEntryDetailsServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiQueryEntryDetailsServiceRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorEntryInfoBO;
import com.zenronix.pfscext.api.busi.BusiQueryEntryDetailsService;
import com.zenronix.pfscext.api.busi.bo.BusiQueryEntryDetailsServiceReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryEntryDetailsServiceRspBO;
import com.zenronix.pfscext.api.busi.bo.EntryInfoBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorBusiQueryEntryDetailsService")
public class OperatorBusiQueryEntryDetailsServiceImpl implements OperatorBusiQueryEntryDetailsService {
    /**
     * One static logger is shared by all instances; it is used only for the debug trace of the
     * incoming request.
     */
    private static final Logger log = LoggerFactory.getLogger(OperatorBusiQueryEntryDetailsServiceImpl.class);

    @Autowired
    private BusiQueryEntryDetailsService busiQueryEntryDetailsService;

    /**
     * Route: .../OperatorBusiQueryEntryDetailsService/queryEntryTotalDetail.
     */
    @PostMapping("queryEntryTotalDetail")
    @Override
    public OperatorBusiQueryEntryDetailsServiceRspBO<OperatorEntryInfoBO> queryEntryTotalDetail(@RequestBody OperatorBusiQueryEntryDetailsServiceReqBO reqBo) {
        // This serialization omits WriteMapNullValue, so null fields do not appear in the log
        // line. The JSON string is built whether or not debug is enabled.
        log.debug("查询物资汇总单详情入参参数：{}",JSONObject.toJSONString(reqBo));
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // The second serialization keeps nulls, and that text is what feeds the downstream
        // request.
        BusiQueryEntryDetailsServiceReqBO fscReqBo = JSON.parseObject(jsonStr,BusiQueryEntryDetailsServiceReqBO.class);
        // The response is generic over EntryInfoBO; its nested items have to be converted as well.
        BusiQueryEntryDetailsServiceRspBO<EntryInfoBO> fscRspBo =  busiQueryEntryDetailsService.queryEntryDetails(fscReqBo);

        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference keeps the generic argument at runtime, so nested items are
        // built as OperatorEntryInfoBO. A plain class argument would leave them as generic JSON
        // objects.
        return JSON.parseObject(jsonStr2, new TypeReference<OperatorBusiQueryEntryDetailsServiceRspBO<OperatorEntryInfoBO>>(){});
    }
}
