/*
 * Exposes a POST endpoint that adds a commodity category through the catalog-add business service.
 * The request becomes the business request through a fastjson round trip, and a missing channel ID
 * gets a default value. The business service is then called once. A response code of "0000" yields
 * a response carrying the new guide catalog ID with code "0000". Any other code, including null,
 * throws ZTBusinessException instead of returning.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccCatalogAddReqBO;
import com.zenronix.commodity.bo.busi.UccCatalogAddRspBO;
import com.zenronix.commodity.busi.api.UccCatalogAddBusiService;
import com.zenronix.pesapp.estore.ability.CnncEstoreAddCpCommodityCategoryService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddCpCommodityCategoryReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddCpCommodityCategoryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/" +
        "com.zenronix.pesapp.estore.ability.CnncEstoreAddCpCommodityCategoryService")
public class CnncEstoreAddCpCommodityCategoryServiceImpl implements CnncEstoreAddCpCommodityCategoryService {

    @Autowired
    private UccCatalogAddBusiService uccCatalogAddBusiService;

    @PostMapping("addCpCommodityCategory")
    @Override
    public CnncEstoreAddCpCommodityCategoryRspBO addCpCommodityCategory(@RequestBody CnncEstoreAddCpCommodityCategoryReqBO reqBO) {
        CnncEstoreAddCpCommodityCategoryRspBO rspBO = new CnncEstoreAddCpCommodityCategoryRspBO();
        // Serializing and reparsing copies each field whose JSON name matches a field of the
        // business request. fastjson omits null fields by default here, so unmatched or null
        // fields keep the target's defaults.
        String jsonString = JSONObject.toJSONString(reqBO);
        UccCatalogAddReqBO uccCatalogAddReqBO = JSONObject.parseObject(jsonString, UccCatalogAddReqBO.class);
        // The check reads the original request. A null channel ID therefore becomes 0L on the
        // business request, while a non-null one was already carried over by the round trip.
        if(reqBO.getChannelId() == null){
            uccCatalogAddReqBO.setChannelId(0L);
        }
        UccCatalogAddRspBO uccCatalogAddRspBO = uccCatalogAddBusiService.addCatalog(uccCatalogAddReqBO);
        if ("0000".equals(uccCatalogAddRspBO.getRespCode())) {
            rspBO.setGuideCatalogId(uccCatalogAddRspBO.getGuideCatalogId());
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
        } else {
            throw new ZTBusinessException("新增失败");
        }
        return rspBO;
    }
}
