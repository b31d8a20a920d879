/*
 * Lists the stock organizations already assigned to a member, using the same remote UMC
 * stock-organization query as the available and undistributed lookups. Only the distribute flag
 * differs between them. The request is copied into the UMC request through a JSON round trip, then
 * the "already" flag and memId are set. Unlike the available query, paging fields are left as
 * copied, so caller paging reaches the remote and the reply's paging comes back unchanged. A reply
 * code other than "0000" throws a ZTBusinessException.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryUserDistributedInvOrgListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryUserDistributedInvOrgListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryUserDistributedInvOrgListRspBO;
import com.zenronix.pesapp.estore.operator.ability.constant.PesappEstoreOpeConstant;
import com.zenronix.umcext.ability.org.UmcUserStockOrgListQryAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcUserStockOrgListQryAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcUserStockOrgListQryAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

/**
 * @Title: CceEstoreQueryUserDistributedInvOrgListService
 * @Description: 查询已分配库存组织
 */
@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = CceEstoreQueryUserDistributedInvOrgListService.class)
public class CceEstoreQueryUserDistributedInvOrgListServiceImpl implements CceEstoreQueryUserDistributedInvOrgListService {

    /**
     * A Dubbo proxy for the remote UMC stock-organization service, injected once and shared by
     * every call.
     */
    @Reference(interfaceClass = UmcUserStockOrgListQryAbilityService.class, version = "1.0.0", group = "service")
    private UmcUserStockOrgListQryAbilityService umcUserStockOrgListQryAbilityService;

    @Override
    public CceEstoreQueryUserDistributedInvOrgListRspBO queryUserDistributedInvOrgList(CceEstoreQueryUserDistributedInvOrgListReqBO reqBO) {
        // 1、入参转换
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // WriteMapNullValue writes null fields as well, so same-named properties, including
        // paging, carry over exactly, nulls included.
        UmcUserStockOrgListQryAbilityReqBO umcUserStockOrgListQryAbilityReqBO = JSON.parseObject(jsonStr, UmcUserStockOrgListQryAbilityReqBO.class);
        // Set after the copy so the "already assigned" flag always wins over any copied value.
        umcUserStockOrgListQryAbilityReqBO.setDistributeFlag(PesappEstoreOpeConstant.UmcOperCode.DISTRIBUTE_FLAG_ALREADY);
        // Mapped by hand because the caller's field is named memIdIn and the UMC field is memId.
        umcUserStockOrgListQryAbilityReqBO.setMemId(reqBO.getMemIdIn());

        // 2、调用UmcUserStockOrgListQryAbilityService
        UmcUserStockOrgListQryAbilityRspBO umcUserStockOrgListQryAbilityRspBO = umcUserStockOrgListQryAbilityService.qryUserStockOrgList(umcUserStockOrgListQryAbilityReqBO);

        // 3、响应转换
        if ("0000".equals(umcUserStockOrgListQryAbilityRspBO.getRespCode())) {
            String rspJsonStr = JSONObject.toJSONString(umcUserStockOrgListQryAbilityRspBO, SerializerFeature.WriteMapNullValue);
            // The reply is copied by field name as it stands; unlike the available query, no
            // paging field is cleared.
            return JSON.parseObject(rspJsonStr, CceEstoreQueryUserDistributedInvOrgListRspBO.class);
        } else {
            // Any code other than "0000", a null code included, is turned into an exception
            // carrying respDesc.
            throw new ZTBusinessException(umcUserStockOrgListQryAbilityRspBO.getRespDesc());
        }
    }
}
