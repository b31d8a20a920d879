/*
 * Relays a receipt detail query from the operator layer to the downstream receipt info service's
 * paged query. The request and the response are each translated between layers by serializing to
 * JSON with null fields kept and parsing into the other layer's type. Nothing is validated or
 * changed along the way. Fields are matched by name only, so a property without a counterpart on
 * the other side is dropped.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorQueryReceiptInfoService;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiReceiptInfoRspBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorQueryReceiptInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorReceiptInfoBO;
import com.zenronix.pfscext.api.busi.QueryReceiptInfoService;
import com.zenronix.pfscext.api.busi.bo.BusiReceiptInfoRspBO;
import com.zenronix.pfscext.api.busi.bo.QueryReceiptInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.ReceiptInfoBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorQueryReceiptInfoService")
public class OperatorQueryReceiptInfoServiceImpl implements OperatorQueryReceiptInfoService {
    /**
     * Used only to trace the incoming request at debug level.
     */
    private static final Logger log = LoggerFactory.getLogger(OperatorQueryReceiptInfoServiceImpl.class);

    @Autowired
    private QueryReceiptInfoService queryReceiptInfoService;

    /**
     * Although the endpoint is named for detail, it calls the downstream queryListPage method and
     * returns its paged response type, mapped to the operator response class.
     */
    @PostMapping("queryEntryInfoDetail")
    public OperatorBusiReceiptInfoRspBO<OperatorReceiptInfoBO> queryEntryInfoDetail(@RequestBody OperatorQueryReceiptInfoReqBO reqBo){
        OperatorBusiReceiptInfoRspBO<OperatorReceiptInfoBO> operatorBusiReceiptInfoRspBO = new OperatorBusiReceiptInfoRspBO<OperatorReceiptInfoBO>();
        // The request is turned into JSON for this message even when debug logging is disabled,
        // because the argument is built before the logger is called.
        log.debug("查询入库单详情入参参数：{}", JSONObject.toJSONString(reqBo));
        QueryReceiptInfoReqBO fscReqBo = new QueryReceiptInfoReqBO();
        // Null properties are written explicitly, so they reach the downstream request as nulls
        // instead of being absent.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        fscReqBo = JSON.parseObject(jsonStr,QueryReceiptInfoReqBO.class);
        BusiReceiptInfoRspBO<ReceiptInfoBO> fscRspBo = queryReceiptInfoService.queryListPage(fscReqBo);
        String jsonRsqStr = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // The TypeReference carries the generic argument, letting the parser build the
        // parameterized values as OperatorReceiptInfoBO objects.
        operatorBusiReceiptInfoRspBO = JSON.parseObject(jsonRsqStr, new TypeReference<OperatorBusiReceiptInfoRspBO<OperatorReceiptInfoBO>>(){});
        return operatorBusiReceiptInfoRspBO;
    }
}
