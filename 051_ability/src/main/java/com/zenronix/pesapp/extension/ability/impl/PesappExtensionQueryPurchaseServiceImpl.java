/*
 * Builds the purchasing-organization dropdown by querying enterprise organizations from the remote
 * UMC HSF service. The request is copied onto the remote paged request. On code "0000" the
 * returned rows are converted to PesappExtensionPurchaseInfoBO through fastjson, and any other
 * code throws ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryPurchaseService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionPurchaseInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryPurchaseReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryPurchaseRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;
import com.zenronix.umc.base.bo.UmcRspListBO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 采购机构下拉框
 * </p>
 */
@Service
public class PesappExtensionQueryPurchaseServiceImpl implements PesappExtensionQueryPurchaseService {


    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;

    @Override
    public PesappExtensionQueryPurchaseRspBO queryPurchase(PesappExtensionQueryPurchaseReqBO reqBO) {
        UmcEnterpriseOrgAbilityReqPageBO umcEnterpriseOrgAbilityReqPageBO = new UmcEnterpriseOrgAbilityReqPageBO();
        // Because only same-named properties are copied, paging and filter values reach the remote
        // call only if both classes name them alike.
        BeanUtils.copyProperties(reqBO, umcEnterpriseOrgAbilityReqPageBO);
        UmcRspListBO<UmcEnterpriseOrgAbilityBO> umcRspListBO = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgList(umcEnterpriseOrgAbilityReqPageBO);
        if ("0000".equals(umcRspListBO.getRespCode())) {
            // Only rows are set on this fresh response, so the remote code, description and any
            // totals are not passed back.
            PesappExtensionQueryPurchaseRspBO rspBO = new PesappExtensionQueryPurchaseRspBO();
            // With null rows, the response keeps whatever rows value its constructor gives; no
            // empty list is built here.
            if (umcRspListBO.getRows() != null) {
                //转换为采购机构信息
                String jsonArrayStr = JSONObject.toJSONString(umcRspListBO.getRows(), SerializerFeature.WriteMapNullValue);
                List<PesappExtensionPurchaseInfoBO> rows = JSONArray.parseArray(jsonArrayStr).toJavaList(PesappExtensionPurchaseInfoBO.class);
                rspBO.setRows(rows);
            }
            return rspBO;
        } else {
            throw new ZTBusinessException(umcRspListBO.getRespDesc());
        }
    }
}
