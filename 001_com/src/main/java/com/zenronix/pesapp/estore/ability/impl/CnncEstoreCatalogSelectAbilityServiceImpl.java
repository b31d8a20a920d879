/*
 * Exposes one POST endpoint that queries UccCatalogSelectBusiService for catalogs and converts the
 * answer into the estore response type through fastjson round trips, matching fields by JSON name.
 * On a "0000" code it also sets the response's own code and message. Any other code throws
 * ZTBusinessException with a fixed message.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccCatalogSelectReqBO;
import com.zenronix.commodity.bo.busi.UccCatalogSelectRspBO;
import com.zenronix.commodity.busi.api.UccCatalogSelectBusiService;
import com.zenronix.pesapp.estore.ability.CnncEstoreCatalogSelectAbilityService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreCatalogSelectAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreCatalogSelectAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 查询商品库可售的目录
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreCatalogSelectAbilityService")
public class CnncEstoreCatalogSelectAbilityServiceImpl implements CnncEstoreCatalogSelectAbilityService {
    @Autowired
    private UccCatalogSelectBusiService uccCatalogSelectBusiService;

    /**
     * 查询商品库可售的目录
     */
    @PostMapping("selectCatalog")
    public CnncEstoreCatalogSelectAbilityRspBO selectCatalog(@RequestBody CnncEstoreCatalogSelectAbilityReqBO reqBO) {
        // Without WriteMapNullValue, null fields are left out of the JSON, so the matching request
        // fields keep the defaults that UccCatalogSelectReqBO gives them.
        String reqJsonString = JSONObject.toJSONString(reqBO);
        UccCatalogSelectReqBO uccCatalogSelectReqBO = JSONObject.parseObject(reqJsonString, UccCatalogSelectReqBO.class);
        UccCatalogSelectRspBO uccCatalogSelectRspBO = uccCatalogSelectBusiService.selectCatalog(uccCatalogSelectReqBO);
        if ("0000".equals(uccCatalogSelectRspBO.getRespCode())) {
            String jsonString = JSONObject.toJSONString(uccCatalogSelectRspBO);
            CnncEstoreCatalogSelectAbilityRspBO rspBO = JSONObject.parseObject(jsonString, CnncEstoreCatalogSelectAbilityRspBO.class);
            // The response carries its own code/message fields, which are set here after
            // conversion.
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
            return rspBO;
        } else {
            // The downstream respDesc is not passed on; every failure code produces the same fixed
            // message.
            throw new ZTBusinessException("查询失败");
        }
    }
}
