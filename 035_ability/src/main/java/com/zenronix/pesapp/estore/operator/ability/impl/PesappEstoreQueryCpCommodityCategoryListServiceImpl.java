/*
 * Queries commodity catalogues through the remote catalogue service. The request is copied to the
 * catalogue query request by a fastjson round trip that matches properties by name. On a "0000"
 * code the whole upstream response is converted into the local response the same way. Code and
 * message are then stamped on; any other code raises a fixed "query failed" business exception.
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

@Service
public class PesappEstoreQueryCpCommodityCategoryListServiceImpl implements PesappEstoreQueryCpCommodityCategoryListService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccCatalogQryAbilityService uccCatalogQryAbilityService;

    public CnncEstoreQueryCpCommodityCategoryListRspBO queryCpCommodityCategoryList(CnncEstoreQueryCpCommodityCategoryListReqBO reqBO) {
        // 清洗入参
        String reqJsonString = JSONObject.toJSONString(reqBO);
        // Only properties sharing a name with the catalogue request survive the copy.
        UccCatalogQryAbilityReqBO cnncCatalogQryAbilityReqBO = JSONObject.parseObject(reqJsonString, UccCatalogQryAbilityReqBO.class);

        // 调用服务
        UccCatalogQryAbilityRspBO cnncCatalogQryAbilityRspBO = uccCatalogQryAbilityService.qryCatalogInfo(cnncCatalogQryAbilityReqBO);

        // 校验返回结果
        if (!"0000".equals(cnncCatalogQryAbilityRspBO.getRespCode())) {
            // The upstream description is not included, so all failures carry this one message.
            throw new ZTBusinessException("查询失败");
        } else {
            // 清洗数据
            String jsonString = JSONObject.toJSONString(cnncCatalogQryAbilityRspBO);
            // Matching properties, including rows and paging, are copied by name; fields absent on
            // the local type are dropped.
            CnncEstoreQueryCpCommodityCategoryListRspBO rspBO = JSONObject.parseObject(jsonString, CnncEstoreQueryCpCommodityCategoryListRspBO.class);
            // Set after the conversion so they override whatever it produced.
            rspBO.setCode("0000");
            rspBO.setMessage("成功");

            return rspBO;
        }
    }
}
