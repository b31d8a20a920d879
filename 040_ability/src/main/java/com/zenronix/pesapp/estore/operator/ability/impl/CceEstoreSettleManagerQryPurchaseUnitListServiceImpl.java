/*
 * Answers a settle manager's purchase unit list query by sending the caller's org id and
 * mgOrgIdsExt to the remote account list service, then turning its paged reply into this module's
 * response type. The reply is accepted only when its respCode is "0000"; any other code raises
 * ZTBusinessException carrying the remote respDesc. The conversion goes through a JSON string, so
 * only properties whose names match in both types are carried over.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreSettleManagerQryPurchaseUnitListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreSettleManagerQryPurchaseUnitListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreSettleManagerQryPurchaseUnitListRspBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umcext.ability.account.UmcSettleManagerQryAccountListPageAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcSettleManagerQryAccountListPageAbilityReqBO;
import com.zenronix.umcext.bo.base.UmcRspPageBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

@Service(version = "1.0.0", group = "Estore_DEV_GROUP",interfaceClass = CceEstoreSettleManagerQryPurchaseUnitListService.class)
public class CceEstoreSettleManagerQryPurchaseUnitListServiceImpl implements CceEstoreSettleManagerQryPurchaseUnitListService {

    /**
     * Remote Dubbo proxy looked up by interface, version and group; the version and group must
     * match what the provider registers, or the call cannot be routed.
     */
    @Reference(interfaceClass = UmcSettleManagerQryAccountListPageAbilityService.class, version = "1.0.0", group = "service")
    private  UmcSettleManagerQryAccountListPageAbilityService umcSettleManagerQryAccountListPageAbilityService;


    @Override
    public CceEstoreSettleManagerQryPurchaseUnitListRspBO settleManagerQryPurchaseUnitList(CceEstoreSettleManagerQryPurchaseUnitListReqBO reqBO) {
        //组装对接B平台入参BO
        UmcSettleManagerQryAccountListPageAbilityReqBO umcSettleManagerQryAccountListPageAbilityReqBO = new UmcSettleManagerQryAccountListPageAbilityReqBO();
        // Only orgId, renamed to orgIdWeb, and mgOrgIdsExt are passed on; no other request field
        // reaches the remote service.
        umcSettleManagerQryAccountListPageAbilityReqBO.setOrgIdWeb(reqBO.getOrgId());
        umcSettleManagerQryAccountListPageAbilityReqBO.setMgOrgIdsExt(reqBO.getMgOrgIdsExt());
        UmcRspPageBO<UmcEnterpriseOrgBO> umcRspPageBO = umcSettleManagerQryAccountListPageAbilityService.qryPurchaseUnitList(umcSettleManagerQryAccountListPageAbilityReqBO);
        String rspStr = null;
        if ("0000".equals(umcRspPageBO.getRespCode())) {
            rspStr = JSONObject.toJSONString(umcRspPageBO, SerializerFeature.WriteMapNullValue);
        } else {
            throw new ZTBusinessException(umcRspPageBO.getRespDesc());
        }
        // rspStr is always set by this point, because the else branch throws before reaching this
        // line.
        CceEstoreSettleManagerQryPurchaseUnitListRspBO rspBo = JSON.parseObject(rspStr, CceEstoreSettleManagerQryPurchaseUnitListRspBO.class);
        return rspBo;
    }
}
