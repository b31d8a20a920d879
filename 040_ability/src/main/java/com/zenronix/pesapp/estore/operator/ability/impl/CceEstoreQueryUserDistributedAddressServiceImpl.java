/*
 * Fetches the addresses already assigned to a member by calling the remote UMC logistics-relation
 * operation with a fixed operation type. The request is copied into the UMC request through a JSON
 * round trip. memIdIn is then set as memId. A "0000" reply is copied the same way into this
 * service's response. Any other reply code throws a ZTBusinessException that carries the remote
 * description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryUserDistributedAddressService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryUserDistributedAddressReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryUserDistributedAddressRspBO;
import com.zenronix.umc.ability.UmcLogisticsRelaAbilityService;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

/**
 * @Title: CceEstoreQueryUserDistributedAddressService
 * @Description: 查询用户已经分配地址接口实现类
 */
@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = CceEstoreQueryUserDistributedAddressService.class)
public class CceEstoreQueryUserDistributedAddressServiceImpl implements CceEstoreQueryUserDistributedAddressService {

    /**
     * A Dubbo proxy for the remote UMC logistics service, shared by all calls.
     */
    @Reference(interfaceClass = UmcLogisticsRelaAbilityService.class, version = "1.0.0", group = "service")
    private UmcLogisticsRelaAbilityService umcLogisticsRelaAbilityService;

    @Override
    public CceEstoreQueryUserDistributedAddressRspBO queryUserDistributedAddress(CceEstoreQueryUserDistributedAddressReqBO reqBO) {
        // 1 入参转换
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // WriteMapNullValue also writes null fields, so every same-named property reaches the
        // target as it is, nulls included.
        UmcLogisticsRelaAbilitReqBO umcLogisticsRelaAbilitReqBO = JSON.parseObject(jsonStr, UmcLogisticsRelaAbilitReqBO.class);
        // The fixed operation type is set after the copy, so a same-named value from the caller
        // can never take its place.
        umcLogisticsRelaAbilitReqBO.setOperType("5");
        // Set by hand because memIdIn has no matching name on the UMC request.
        umcLogisticsRelaAbilitReqBO.setMemId(reqBO.getMemIdIn());
        // 2 调用UmcLogisticsRelaAbilityService
        UmcLogisticsRelaAbilityRspBO umcLogisticsRelaAbilityRspBO = umcLogisticsRelaAbilityService.operLogisticsRela(umcLogisticsRelaAbilitReqBO);
        // 3 响应转换
        if ("0000".equals(umcLogisticsRelaAbilityRspBO.getRespCode())) {
            String rspJsonStr = JSONObject.toJSONString(umcLogisticsRelaAbilityRspBO, SerializerFeature.WriteMapNullValue);
            // The whole reply is copied by field name with no extra changes, so paging and rows
            // pass through as the remote sent them.
            return JSON.parseObject(rspJsonStr, CceEstoreQueryUserDistributedAddressRspBO.class);
        } else {
            // For example, a reply code of "0001" lands here and is thrown with the reply's
            // respDesc as its message.
            throw new ZTBusinessException(umcLogisticsRelaAbilityRspBO.getRespDesc());
        }
    }
}
