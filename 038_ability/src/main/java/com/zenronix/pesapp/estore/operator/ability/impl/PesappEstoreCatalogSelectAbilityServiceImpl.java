/*
 * Queries the catalog through the remote catalog-select service and maps the result into the
 * estore response. The request is copied via fastjson and the commodity-type flag is forced off.
 * On success the mapped response gets a fixed code and message. Any other code throws
 * ZTBusinessException with the remote description.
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

@Service
public class PesappEstoreCatalogSelectAbilityServiceImpl implements PesappEstoreCatalogSelectAbilityService {

    /**
     * Remote HSF consumer for catalog selection, version 1.0.0, group UCC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UCC_GROUP_DEV")
    private UccCatalogSelectBusiService uccCatalogSelectBusiService;

    @Override
    public PesappEstoreCatalogSelectAbilityRspBO selectCatalog(PesappEstoreCatalogSelectAbilityReqBO reqBO) {

        // The round trip copies the properties whose names match into UccCatalogSelectReqBO.
        String reqJsonString = JSONObject.toJSONString(reqBO);
        UccCatalogSelectReqBO uccCatalogSelectReqBO = JSONObject.parseObject(reqJsonString,UccCatalogSelectReqBO.class);
        // This is set after the copy, so any needCommodityType value from the request is
        // overwritten. Callers cannot turn it on through this method.
        uccCatalogSelectReqBO.setNeedCommodityType(false);
        UccCatalogSelectRspBO uccCatalogSelectRspBO = uccCatalogSelectBusiService.selectCatalog(uccCatalogSelectReqBO);
        if("0000".equals(uccCatalogSelectRspBO.getRespCode())){
            // Every remote response property with a matching name is carried into the estore
            // response.
            String jsonString = JSONObject.toJSONString(uccCatalogSelectRspBO);
            PesappEstoreCatalogSelectAbilityRspBO rspBO = JSONObject.parseObject(jsonString, PesappEstoreCatalogSelectAbilityRspBO.class);
            // Code and message are set after parsing, so they override any same-named values the
            // copy produced.
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
            return  rspBO;
        }else{
            throw new ZTBusinessException(uccCatalogSelectRspBO.getRespDesc());
        }
    }
}
