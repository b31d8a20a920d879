/*
 * Queries purchase units for the operator portal. It forwards the caller's org id and managed-org
 * ids to a remote account-list service and converts the paged reply into this module's response
 * type. A reply code of "0000" counts as success, and any other code becomes a business exception.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreSettleManagerQryPurchaseUnitListByOperatioService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreSettleManagerQryPurchaseUnitListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreSettleManagerQryPurchaseUnitListRspBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umcext.ability.account.UmcSettleManagerQryAccountListByOperatioPageAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcSettleManagerQryAccountListPageAbilityReqBO;
import com.zenronix.umcext.bo.base.UmcRspPageBO;

import org.springframework.stereotype.Service;

/**
 * 查询采购单位列表
 * 运营商门户
 */

@Service
public class PesappEstoreSettleManagerQryPurchaseUnitListByOperatioServiceImpl implements PesappEstoreSettleManagerQryPurchaseUnitListByOperatioService {


    /**
     * Remote account-list service, injected by HSF for the given version and group. It is the only
     * collaborator this class calls.
     */
    @HSFConsumer(serviceVersion = "1.0.0" , serviceGroup ="UMC_GROUP_DEV" )
    private UmcSettleManagerQryAccountListByOperatioPageAbilityService umcSettleManagerQryAccountListByOperatioPageAbilityService;

    @Override
    public PesappEstoreSettleManagerQryPurchaseUnitListRspBO settleManagerQryPurchaseUnitListByOperation(PesappEstoreSettleManagerQryPurchaseUnitListReqBO reqBO) {

        //转换入参
        UmcSettleManagerQryAccountListPageAbilityReqBO umcSettleManagerQryAccountListPageAbilityReqBO = new UmcSettleManagerQryAccountListPageAbilityReqBO();

        // Only these two request fields reach the remote service, with orgId renamed to orgIdWeb;
        // any other field on the request is ignored.
        umcSettleManagerQryAccountListPageAbilityReqBO.setOrgIdWeb(reqBO.getOrgId());
        umcSettleManagerQryAccountListPageAbilityReqBO.setMgOrgIdsExt(reqBO.getMgOrgIdsExt());

        //调用查询服务
        UmcRspPageBO<UmcEnterpriseOrgBO> umcRspPageBO = umcSettleManagerQryAccountListByOperatioPageAbilityService.qryPurchaseUnitListByOperatio(umcSettleManagerQryAccountListPageAbilityReqBO);

        //转换出参
        if ("0000".equals(umcRspPageBO.getRespCode())){
            // The conversion is a JSON round trip. WriteMapNullValue keeps null-valued properties
            // in the text. Parsing then fills response fields by matching names, and properties
            // with no counterpart are dropped.
            return JSON.parseObject(JSONObject.toJSONString(umcRspPageBO, SerializerFeature.WriteMapNullValue),PesappEstoreSettleManagerQryPurchaseUnitListRspBO.class);
        }else {
            // Every code other than "0000", including a null code, ends here, with the remote
            // description as the exception message.
            throw new ZTBusinessException(umcRspPageBO.getRespDesc());
        }

    }
}
