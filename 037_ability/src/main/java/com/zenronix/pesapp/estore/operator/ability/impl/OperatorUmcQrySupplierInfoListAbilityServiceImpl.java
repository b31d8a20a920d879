/*
 * Fetches a supplier information list from a remote service, converting in both directions by JSON
 * round trips. The operator request is serialised with null fields kept and parsed as the remote
 * request, then the remote list query runs. Its response is converted the same way into the
 * operator response, so fields match by name and nested lists become the operator's element types.
 * Nothing is stored between calls.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorUmcQrySupplierInfoListAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcQrySupplierInfoListAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcQrySupplierInfoListAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoListAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class OperatorUmcQrySupplierInfoListAbilityServiceImpl implements OperatorUmcQrySupplierInfoListAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorUmcQrySupplierInfoListAbilityServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UmcQrySupplierInfoListAbilityService umcQrySupplierInfoListAbilityService;


    @Override
    public OperatorUmcQrySupplierInfoListAbilityRspBO qrySupplierInfoList(OperatorUmcQrySupplierInfoListAbilityReqBO reqBo) {
        // Fields of the operator request with no same-named field in the remote request are
        // dropped during parsing. Any filter value the remote side should see needs the same name
        // on both classes.
        String jsonReq = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        UmcQrySupplierInfoListAbilityReqBO umcReqBo = JSON.parseObject(jsonReq,UmcQrySupplierInfoListAbilityReqBO.class);

        UmcQrySupplierInfoListAbilityRspBO umcRspBo  = umcQrySupplierInfoListAbilityService.qrySupplierInfoList(umcReqBo);

        // The response uses the same conversion. A field name that differs between the two
        // response classes leaves that field empty in the operator response.
        String jsonRsp = JSONObject.toJSONString(umcRspBo,SerializerFeature.WriteMapNullValue);
        OperatorUmcQrySupplierInfoListAbilityRspBO rspBo = JSON.parseObject(jsonRsp,OperatorUmcQrySupplierInfoListAbilityRspBO.class);

        return rspBo;
    }
}
