/*
 * Lists catalogs for a channel by passing the request's channelId and catalogName to the catalog
 * query service. On a "0000" reply the rows become estore category info BOs through a fastjson
 * array round trip. The response then gets code "0000" and message "成功". Any other reply throws a
 * ZTBusinessException with the fixed message "查询失败", dropping the service's own description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryCpChannelNotRelatedCategoryListService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreCpChannelNotRelatedCategoryInfoBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryCpChannelNotRelatedCategoryListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryCpChannelNotRelatedCategoryListRspBO;
import com.zenronix.uccext.bo.CnncChannelCatalogRelAddQryReqBO;
import com.zenronix.uccext.bo.CnncChannelCatalogRelAddQryRspBO;
import com.zenronix.uccext.service.CnncChannelCatalogRelAddQryService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryCpChannelNotRelatedCategoryListService")
public class CnncEstoreQueryCpChannelNotRelatedCategoryListServiceImpl implements CnncEstoreQueryCpChannelNotRelatedCategoryListService {
    @Autowired
    private CnncChannelCatalogRelAddQryService cnncChannelCatalogRelAddQryService;

    @PostMapping("queryCpChannelNotRelatedCategoryList")
    @Override
    public CnncEstoreQueryCpChannelNotRelatedCategoryListRspBO queryCpChannelNotRelatedCategoryList(@RequestBody CnncEstoreQueryCpChannelNotRelatedCategoryListReqBO reqBO) {
        CnncEstoreQueryCpChannelNotRelatedCategoryListRspBO rspBO = new CnncEstoreQueryCpChannelNotRelatedCategoryListRspBO();
        // Only channelId and catalogName are forwarded; other request fields do not affect the
        // query.
        CnncChannelCatalogRelAddQryReqBO cnncChannelCatalogRelAddQryReqBO = new CnncChannelCatalogRelAddQryReqBO();
        cnncChannelCatalogRelAddQryReqBO.setChannelId(reqBO.getChannelId());
        cnncChannelCatalogRelAddQryReqBO.setCatalogName(reqBO.getCatalogName());
        CnncChannelCatalogRelAddQryRspBO cnncChannelCatalogRelAddQryRspBO = cnncChannelCatalogRelAddQryService.queryAllCatalog(cnncChannelCatalogRelAddQryReqBO);
        if("0000".equals(cnncChannelCatalogRelAddQryRspBO.getRespCode())){
            String jsonString = JSONArray.toJSONString(cnncChannelCatalogRelAddQryRspBO.getRows());
            // parseArray converts each row separately, keeping only properties whose names match
            // the estore info BO.
            List<CnncEstoreCpChannelNotRelatedCategoryInfoBO> rows = JSONArray.parseArray(jsonString,CnncEstoreCpChannelNotRelatedCategoryInfoBO.class);
            rspBO.setRows(rows);
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
            return rspBO;
        }else {
            // The message is fixed, so callers cannot tell one failure cause from another.
            throw new ZTBusinessException("查询失败");
        }
    }
}
