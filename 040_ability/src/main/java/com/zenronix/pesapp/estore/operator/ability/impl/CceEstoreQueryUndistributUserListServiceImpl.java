/*
 * Lists users that have not been distributed by calling a remote HSF member service. The request
 * is copied into the remote type through a fastjson round trip that writes null properties
 * explicitly, and no field is overridden afterwards. A reply whose code is not success becomes an
 * exception. A successful reply is copied back into the local response, matching properties by
 * JSON name.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryUndistributUserListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryUndistributUserListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryUndistributUserListRspBO;
import com.zenronix.umcext.ability.member.UmcUndistributeUserListQryAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcUndistributeUserListQryAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcUndistributeUserListQryAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 未分配的用户列表：查会员中心尚未分配的用户。
 */
@Service
public class CceEstoreQueryUndistributUserListServiceImpl implements CceEstoreQueryUndistributUserListService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcUndistributeUserListQryAbilityService umcUndistributeUserListQryAbilityService;

    @Override
    public CceEstoreQueryUndistributUserListRspBO queryUndistributUserList(CceEstoreQueryUndistributUserListReqBO reqBO) {
        UmcUndistributeUserListQryAbilityReqBO umcUndistributeUserListQryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), UmcUndistributeUserListQryAbilityReqBO.class);
        UmcUndistributeUserListQryAbilityRspBO umcUndistributeUserListQryAbilityRspBO = umcUndistributeUserListQryAbilityService.qryUndistributeUserList(umcUndistributeUserListQryAbilityReqBO);
        // Any respCode other than "0000", including null, throws ZTBusinessException with the
        // remote respDesc as its message.
        if (!"0000".equals(umcUndistributeUserListQryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcUndistributeUserListQryAbilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(umcUndistributeUserListQryAbilityRspBO, SerializerFeature.WriteMapNullValue), CceEstoreQueryUndistributUserListRspBO.class);
    }
}
