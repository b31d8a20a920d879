/*
 * Returns a content provider's catalog list by forwarding the operator's request to a remote
 * catalog query service. The request is converted to UccCatalogQryAbilityReqBO, and the response
 * back to CnncEstoreQueryCpCommodityCategoryListRspBO, each by a fastjson round-trip that matches
 * properties by name. On "0000" the converted response is returned with code "0000" and message
 * "成功". Any other code throws a ZTBusinessException with the remote description.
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
 * 查询内容服务商目录列表（运营）
 */
@Service
public class PesappEstoreQueryCpCommodityCategoryListServiceImpl implements PesappEstoreQueryCpCommodityCategoryListService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccCatalogQryAbilityService uccCatalogQryAbilityService;

    @Override
    public CnncEstoreQueryCpCommodityCategoryListRspBO queryCpCommodityCategoryList(CnncEstoreQueryCpCommodityCategoryListReqBO reqBO) {

        /*查询内容服务商目录列表能力的reqBO对象*/
        String reqJsonString = JSONObject.toJSONString(reqBO);
        // Only properties whose names exist in both request types are sent; the others are dropped
        // without error.
        UccCatalogQryAbilityReqBO cnncCatalogQryAbilityReqBO = JSONObject.parseObject(reqJsonString, UccCatalogQryAbilityReqBO.class);

        /*接收返回的结果*/
        UccCatalogQryAbilityRspBO cnncCatalogQryAbilityRspBO = uccCatalogQryAbilityService.qryCatalogInfo(cnncCatalogQryAbilityReqBO);

        // A null response code fails this check too and leads to the exception below.
        if ("0000".equals(cnncCatalogQryAbilityRspBO.getRespCode())){
            /*当code为0000 --请求成功*/
            String jsonString = JSONObject.toJSONString(cnncCatalogQryAbilityRspBO);
            // The whole remote response is copied, so catalog rows reach the caller only through
            // properties whose names match.
            CnncEstoreQueryCpCommodityCategoryListRspBO rspBO = JSONObject.parseObject(jsonString, CnncEstoreQueryCpCommodityCategoryListRspBO.class);
            // Set after the copy, so these values replace any code or message copied from the
            // remote response.
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
            return rspBO;
        }
        // Failure is reported only by this exception; no failure response object is built.
        throw new ZTBusinessException(cnncCatalogQryAbilityRspBO.getRespDesc());
    }
}
