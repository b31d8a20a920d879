/*
 * Looks up the stock organizations a member may use, through the remote UMC stock-organization
 * query. The request is copied field by field into the UMC request through a JSON round trip. The
 * distribute flag is then forced to the usable value, memIdIn becomes memId, and paging is cleared
 * so the query runs unpaged. A "0000" reply is copied back into this service's response with its
 * paging counts removed. Any other code becomes a ZTBusinessException.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryUserAvailableInvOrgListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryUserAvailableInvOrgListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryUserAvailableInvOrgListRspBO;
import com.zenronix.pesapp.estore.operator.ability.constant.PesappEstoreOpeConstant;
import com.zenronix.umcext.ability.org.UmcUserStockOrgListQryAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcUserStockOrgListQryAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcUserStockOrgListQryAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

/**
 * @Title: CceEstoreQueryUserAvailableInvOrgListService
 * @Description: 查询用户可用库存组织列表接口实现类
 */
@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = CceEstoreQueryUserAvailableInvOrgListService.class)
public class CceEstoreQueryUserAvailableInvOrgListServiceImpl implements CceEstoreQueryUserAvailableInvOrgListService {

    /**
     * A Dubbo proxy for the remote UMC service, injected once and shared by every call; it keeps
     * no per-request state.
     */
    @Reference(interfaceClass = UmcUserStockOrgListQryAbilityService.class, version = "1.0.0", group = "service")
    private UmcUserStockOrgListQryAbilityService umcUserStockOrgListQryAbilityService;

    @Override
    public CceEstoreQueryUserAvailableInvOrgListRspBO queryUserAvailableInvOrgList(CceEstoreQueryUserAvailableInvOrgListReqBO reqBO) {
        // 1、入参转换
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        // Fields are matched by JSON name, so only properties whose names match the UMC request
        // carry over. NotWriteDefaultValue leaves out primitive fields that hold their default
        // value, so those keep the target's own default.
        UmcUserStockOrgListQryAbilityReqBO umcUserStockOrgListQryAbilityReqBO = JSON.parseObject(jsonStr, UmcUserStockOrgListQryAbilityReqBO.class);
        // This is set after the copy, so it overrides any distribute flag that came over by name.
        umcUserStockOrgListQryAbilityReqBO.setDistributeFlag(PesappEstoreOpeConstant.UmcOperCode.DISTRIBUTE_FLAG_USABLE);
        // memIdIn has no same-named field on the UMC request, so it is mapped by hand.
        umcUserStockOrgListQryAbilityReqBO.setMemId(reqBO.getMemIdIn());
        // Paging is cleared after the copy so caller paging never reaches the remote. For example,
        // memIdIn 1001 with pageNo 2 goes out as memId 1001 with pageNo null.
        umcUserStockOrgListQryAbilityReqBO.setPageNo(null);
        umcUserStockOrgListQryAbilityReqBO.setPageSize(null);

        // 2、调用UmcUserStockOrgListQryAbilityService
        UmcUserStockOrgListQryAbilityRspBO umcUserStockOrgListQryAbilityRspBO = umcUserStockOrgListQryAbilityService.qryUserStockOrgList(umcUserStockOrgListQryAbilityReqBO);

        // 3、响应转换
        if ("0000".equals(umcUserStockOrgListQryAbilityRspBO.getRespCode())) {
            // The reply is copied by JSON name into this service's response type, the same way the
            // request was.
            String rspJsonStr = JSONObject.toJSONString(umcUserStockOrgListQryAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
            CceEstoreQueryUserAvailableInvOrgListRspBO rspBO = JSON.parseObject(rspJsonStr, CceEstoreQueryUserAvailableInvOrgListRspBO.class);
            // These are cleared so the response carries no paging counts, even when the remote
            // filled them in.
            rspBO.setPageNo(null);
            rspBO.setRecordsTotal(null);
            rspBO.setTotal(null);
            return rspBO;
        } else {
            // Any code other than "0000", including a null code, ends the call here with the
            // remote's description.
            throw new ZTBusinessException(umcUserStockOrgListQryAbilityRspBO.getRespDesc());
        }
    }
}
