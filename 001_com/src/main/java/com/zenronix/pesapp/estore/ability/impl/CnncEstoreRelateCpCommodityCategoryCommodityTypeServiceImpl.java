/*
 * Forwards a POST request to a downstream service that adds a link between a catalog and a
 * commodity type. On success, the new relation id is passed back to the caller. The request is
 * converted through a JSON string into the downstream request type. The downstream reply code
 * decides the outcome: "0000" fills the response with the relation id, a success code and a
 * message, and anything else raises a business exception.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccCatalogRelCommdTypeBusiAddReqBO;
import com.zenronix.commodity.bo.busi.UccCatalogRelCommdTypeBusiAddRspBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreRelateCpCommodityCategoryCommodityTypeService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreRelateCpCommodityCategoryCommodityTypeReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreRelateCpCommodityCategoryCommodityTypeRspBO;
import com.zenronix.uccext.service.UccCatalogConnectCommdTypeAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(
    "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreRelateCpCommodityCategoryCommodityTypeService"
)
public class CnncEstoreRelateCpCommodityCategoryCommodityTypeServiceImpl
    implements CnncEstoreRelateCpCommodityCategoryCommodityTypeService {

    @Autowired
    private UccCatalogConnectCommdTypeAbilityService uccCatalogConnectCommdTypeAbilityService;

    @PostMapping("relateCpCommodityCategoryCommodityType")
    @Override
    public CnncEstoreRelateCpCommodityCategoryCommodityTypeRspBO relateCpCommodityCategoryCommodityType(
        @RequestBody CnncEstoreRelateCpCommodityCategoryCommodityTypeReqBO reqBO) {
        // Built before the call but filled only on the success path, because a failure throws
        // instead of returning it.
        CnncEstoreRelateCpCommodityCategoryCommodityTypeRspBO rspBO = new CnncEstoreRelateCpCommodityCategoryCommodityTypeRspBO();
        // Serializing and parsing with fastjson carries over fields by JSON name, so the
        // downstream type gets only the fields whose names it shares with the caller's request.
        String reqJsonString = JSONObject.toJSONString(reqBO);
        UccCatalogRelCommdTypeBusiAddReqBO uccCatalogRelCommdTypeBusiAddReqBO = JSONObject
            .parseObject(reqJsonString, UccCatalogRelCommdTypeBusiAddReqBO.class);
        UccCatalogRelCommdTypeBusiAddRspBO uccCatalogRelCommdTypeBusiAddRspBO = uccCatalogConnectCommdTypeAbilityService
            .addCatalogConnectCommdType(uccCatalogRelCommdTypeBusiAddReqBO);
        if ("0000".equals(uccCatalogRelCommdTypeBusiAddRspBO.getRespCode())) {
            // The id from the downstream reply is the only data this endpoint passes back; callers
            // need it to refer to the relation just created.
            rspBO.setRelId(uccCatalogRelCommdTypeBusiAddRspBO.getRelId());
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
            return rspBO;
        }
        // Any reply code other than "0000", null included, reaches this line, and the caller sees
        // only this fixed message.
        throw new ZTBusinessException("关联失败");
    }
}
