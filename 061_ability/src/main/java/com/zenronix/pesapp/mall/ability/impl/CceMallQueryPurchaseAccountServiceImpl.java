/*
 * Resolves the single effective account set of a purchasing organization for the mall. The
 * request's stock organization id is passed as the web organization id to a remote member-service
 * query. The response is accepted only when its code is "0000" and it returns exactly one account
 * row, whose id and name are copied into the result. Every other outcome becomes a
 * ZTBusinessException.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.mall.ability.CceMallQueryPurchaseAccountService;
import com.zenronix.pesapp.mall.ability.bo.CceMallQueryPurchaseAccountReqBO;
import com.zenronix.pesapp.mall.ability.bo.CceMallQueryPurchaseAccountRspBO;
import com.zenronix.umcext.ability.account.UmcQryOrgEffAccountAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcQryOrgEffAccountAbilityReqBO;
import com.zenronix.umcext.bo.base.UmcRspListBO;
import com.zenronix.umcext.common.UmcEnterpriseAccountBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

/**
 * 采购单位账套查询
 */
@Service(version = "1.0.0", group = "MALL_DEV_GROUP", interfaceClass = CceMallQueryPurchaseAccountService.class)
public class CceMallQueryPurchaseAccountServiceImpl implements CceMallQueryPurchaseAccountService {

    /**
     * Remote proxy injected by Dubbo from the "service" group, version 1.0.0. It is the only
     * collaborator this class uses and holds no per-call state.
     */
    @Reference(interfaceClass = UmcQryOrgEffAccountAbilityService.class, version = "1.0.0", group = "service")
    private UmcQryOrgEffAccountAbilityService umcQryOrgEffAccountAbilityService;

    public CceMallQueryPurchaseAccountServiceImpl(){

    }

    @Override
    public CceMallQueryPurchaseAccountRspBO queryPurchaseAccount(CceMallQueryPurchaseAccountReqBO cceMallQueryPurchaseAccountReqBO) {
        JSONObject.toJSONString(cceMallQueryPurchaseAccountReqBO, SerializerFeature.WriteMapNullValue);
        UmcQryOrgEffAccountAbilityReqBO umcQryOrgEffAccountAbilityReqBO = new UmcQryOrgEffAccountAbilityReqBO();
        // Only the stock organization id is forwarded; no other request field reaches the remote
        // query.
        umcQryOrgEffAccountAbilityReqBO.setOrgIdWeb(cceMallQueryPurchaseAccountReqBO.getStockOrgId());
        UmcRspListBO<UmcEnterpriseAccountBO> umcRspListBO = umcQryOrgEffAccountAbilityService.qryOrgEffAccount(umcQryOrgEffAccountAbilityReqBO);
        CceMallQueryPurchaseAccountRspBO cceMallQueryPurchaseAccountRspBO = new CceMallQueryPurchaseAccountRspBO();
        // A code other than "0000", including a null code, skips to the final branch and throws
        // with the remote description.
        if ("0000".equals(umcRspListBO.getRespCode())) {

            // Exactly one row is required: rows of size 1 yield that row's account id and name.
            if (umcRspListBO.getRows() != null && umcRspListBO.getRows().size() == 1) {

                cceMallQueryPurchaseAccountRspBO.setAccountId(umcRspListBO.getRows().get(0).getAccountId());
                cceMallQueryPurchaseAccountRspBO.setAccountName(umcRspListBO.getRows().get(0).getAccountName());
            } else if (umcRspListBO.getRows() == null || umcRspListBO.getRows().size()  <= 1) {

                throw new ZTBusinessException("调用采购单位账套失败：会员没有返回有效账套机构");

            } else {

                // Two or more rows, such as three, land here rather than one being picked.
                throw new ZTBusinessException("调用采购单位账套失败：会员返回的有效账套机构数量大于1");

            }

        }else
        {
            throw new ZTBusinessException(umcRspListBO.getRespDesc());
        }

        return cceMallQueryPurchaseAccountRspBO;
    }

}
