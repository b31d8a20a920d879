/*
 * Relays the commodity category query to a remote HSF catalog service. It copies the request
 * through fastjson JSON by property name, makes one remote call, and copies a "0000" reply into
 * the local response with a fixed success code and message. Any other code becomes a
 * ZTBusinessException.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryCpCommodityCategoryListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryCpCommodityCategoryListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryCpCommodityCategoryListRspBO;
import com.zenronix.uccext.bo.UccCatalogQryAbilityReqBO;
import com.zenronix.uccext.bo.UccCatalogQryAbilityRspBO;
import com.zenronix.uccext.service.UccCatalogQryAbilityService;

import org.springframework.stereotype.Service;

/**
 * @description:商品类目查询
 */
@Service
public class PesappEstoreQueryCpCommodityCategoryListServiceImpl implements PesappEstoreQueryCpCommodityCategoryListService {
    /**
     * Injected proxy for the remote catalog service, selected by the annotation's service group
     * and version.
     */
    @HSFConsumer(serviceGroup =  "UCC_TEST", serviceVersion = "1.0.0")
    private UccCatalogQryAbilityService uccCatalogQryAbilityService;
    @Override
    public CnncEstoreQueryCpCommodityCategoryListRspBO queryCpCommodityCategoryList(CnncEstoreQueryCpCommodityCategoryListReqBO reqBO) {
        String reqJsonString = JSONObject.toJSONString(reqBO);
        UccCatalogQryAbilityReqBO cnncCatalogQryAbilityReqBO =   JSONObject.parseObject(reqJsonString, UccCatalogQryAbilityReqBO.class);
        UccCatalogQryAbilityRspBO cnncCatalogQryAbilityRspBO = uccCatalogQryAbilityService.qryCatalogInfo(cnncCatalogQryAbilityReqBO);
        // The constant is the receiver, so a null respCode takes the else branch instead of
        // throwing; for example, a respCode of null or "8888" both end in the exception.
        if("0000".equals(cnncCatalogQryAbilityRspBO.getRespCode())){
            String jsonString = JSONObject.toJSONString(cnncCatalogQryAbilityRspBO);
            CnncEstoreQueryCpCommodityCategoryListRspBO rspBO =JSONObject.parseObject(jsonString,CnncEstoreQueryCpCommodityCategoryListRspBO.class);
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
            return rspBO;
        }else{
            // The message is fixed, so the remote reply's own description is not carried into the
            // exception.
            throw new ZTBusinessException("查询失败");
        }
    }

}
