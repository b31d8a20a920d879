/*
 * Fetches an organization's user list from the remote user-center service and reshapes the result
 * into the operator-side list type. The request is copied field by field by property name. The
 * response goes through a JSON round trip, because its rows are of a different element type than
 * the operator rows.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorUmcQryUserByCompanyIdAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorRspListBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcMemberInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcQryUserByCompanyIdAbilityReqBO;
import com.zenronix.umc.ability.UmcQryUserByCompanyIdAbilityService;
import com.zenronix.umc.ability.bo.UmcQryUserByCompanyIdAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.common.UmcMemberInfoBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 运营平台 根据机构ID查询用户列表能力实现类
 */
@Service
public class OperatorUmcQryUserByCompanyIdAbilityServiceImpl implements OperatorUmcQryUserByCompanyIdAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcQryUserByCompanyIdAbilityServiceImpl.class);
    /**
     * Remote proxy to the user-center query. The group and version set here must match those the
     * provider registered, or the call cannot be routed.
     */
    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV",serviceVersion = "1.0.0")
    private UmcQryUserByCompanyIdAbilityService umcQryUserByCompanyIdAbilityService;

    @Override
    public OperatorRspListBO<OperatorUmcMemberInfoBO> queryUserByCompanyId(OperatorUmcQryUserByCompanyIdAbilityReqBO reqBo) {
        UmcQryUserByCompanyIdAbilityReqBO umcReqBo = new UmcQryUserByCompanyIdAbilityReqBO();
        // Only properties with the same name and a compatible type are copied. Any operator-side
        // field without a counterpart is not sent.
        BeanUtils.copyProperties(reqBo,umcReqBo);
        UmcRspListBO<UmcMemberInfoBO> umcRspBo = umcQryUserByCompanyIdAbilityService.queryUserByCompanyId(umcReqBo);
        // WriteMapNullValue writes null properties out as explicit JSON nulls instead of dropping
        // them from the string.
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference keeps the generic argument, so each row is parsed into
        // OperatorUmcMemberInfoBO rather than a generic JSONObject. A plain bean copy would leave
        // the list holding user-center objects.
        return JSON.parseObject(jsonStr, new TypeReference<OperatorRspListBO<OperatorUmcMemberInfoBO>>() {
        });
    }
}
