/*
 * Exposes a POST endpoint that queries enterprise organisations from the user-centre service and
 * returns them as local info rows. The request is property-copied into the paged organisation
 * query. On a success code, the returned rows, if present, are converted element by element
 * through JSON into local objects. Any other code raises a business exception with the upstream
 * description.
 */
package com.zenronix.pesapp.extension.ability.impl;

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
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.PesappExtensionQueryPurchaseService")
public class PesappExtensionQueryPurchaseServiceImpl implements PesappExtensionQueryPurchaseService {

    @Autowired
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;

    @PostMapping("queryPurchase")
    public PesappExtensionQueryPurchaseRspBO queryPurchase(@RequestBody PesappExtensionQueryPurchaseReqBO reqBO) {
        UmcEnterpriseOrgAbilityReqPageBO umcEnterpriseOrgAbilityReqPageBO = new UmcEnterpriseOrgAbilityReqPageBO();
        // Only properties with matching names and compatible types reach the organisation query;
        // unmatched request fields are ignored.
        BeanUtils.copyProperties(reqBO, umcEnterpriseOrgAbilityReqPageBO);
        UmcRspListBO<UmcEnterpriseOrgAbilityBO> umcRspListBO = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgList(umcEnterpriseOrgAbilityReqPageBO);
        if("0000".equals(umcRspListBO.getRespCode())){
            // Only rows are placed on the new response; other fields of the upstream list
            // response, such as its code and description, are not carried over.
            PesappExtensionQueryPurchaseRspBO rspBO = new PesappExtensionQueryPurchaseRspBO();
            // A null row list leaves rows unset on the response, whereas an empty list becomes an
            // empty rows list.
            if(umcRspListBO.getRows()!=null){
                String jsonStr = JSONObject.toJSONString(umcRspListBO.getRows(), SerializerFeature.WriteMapNullValue);
                // Null values were written, so properties that are null upstream parse as null;
                // each array element is mapped by property name into a
                // PesappExtensionPurchaseInfoBO.
                List<PesappExtensionPurchaseInfoBO> rows = JSONArray.parseArray(jsonStr).toJavaList(PesappExtensionPurchaseInfoBO.class);
                rspBO.setRows(rows);
            }
            return rspBO;
        }else{
            throw new ZTBusinessException(umcRspListBO.getRespDesc());
        }
    }
}
