/*
 * Forwards a POST request to the relChannel service and reports success or failure. The request is
 * converted by writing it to a JSON string and parsing that string into the downstream request
 * type. Only a downstream reply code of "0000" yields a response, which carries a success code and
 * message set here. Any other code raises a business exception with a fixed message.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreRelateCpChannelCategoryService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreRelateCpChannelCategoryReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreRelateCpChannelCategoryRspBO;
import com.zenronix.uccext.bo.CnncCatalogRelChannelAbilityReqBO;
import com.zenronix.uccext.bo.CnncCatalogRelChannelAbilityRspBO;
import com.zenronix.uccext.service.CnncCatalogRelChannelAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(
    "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreRelateCpChannelCategoryService"
)
public class CnncEstoreRelateCpChannelCategoryServiceImpl
    implements CnncEstoreRelateCpChannelCategoryService {

    @Autowired
    private CnncCatalogRelChannelAbilityService cnncCatalogRelChannelAbilityService;

    @PostMapping("relateCpChannelCategory")
    @Override
    public CnncEstoreRelateCpChannelCategoryRspBO relateCpChannelCategory(
        @RequestBody CnncEstoreRelateCpChannelCategoryReqBO reqBO) {
        // The fastjson round trip maps fields by their JSON names, so the two request types only
        // need to share field names. Fields the downstream type lacks are dropped.
        String reqJsonString = JSONObject.toJSONString(reqBO);
        CnncCatalogRelChannelAbilityReqBO cnncCatalogRelChannelAbilityReqBO = JSONObject
            .parseObject(reqJsonString, CnncCatalogRelChannelAbilityReqBO.class);
        CnncCatalogRelChannelAbilityRspBO cnncCatalogRelChannelAbilityRspBO = cnncCatalogRelChannelAbilityService
            .relChannel(cnncCatalogRelChannelAbilityReqBO);
        // Only this branch builds a response, and it fills in the code and message itself instead
        // of taking them from the downstream reply.
        if ("0000".equals(cnncCatalogRelChannelAbilityRspBO.getRespCode())) {
            CnncEstoreRelateCpChannelCategoryRspBO rspBO = new CnncEstoreRelateCpChannelCategoryRspBO();
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
            return rspBO;
        }
        // Any other reply code, including a null one, ends here with a fixed message, so the
        // downstream description does not reach the caller.
        throw new ZTBusinessException("关联失败");
    }
}
