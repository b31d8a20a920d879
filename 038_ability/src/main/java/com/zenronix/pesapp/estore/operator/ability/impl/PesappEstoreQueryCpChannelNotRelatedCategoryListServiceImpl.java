/*
 * Looks up catalogs for a channel through the remote catalog-relation service, filtered by channel
 * id and catalog name, and returns the rows to the operator. Only those two fields are copied into
 * the remote request; no other request property is passed on. On a "0000" response the rows are
 * converted element by element into PesappEstoreCpChannelNotRelatedCategoryInfoBO with a fastjson
 * round-trip. Any other code throws a ZTBusinessException carrying the remote description.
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

/**
 * 查询内容服务商未关联目录（运营）
 */
@Service
public class PesappEstoreQueryCpChannelNotRelatedCategoryListServiceImpl implements PesappEstoreQueryCpChannelNotRelatedCategoryListService {

    @HSFConsumer(serviceVersion = "1.0.0" ,serviceGroup = "UCC_GROUP_DEV")
    private UccChannelCatalogRelAddQryService cnncChannelCatalogRelAddQryService;

    @Override
    public PesappEstoreQueryCpChannelNotRelatedCategoryListRspBO queryCpChannelNotRelatedCategoryList(PesappEstoreQueryCpChannelNotRelatedCategoryListReqBO reqBO) {
        PesappEstoreQueryCpChannelNotRelatedCategoryListRspBO rspBO = new PesappEstoreQueryCpChannelNotRelatedCategoryListRspBO();

        /*创建查询内容服务商未关联目录列表的reqBO对象*/
        UccChannelCatalogRelAddQryReqBO cnncChannelCatalogRelAddQryReqBO = new UccChannelCatalogRelAddQryReqBO();
        // The remote request is built field by field, so a new request property has no effect
        // until it is copied here too.
        cnncChannelCatalogRelAddQryReqBO.setChannelId(reqBO.getChannelId());
        cnncChannelCatalogRelAddQryReqBO.setCatalogName(reqBO.getCatalogName());

        /*获取返回的数据*/
        UccChannelCatalogRelAddQryRspBO cnncChannelCatalogRelAddQryRspBO = cnncChannelCatalogRelAddQryService.queryAllCatalog(cnncChannelCatalogRelAddQryReqBO);

        if("0000".equals(cnncChannelCatalogRelAddQryRspBO.getRespCode())){
            /*如果code为0000--成功执行*/
            String jsonString = JSONArray.toJSONString(cnncChannelCatalogRelAddQryRspBO.getRows());
            // Each row is matched to the target class by property name, and the list keeps the
            // remote order; unmatched properties are dropped.
            List<PesappEstoreCpChannelNotRelatedCategoryInfoBO> rows = JSONArray.parseArray(jsonString, PesappEstoreCpChannelNotRelatedCategoryInfoBO.class);
            // Only the rows are carried over; no other field of the remote response reaches the
            // caller.
            rspBO.setRows(rows);
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
            return rspBO;
        }
        // Any code other than "0000", including a null code, ends here, so callers get an
        // exception rather than a failure response.
        throw new ZTBusinessException(cnncChannelCatalogRelAddQryRspBO.getRespDesc());
    }
}
