/*
 * Lists the stock organizations still waiting to be assigned to a member, using the remote UMC
 * stock-organization query shared with the available and already-assigned lookups. The request is
 * copied into the UMC request through a JSON round trip, then the "wait" distribute flag and memId
 * are set. Paging is left as copied, so caller paging reaches the remote. A "0000" reply is copied
 * whole into this service's response, and any other code throws a ZTBusinessException.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryUserUndistributedInvOrgListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryUserUndistributedInvOrgListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryUserUndistributedInvOrgListRspBO;
import com.zenronix.pesapp.estore.operator.ability.constant.PesappEstoreOpeConstant;
import com.zenronix.umcext.ability.org.UmcUserStockOrgListQryAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcUserStockOrgListQryAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcUserStockOrgListQryAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

/**
 * @Title: CceEstoreQueryUserUndistributedInvOrgListService
 * @Description: 查询未分配库存组织
 */
@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = CceEstoreQueryUserUndistributedInvOrgListService.class)
public class CceEstoreQueryUserUndistributedInvOrgListServiceImpl implements CceEstoreQueryUserUndistributedInvOrgListService {

    /**
     * A Dubbo proxy for the remote UMC stock-organization service, shared by all calls.
     */
    @Reference(interfaceClass = UmcUserStockOrgListQryAbilityService.class, version = "1.0.0", group = "service")
    private UmcUserStockOrgListQryAbilityService umcUserStockOrgListQryAbilityService;

    @Override
    public CceEstoreQueryUserUndistributedInvOrgListRspBO queryUserUndistributedInvOrgList(CceEstoreQueryUserUndistributedInvOrgListReqBO reqBO) {
        // 1、入参转换
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // WriteMapNullValue writes null fields as well, so same-named properties carry over
        // unchanged, nulls included.
        UmcUserStockOrgListQryAbilityReqBO umcUserStockOrgListQryAbilityReqBO = JSON.parseObject(jsonStr, UmcUserStockOrgListQryAbilityReqBO.class);
        // Set after the copy so the "wait" flag always replaces any value copied by name. This
        // flag is the only difference from the already-assigned query.
        umcUserStockOrgListQryAbilityReqBO.setDistributeFlag(PesappEstoreOpeConstant.UmcOperCode.DISTRIBUTE_FLAG_WAIT);
        // Mapped by hand because the caller's field is memIdIn and the UMC field is memId.
        umcUserStockOrgListQryAbilityReqBO.setMemId(reqBO.getMemIdIn());

        // 2、调用UmcUserStockOrgListQryAbilityService
        UmcUserStockOrgListQryAbilityRspBO umcUserStockOrgListQryAbilityRspBO = umcUserStockOrgListQryAbilityService.qryUserStockOrgList(umcUserStockOrgListQryAbilityReqBO);

        // 3、响应转换
        if ("0000".equals(umcUserStockOrgListQryAbilityRspBO.getRespCode())) {
            String rspJsonStr = JSONObject.toJSONString(umcUserStockOrgListQryAbilityRspBO, SerializerFeature.WriteMapNullValue);
            // The reply is copied by field name with nothing cleared, so rows and paging come back
            // as the remote sent them.
            return JSON.parseObject(rspJsonStr, CceEstoreQueryUserUndistributedInvOrgListRspBO.class);
        } else {
            // Any code other than "0000", including a null code, is thrown with the remote's
            // description as the message.
            throw new ZTBusinessException(umcUserStockOrgListQryAbilityRspBO.getRespDesc());
        }
    }
}
