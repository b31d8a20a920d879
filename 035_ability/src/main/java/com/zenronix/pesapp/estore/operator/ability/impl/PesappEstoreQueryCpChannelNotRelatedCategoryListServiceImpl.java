/*
 * Lists the catalogue entries not yet related to a given channel by calling the catalogue-relation
 * service with the channel id and catalogue name. Only the returned rows are converted, through a
 * fastjson round trip, into local info objects. Code and message are set explicitly on success.
 * Any non-"0000" response raises a fixed "query failed" business exception.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryCpChannelNotRelatedCategoryListService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCpChannelNotRelatedCategoryInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpChannelNotRelatedCategoryListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpChannelNotRelatedCategoryListRspBO;
import com.zenronix.uccext.bo.UccChannelCatalogRelAddQryReqBO;
import com.zenronix.uccext.bo.UccChannelCatalogRelAddQryRspBO;
import com.zenronix.uccext.service.UccChannelCatalogRelAddQryService;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class PesappEstoreQueryCpChannelNotRelatedCategoryListServiceImpl implements PesappEstoreQueryCpChannelNotRelatedCategoryListService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccChannelCatalogRelAddQryService cnncChannelCatalogRelAddQryService;

    public PesappEstoreQueryCpChannelNotRelatedCategoryListRspBO queryCpChannelNotRelatedCategoryList(PesappEstoreQueryCpChannelNotRelatedCategoryListReqBO reqBO) {
        PesappEstoreQueryCpChannelNotRelatedCategoryListRspBO rspBO = new PesappEstoreQueryCpChannelNotRelatedCategoryListRspBO();

        // 清洗入参
        UccChannelCatalogRelAddQryReqBO cnncChannelCatalogRelAddQryReqBO = new UccChannelCatalogRelAddQryReqBO();
        // Only these two fields are forwarded; any other request field, such as paging, is not
        // sent.
        cnncChannelCatalogRelAddQryReqBO.setChannelId(reqBO.getChannelId());
        cnncChannelCatalogRelAddQryReqBO.setCatalogName(reqBO.getCatalogName());

        // 调用服务
        UccChannelCatalogRelAddQryRspBO cnncChannelCatalogRelAddQryRspBO = cnncChannelCatalogRelAddQryService.queryAllCatalog(cnncChannelCatalogRelAddQryReqBO);

        // 校验返回结果
        if (!"0000".equals(cnncChannelCatalogRelAddQryRspBO.getRespCode())) {
            // The upstream description is discarded, so every failure surfaces with this same
            // fixed message.
            throw new ZTBusinessException("查询失败");
        } else {
            // 清洗数据
            String jsonString = JSONArray.toJSONString(cnncChannelCatalogRelAddQryRspBO.getRows());

            List<PesappEstoreCpChannelNotRelatedCategoryInfoBO> rows = JSONArray.parseArray(jsonString, PesappEstoreCpChannelNotRelatedCategoryInfoBO.class);

            rspBO.setRows(rows);
            // The result is freshly built and nothing else fills code or message, so both are set
            // here.
            rspBO.setCode("0000");
            rspBO.setMessage("成功");

            return rspBO;
        }
    }
}
