/*
 * Exposes a sign-check query as an HTTP POST endpoint and passes it to the injected
 * BusiCheckSignService. The operator request is turned into the downstream request type by writing
 * it to JSON and parsing it back. The downstream PfscExtRspBaseBO reply goes back to
 * OperatorRspBaseBO the same way. Values therefore move between the two models only through JSON
 * property names that both share.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorFscBusiCheckSignService;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiCheckSignServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorRspBaseBO;
import com.zenronix.pfscext.api.busi.BusiCheckSignService;
import com.zenronix.pfscext.api.busi.bo.BusiCheckSignServiceReqBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscBusiCheckSignService")
public class OperatorFscBusiCheckSignServiceImpl implements OperatorFscBusiCheckSignService {
	private static final Logger log = LoggerFactory.getLogger(OperatorFscBusiCheckSignServiceImpl.class);
    @Autowired
    private BusiCheckSignService busiCheckSignService;

    @PostMapping("query")
    public OperatorRspBaseBO query(@RequestBody OperatorBusiCheckSignServiceReqBO reqBo){
        // WriteMapNullValue keeps null-valued properties in the JSON as explicit nulls instead of
        // dropping them, so the parsed downstream object sees every shared property.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        BusiCheckSignServiceReqBO busiCheckSignServiceReqBO = JSON.parseObject(jsonStr, BusiCheckSignServiceReqBO.class);
        // The reply is not inspected or checked here; whatever the service returns is converted
        // and handed straight back.
        PfscExtRspBaseBO fscBaseRspBo = this.busiCheckSignService.query(busiCheckSignServiceReqBO);
        String jsonStr2 = JSONObject.toJSONString(fscBaseRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OperatorRspBaseBO.class);
    }
}
