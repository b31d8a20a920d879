/*
 * Adds one delivery address for a member through the remote member logistics-relation service. The
 * request is copied field by field, by matching names, into a single LogisticsRelaAbilityBO by a
 * fastjson serialize-then-parse round trip. That record is wrapped in a one-element list inside a
 * request tagged with operation type "1". A success code yields an empty response. Any other code
 * becomes a ZTBusinessException carrying the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreAddDeliveryAddressService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreAddDeliveryAddressReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreAddDeliveryAddressRspBO;
import com.zenronix.pesapp.estore.operator.ability.constant.PesappEstoreOpeConstant.CenterRespCode;
import com.zenronix.umc.ability.UmcLogisticsRelaAbilityService;
import com.zenronix.umc.ability.bo.LogisticsRelaAbilityBO;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

/**
 * 增加会员收货地址
 */
@Service(interfaceClass = CceEstoreAddDeliveryAddressService.class,version = "1.0.0",group = "Estore_DEV_GROUP")
public class CceEstoreAddDeliveryAddressServiceImpl implements CceEstoreAddDeliveryAddressService {

    /**
     * Dubbo remote proxy, bound by interface, version 1.0.0 and group "service"; a provider must
     * be registered under that same version and group.
     */
    @Reference(interfaceClass = UmcLogisticsRelaAbilityService.class,version = "1.0.0",group = "service")
    private UmcLogisticsRelaAbilityService umcLogisticsRelaAbilityService;

    @Override
    public CceEstoreAddDeliveryAddressRspBO addDeliveryAddress(CceEstoreAddDeliveryAddressReqBO reqBO) {
        // WriteMapNullValue keeps null properties in the JSON, so the parse below sees every
        // request field; fields with no same-named property in the target are dropped.
        String jsonStr = JSONObject.toJSONString(reqBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});

        LogisticsRelaAbilityBO logisticsRelaAbilityBO = JSON.parseObject(jsonStr,LogisticsRelaAbilityBO.class);
        List<LogisticsRelaAbilityBO> logisticsRelaAbilityBOS = new ArrayList<>();
        logisticsRelaAbilityBOS.add(logisticsRelaAbilityBO);
        UmcLogisticsRelaAbilitReqBO umcLogisticsRelaAbilitReqBO = new UmcLogisticsRelaAbilitReqBO();
        // Operation code "1" selects this call's action on the logistics-relation service; the
        // batch distribute service sends "6" to the same method.
        umcLogisticsRelaAbilitReqBO.setOperType("1");
        // The member id for the relation comes from the request's orgId, not from any user id.
        umcLogisticsRelaAbilitReqBO.setMemId(reqBO.getOrgId());
        umcLogisticsRelaAbilitReqBO.setLogisticsRelaList(logisticsRelaAbilityBOS);
        UmcLogisticsRelaAbilityRspBO umcLogisticsRelaAbilityRspBO = umcLogisticsRelaAbilityService.operLogisticsRela(umcLogisticsRelaAbilitReqBO);
        // Only the exact code "0000" counts as success; any other value, including null, falls
        // through to the throw.
        if ((CenterRespCode.RESP_CODE_SUCCESS).equals(umcLogisticsRelaAbilityRspBO.getRespCode())){
            CceEstoreAddDeliveryAddressRspBO cceEstoreAddDeliveryAddressRspBO = new CceEstoreAddDeliveryAddressRspBO();
            // Nothing from the remote response is copied; the caller gets a new, unpopulated
            // response object.
            return cceEstoreAddDeliveryAddressRspBO;
        }
        throw new ZTBusinessException(umcLogisticsRelaAbilityRspBO.getRespDesc());
    }
}
