/*
 * Lists the inventory organizations already distributed to one member, using the member center's
 * user stock-org list query over HSF. A fastjson round trip copies the request, and memId and the
 * distribute flag are then forced. A reply code other than 0000 becomes ZTBusinessException, and a
 * second round trip turns the reply into this module's response.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryUserAuthInvOrgService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryUserAuthInvOrgReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryUserAuthInvOrgRspBO;
import com.zenronix.pesapp.estore.operator.ability.constant.PesappEstoreOpeConstant;
import com.zenronix.umcext.ability.org.UmcUserStockOrgListQryAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcUserStockOrgListQryAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcUserStockOrgListQryAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 用户有权的库存组织：查会员中心已分发（1）给该用户的库存组织（同用户已分配库存组织）。
 */
@Service
public class CceEstoreQueryUserAuthInvOrgServiceImpl implements CceEstoreQueryUserAuthInvOrgService {

    /**
     * Only a provider registered under this version and group can serve this call.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcUserStockOrgListQryAbilityService umcUserStockOrgListQryAbilityService;

    @Override
    public CceEstoreQueryUserAuthInvOrgRspBO queryUserAuthInvOrg(CceEstoreQueryUserAuthInvOrgReqBO reqBO) {
        UmcUserStockOrgListQryAbilityReqBO umcUserStockOrgListQryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), UmcUserStockOrgListQryAbilityReqBO.class);
        // memId comes from memIdIn, whatever the copy produced.
        umcUserStockOrgListQryAbilityReqBO.setMemId(reqBO.getMemIdIn());
        // Fixed to the already-distributed constant after copying, overriding the request.
        umcUserStockOrgListQryAbilityReqBO.setDistributeFlag(PesappEstoreOpeConstant.UmcOperCode.DISTRIBUTE_FLAG_ALREADY);
        UmcUserStockOrgListQryAbilityRspBO umcUserStockOrgListQryAbilityRspBO = umcUserStockOrgListQryAbilityService.qryUserStockOrgList(umcUserStockOrgListQryAbilityReqBO);
        if (!"0000".equals(umcUserStockOrgListQryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcUserStockOrgListQryAbilityRspBO.getRespDesc());
        }
        // Fields are matched by JSON name; names the response type lacks are dropped.
        return JSON.parseObject(JSON.toJSONString(umcUserStockOrgListQryAbilityRspBO, SerializerFeature.WriteMapNullValue), CceEstoreQueryUserAuthInvOrgRspBO.class);
    }
}
