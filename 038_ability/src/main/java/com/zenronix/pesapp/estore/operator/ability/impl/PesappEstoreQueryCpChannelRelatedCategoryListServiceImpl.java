/*
 * Returns the catalogs already related to a content-provider channel by forwarding the operator's
 * request to a remote catalog-relation service. Both directions use a fastjson
 * serialize-then-parse round-trip, so request and response fields carry across only where the
 * property names match. On a "0000" response the copied response gets code "0000" and message
 * "成功". Any other code throws a ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryCpChannelRelatedCategoryListService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpChannelRelatedCategoryListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpChannelRelatedCategoryListRspBO;
import com.zenronix.uccext.bo.UccChannelCatalogRelQryAbilityReqBO;
import com.zenronix.uccext.bo.UccChannelCatalogRelQryAbilityRspBO;
import com.zenronix.uccext.service.UccChannelCatalogRelQryAbilityService;

import org.springframework.stereotype.Service;

/**
 * 查询内容服务商已关联目录列表（运营）
 */
@Service
public class PesappEstoreQueryCpChannelRelatedCategoryListServiceImpl implements PesappEstoreQueryCpChannelRelatedCategoryListService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccChannelCatalogRelQryAbilityService cnncChannelCatalogRelQryAbilityService;

    @Override
    public PesappEstoreQueryCpChannelRelatedCategoryListRspBO queryCpChannelRelatedCategoryList(PesappEstoreQueryCpChannelRelatedCategoryListReqBO reqBO) {

        /*创建查询内容服务商已关联目录列表能力的reqBO对象*/
        String reqJsonString = JSONObject.toJSONString(reqBO);
        // Request properties with no same-named property in UccChannelCatalogRelQryAbilityRspBO's
        // request counterpart, UccChannelCatalogRelQryAbilityReqBO, are silently dropped.
        UccChannelCatalogRelQryAbilityReqBO cnncChannelCatalogRelQryAbilityReqBO = JSONObject.parseObject(reqJsonString, UccChannelCatalogRelQryAbilityReqBO.class);

        /*接收返回的数据*/
        UccChannelCatalogRelQryAbilityRspBO CnncChannelCatalogRelQryAbilityRspBO = cnncChannelCatalogRelQryAbilityService.queryCatalogRelInfo(cnncChannelCatalogRelQryAbilityReqBO);

        if ("0000".equals(CnncChannelCatalogRelQryAbilityRspBO.getRespCode())) {

            /*如果是0000--成功执行*/
            String jsonString = JSONObject.toJSONString(CnncChannelCatalogRelQryAbilityRspBO);
            // The whole remote response is copied, so list and paging fields reach the caller only
            // where this response type has properties of the same names.
            PesappEstoreQueryCpChannelRelatedCategoryListRspBO rspBO = JSONObject.parseObject(jsonString, PesappEstoreQueryCpChannelRelatedCategoryListRspBO.class);
            // Set after the copy, so these values replace any code or message copied from the
            // remote response.
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
            return rspBO;
        }
        // Failure throws instead of returning a response, so the caller never sees a non-"0000"
        // result from this method.
        throw new ZTBusinessException(CnncChannelCatalogRelQryAbilityRspBO.getRespDesc());
    }
}
