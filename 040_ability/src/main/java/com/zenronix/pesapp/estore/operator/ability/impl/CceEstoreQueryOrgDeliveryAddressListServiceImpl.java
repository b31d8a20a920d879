/*
 * Lists delivery addresses for an organization through a remote HSF logistics-relation service
 * that takes an operation type. The request is copied into the remote type by a fastjson round
 * trip. The operation type and member ID are then fixed before the call. A failed reply becomes an
 * exception, and a successful one is copied back into the local list response by JSON property
 * name.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryOrgDeliveryAddressListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryOrgDeliveryAddressListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryOrgDeliveryAddressListRspBO;
import com.zenronix.umc.ability.UmcLogisticsRelaAbilityService;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 机构收货地址列表：以机构查会员中心的收货地址（操作类型 5 为查询，同用户收货地址列表）。
 */
@Service
public class CceEstoreQueryOrgDeliveryAddressListServiceImpl implements CceEstoreQueryOrgDeliveryAddressListService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcLogisticsRelaAbilityService umcLogisticsRelaAbilityService;

    @Override
    public CceEstoreQueryOrgDeliveryAddressListRspBO queryOrgDeliveryAddressList(CceEstoreQueryOrgDeliveryAddressListReqBO reqBO) {
        UmcLogisticsRelaAbilitReqBO umcLogisticsRelaAbilitReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), UmcLogisticsRelaAbilitReqBO.class);
        // Both values are set after the JSON copy, so they override any same-named properties from
        // the request; memId is filled from orgId.
        umcLogisticsRelaAbilitReqBO.setOperType("5");
        umcLogisticsRelaAbilitReqBO.setMemId(reqBO.getOrgId());
        UmcLogisticsRelaAbilityRspBO umcLogisticsRelaAbilityRspBO = umcLogisticsRelaAbilityService.operLogisticsRela(umcLogisticsRelaAbilitReqBO);
        // Any respCode other than "0000", null included, throws ZTBusinessException carrying the
        // remote respDesc.
        if (!"0000".equals(umcLogisticsRelaAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcLogisticsRelaAbilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(umcLogisticsRelaAbilityRspBO, SerializerFeature.WriteMapNullValue), CceEstoreQueryOrgDeliveryAddressListRspBO.class);
    }
}
