/*
 * Answers an operator's catalog query by delegating to the remote UCC catalog selection service.
 * selectCatalog copies the request into the remote type by serializing it to JSON and parsing it
 * back, then calls the service. On code "0000" it converts the reply the same way and stamps its
 * own code and message on it.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccCatalogSelectReqBO;
import com.zenronix.commodity.bo.busi.UccCatalogSelectRspBO;
import com.zenronix.commodity.busi.api.UccCatalogSelectBusiService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreCatalogSelectAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCatalogSelectAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCatalogSelectAbilityRspBO;

import org.springframework.stereotype.Service;

/**类目查询(运营商)
 */
@Service
public class PesappEstoreCatalogSelectAbilityServiceImpl implements PesappEstoreCatalogSelectAbilityService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccCatalogSelectBusiService uccCatalogSelectBusiService;

    @Override
    public PesappEstoreCatalogSelectAbilityRspBO selectCatalog(PesappEstoreCatalogSelectAbilityReqBO reqBO) {
        String reqJsonString = JSONObject.toJSONString(reqBO);
        // Fields move by matching property names, and null properties are left out of the JSON, so
        // the target keeps its own defaults for them.
        UccCatalogSelectReqBO uccCatalogSelectReqBO = (UccCatalogSelectReqBO)JSONObject.parseObject(reqJsonString,UccCatalogSelectReqBO.class);
        UccCatalogSelectRspBO uccCatalogSelectRspBO = uccCatalogSelectBusiService.selectCatalog(uccCatalogSelectReqBO);
        if ("0000".equals(uccCatalogSelectRspBO.getRespCode())) {
            String jsonString = JSONObject.toJSONString(uccCatalogSelectRspBO);
            PesappEstoreCatalogSelectAbilityRspBO rspBO = JSONObject.parseObject(jsonString,PesappEstoreCatalogSelectAbilityRspBO.class);
            // These are set after the copy, so they replace whatever the conversion put there.
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
            return rspBO;
        } else {
            // The remote description is discarded, so callers see the same fixed failure text
            // whatever the remote code was.
            throw new ZTBusinessException("查询失败");
        }
    }
}
