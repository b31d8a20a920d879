/*
 * Exposes one POST endpoint that lists suppliers through an injected supplier extension service,
 * converting both the request and the reply by JSON round trips. Neither side uses a property
 * copy, so nested objects on either side are rebuilt as the target class's types rather than
 * shared.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorUmcQrySupplierInfoListAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcQrySupplierInfoListAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcQrySupplierInfoListAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoListAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUmcQrySupplierInfoListAbilityService")
public class OperatorUmcQrySupplierInfoListAbilityServiceImpl implements OperatorUmcQrySupplierInfoListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcQrySupplierInfoListAbilityServiceImpl.class);

    /**
     * Injected by Spring; it is the only collaborator.
     */
    @Autowired
    private UmcQrySupplierInfoListAbilityService umcQrySupplierInfoListAbilityService;

    @Override
    @PostMapping("qrySupplierInfoList")
    public OperatorUmcQrySupplierInfoListAbilityRspBO qrySupplierInfoList(@RequestBody OperatorUmcQrySupplierInfoListAbilityReqBO reqBo) {
        // WriteMapNullValue writes null fields explicitly; parsing into the service's request
        // class keeps same-named fields and drops the rest.
        String jsonReq = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        UmcQrySupplierInfoListAbilityReqBO umcReqBo = JSON.parseObject(jsonReq, UmcQrySupplierInfoListAbilityReqBO.class);
        UmcQrySupplierInfoListAbilityRspBO umcRspBo = umcQrySupplierInfoListAbilityService.qrySupplierInfoList(umcReqBo);
        // Same conversion on the way back, so the caller receives a new operator response built
        // only from fields whose names match.
        String jsonRsp = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRsp, OperatorUmcQrySupplierInfoListAbilityRspBO.class);
    }
}
