/*
 * Asks a remote HSF member service for the master-data login result of a member and returns it in
 * the local response type. The request is copied into the remote type through a fastjson round
 * trip, and the member ID is then set explicitly. A reply whose code is not success becomes an
 * exception. Otherwise the reply is copied back by JSON property name.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreLoginMDMService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreLoginMDMReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreLoginMDMRspBO;
import com.zenronix.umcext.ability.mdm.UmcMdmLoginAbilityService;
import com.zenronix.umcext.ability.mdm.bo.UmcMdmLoginAbilityReqBO;
import com.zenronix.umcext.ability.mdm.bo.UmcMdmLoginAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 登录主数据系统：由会员中心给出当前用户进入主数据系统的单点登录地址。
 */
@Service
public class CceEstoreLoginMDMServiceImpl implements CceEstoreLoginMDMService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcMdmLoginAbilityService umcMdmLoginAbilityService;

    @Override
    public CceEstoreLoginMDMRspBO loginMDM(CceEstoreLoginMDMReqBO reqBO) {
        UmcMdmLoginAbilityReqBO umcMdmLoginAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), UmcMdmLoginAbilityReqBO.class);
        // The JSON copy matches by name, so memIdIn does not reach memId on its own. This line
        // runs after the copy, so its value wins over any memId the copy did carry.
        umcMdmLoginAbilityReqBO.setMemId(reqBO.getMemIdIn());
        UmcMdmLoginAbilityRspBO umcMdmLoginAbilityRspBO = umcMdmLoginAbilityService.loginMdm(umcMdmLoginAbilityReqBO);
        // Any respCode other than "0000", null included, throws ZTBusinessException with the
        // remote respDesc as its message.
        if (!"0000".equals(umcMdmLoginAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcMdmLoginAbilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(umcMdmLoginAbilityRspBO, SerializerFeature.WriteMapNullValue), CceEstoreLoginMDMRspBO.class);
    }
}
