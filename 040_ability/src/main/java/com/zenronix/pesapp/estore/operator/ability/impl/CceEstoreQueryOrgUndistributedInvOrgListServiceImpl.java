/*
 * Builds a member-centre stock-organisation query from the request, calls the remote service, and
 * copies the answer into this module's response type. The request is copied into the centre's
 * request type by a fastjson round trip. The distribute flag and the organisation id are then set
 * on top of the copy. Any answer code other than 0000 is thrown as a business exception carrying
 * the centre's description, so callers only ever get back a successful answer.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryOrgUndistributedInvOrgListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryOrgUndistributedInvOrgListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryOrgUndistributedInvOrgListRspBO;
import com.zenronix.pesapp.estore.operator.ability.constant.PesappEstoreOpeConstant;
import com.zenronix.umcext.ability.org.UmcUserStockOrgListQryAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcUserStockOrgListQryAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcUserStockOrgListQryAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 机构未分配的库存组织：按所选机构查会员中心待分发（0）的库存组织。
 */
@Service
public class CceEstoreQueryOrgUndistributedInvOrgListServiceImpl implements CceEstoreQueryOrgUndistributedInvOrgListService {

    /**
     * Remote HSF service; calls go to the provider registered under version 1.0.0 in group
     * UMC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcUserStockOrgListQryAbilityService umcUserStockOrgListQryAbilityService;

    @Override
    public CceEstoreQueryOrgUndistributedInvOrgListRspBO queryOrgUndistributedInvOrgList(CceEstoreQueryOrgUndistributedInvOrgListReqBO reqBO) {
        // The JSON round trip copies fields whose names match between the two unrelated types.
        // WriteMapNullValue keeps null fields in the JSON, so they are written as null instead of
        // left out.
        UmcUserStockOrgListQryAbilityReqBO umcUserStockOrgListQryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), UmcUserStockOrgListQryAbilityReqBO.class);
        // Set after the copy, so any distribute flag that came over from the request is
        // overwritten by the fixed constant.
        umcUserStockOrgListQryAbilityReqBO.setDistributeFlag(PesappEstoreOpeConstant.UmcOperCode.DISTRIBUTE_FLAG_WAIT);
        // Sets the organisation explicitly from the request, whatever the copy produced for it.
        umcUserStockOrgListQryAbilityReqBO.setOrgId(reqBO.getOrgId());
        UmcUserStockOrgListQryAbilityRspBO umcUserStockOrgListQryAbilityRspBO = umcUserStockOrgListQryAbilityService.qryUserStockOrgList(umcUserStockOrgListQryAbilityReqBO);
        // The literal is on the left, so a null respCode counts as a failure instead of throwing a
        // NullPointerException.
        if (!"0000".equals(umcUserStockOrgListQryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcUserStockOrgListQryAbilityRspBO.getRespDesc());
        }
        // Copied back by field names; fields that the response type does not declare are dropped.
        return JSON.parseObject(JSON.toJSONString(umcUserStockOrgListQryAbilityRspBO, SerializerFeature.WriteMapNullValue), CceEstoreQueryOrgUndistributedInvOrgListRspBO.class);
    }
}
