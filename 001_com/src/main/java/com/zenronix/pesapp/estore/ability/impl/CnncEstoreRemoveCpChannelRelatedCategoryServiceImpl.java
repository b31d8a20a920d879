/*
 * Removes a channel-to-category relation through one POST endpoint. The request is converted into
 * the catalog-relation delete request by a JSON round trip and passed to the delete service. A
 * "0000" reply becomes a fixed success response, and any other reply throws a ZTBusinessException
 * with a fixed message.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreRemoveCpChannelRelatedCategoryService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreRemoveCpChannelRelatedCategoryReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreRemoveCpChannelRelatedCategoryRspBO;
import com.zenronix.uccext.bo.CnncDelCatalogRelAbilityReqBO;
import com.zenronix.uccext.bo.CnncDelCatalogRelAbilityRspBO;
import com.zenronix.uccext.service.CnncDelCatalogRelAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreRemoveCpChannelRelatedCategoryService")
public class CnncEstoreRemoveCpChannelRelatedCategoryServiceImpl implements CnncEstoreRemoveCpChannelRelatedCategoryService {



    @Autowired
    private CnncDelCatalogRelAbilityService cnncDelCatalogRelAbilityService;

    @PostMapping(value = "removeCpChannelRelatedCategory")
    public CnncEstoreRemoveCpChannelRelatedCategoryRspBO removeCpChannelRelatedCategory(@RequestBody CnncEstoreRemoveCpChannelRelatedCategoryReqBO reqBO) {
        // The estore request and the downstream request are different types, so the JSON round
        // trip copies only properties whose names match; the rest are left at their defaults.
        String reqJsonString = JSONObject.toJSONString(reqBO);
        CnncDelCatalogRelAbilityReqBO cnncDelCatalogRelAbilityReqBO = JSONObject.parseObject(reqJsonString, CnncDelCatalogRelAbilityReqBO.class);
        CnncDelCatalogRelAbilityRspBO cnncDelCatalogRelAbilityRspBO = cnncDelCatalogRelAbilityService.delCatalogRel(cnncDelCatalogRelAbilityReqBO);
        // The constant goes on the left, so a null response code falls into the failure branch
        // without throwing NullPointerException.
        if("0000".equals(cnncDelCatalogRelAbilityRspBO.getRespCode())){
            CnncEstoreRemoveCpChannelRelatedCategoryRspBO rspBO= new CnncEstoreRemoveCpChannelRelatedCategoryRspBO();
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
            return rspBO;
        }else{
            // The downstream respDesc is not included, so the caller sees only the fixed failure
            // text.
            throw new ZTBusinessException("解除失败");
        }
    }
}
