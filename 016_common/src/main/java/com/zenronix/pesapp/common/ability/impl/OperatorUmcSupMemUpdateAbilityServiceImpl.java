/*
 * Updates a supplier member's information through the remote UMC service. The local request is
 * copied property by property into the remote request. The remote reply is converted into the
 * shared operation response type through a JSON round trip, so the caller gets the remote result
 * code and fields as they are.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.OperatorUmcSupMemUpdateAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcOperMemAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcSupMemUpdateAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcOperMemAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcSupMemUpdateAbilityReqBO;
import com.zenronix.umc.ability.user.UmcSupMemUpdateAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 供应商修改
 * @Description:供应商修改
 */
@Service
public class OperatorUmcSupMemUpdateAbilityServiceImpl implements OperatorUmcSupMemUpdateAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcSupMemUpdateAbilityServiceImpl.class);

    /**
     * The remote proxy is bound by version and group, and both must match the provider.
     */
    @HSFConsumer(serviceVersion = "1.0.0" ,serviceGroup = "UMC_GROUP_DEV")
    private UmcSupMemUpdateAbilityService umcSupMemUpdateAbilityService;
    /**
    * 供应商修改接口
    * @Description:供应商修改
    * @return 返回结果
    * @param reqBo 请求参数
    */
    @Override
    public OperatorUmcOperMemAbilityRspBO updateSupMemInfo(OperatorUmcSupMemUpdateAbilityReqBO reqBo) {
        UmcSupMemUpdateAbilityReqBO umcReqBo = new UmcSupMemUpdateAbilityReqBO();
        // This is a shallow copy of properties that match by name and type. Nested objects are
        // shared rather than converted, and unmatched fields stay unset.
        BeanUtils.copyProperties(reqBo,umcReqBo);
        UmcOperMemAbilityRspBO umcRspBo = umcSupMemUpdateAbilityService.updateSupMemInfo(umcReqBo);
        // WriteMapNullValue writes null fields as well. Parsing then fills the local response by
        // matching field names.
        String jsonStr = JSONObject.toJSONString(umcRspBo,SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr,OperatorUmcOperMemAbilityRspBO.class);
    }
}
