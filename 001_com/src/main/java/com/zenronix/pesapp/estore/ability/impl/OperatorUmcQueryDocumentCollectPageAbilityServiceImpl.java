/*
 * Serves the paged document-collect query as a POST endpoint by handing the request to the umcext
 * supplier service and converting types on both sides. The input is mapped with a property copy,
 * and the output with a JSON round trip into the operator response class.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorUmcQueryDocumentCollectPageAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcQueryDocumentCollectPageAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcQueryDocumentCollectPageAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcQueryDocumentCollectPageAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQueryDocumentCollectPageAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQueryDocumentCollectPageAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUmcQueryDocumentCollectPageAbilityService")
public class OperatorUmcQueryDocumentCollectPageAbilityServiceImpl
        implements OperatorUmcQueryDocumentCollectPageAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcQueryDocumentCollectPageAbilityServiceImpl.class);

    @Autowired
    private UmcQueryDocumentCollectPageAbilityService umcQueryDocumentCollectPageAbilityService;

    @PostMapping("queryDocumentCollectPages")
    public OperatorUmcQueryDocumentCollectPageAbilityRspBO queryDocumentCollectPages(@RequestBody OperatorUmcQueryDocumentCollectPageAbilityReqBO reqBo) {
        UmcQueryDocumentCollectPageAbilityReqBO umcReqBo = new UmcQueryDocumentCollectPageAbilityReqBO();
        // The umcext request starts out freshly constructed, so any field it has that the operator
        // request lacks keeps its default value.
        BeanUtils.copyProperties(reqBo, umcReqBo);
        UmcQueryDocumentCollectPageAbilityRspBO umcRspBo = umcQueryDocumentCollectPageAbilityService.queryDocumentCollectPages(umcReqBo);
        // Serializing with WriteMapNullValue and parsing into the operator class maps fields by
        // name. This includes nested objects whose classes differ between the two sides, which
        // copyProperties alone would not convert.
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OperatorUmcQueryDocumentCollectPageAbilityRspBO.class);
    }
}
