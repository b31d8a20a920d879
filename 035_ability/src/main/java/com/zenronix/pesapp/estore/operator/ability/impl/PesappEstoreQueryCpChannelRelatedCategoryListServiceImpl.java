/*
 * Lists the catalogue entries already related to a channel. The whole request is copied to the
 * relation query request by a fastjson round trip that matches properties by name. On a "0000"
 * code the whole upstream response is converted the same way, and code and message are then
 * stamped on. Any other code raises a fixed "query failed" business exception.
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

@Service
public class PesappEstoreQueryCpChannelRelatedCategoryListServiceImpl implements PesappEstoreQueryCpChannelRelatedCategoryListService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccChannelCatalogRelQryAbilityService cnncChannelCatalogRelQryAbilityService;

    public PesappEstoreQueryCpChannelRelatedCategoryListRspBO queryCpChannelRelatedCategoryList(PesappEstoreQueryCpChannelRelatedCategoryListReqBO reqBO) {
        // 清洗入参
        String reqJsonString = JSONObject.toJSONString(reqBO);
        // Only properties whose names match on both request types are carried over; the rest are
        // silently dropped.
        UccChannelCatalogRelQryAbilityReqBO cnncChannelCatalogRelQryAbilityReqBO = JSONObject.parseObject(reqJsonString, UccChannelCatalogRelQryAbilityReqBO.class);

        // 调用服务
        UccChannelCatalogRelQryAbilityRspBO CnncChannelCatalogRelQryAbilityRspBO = cnncChannelCatalogRelQryAbilityService.queryCatalogRelInfo(cnncChannelCatalogRelQryAbilityReqBO);

        // 校验返回结果
        if (!"0000".equals(CnncChannelCatalogRelQryAbilityRspBO.getRespCode())) {
            // The upstream description is not passed on, so callers cannot tell different failures
            // apart.
            throw new ZTBusinessException("查询失败");
        } else {
            // 清洗数据
            String jsonString = JSONObject.toJSONString(CnncChannelCatalogRelQryAbilityRspBO);
            // Rows, totals and paging are copied by property name, so renaming a field on either
            // response type breaks the copy without an error.
            PesappEstoreQueryCpChannelRelatedCategoryListRspBO rspBO = JSONObject.parseObject(jsonString, PesappEstoreQueryCpChannelRelatedCategoryListRspBO.class);
            // Code and message are set after the copy, so they override anything the JSON round
            // trip put into them.
            rspBO.setCode("0000");
            rspBO.setMessage("成功");

            return rspBO;
        }
    }
}
