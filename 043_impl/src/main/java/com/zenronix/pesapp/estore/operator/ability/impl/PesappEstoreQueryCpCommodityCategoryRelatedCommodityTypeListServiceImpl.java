/*
 * Relays the query for commodity types related to a guide catalog to a remote HSF service. Unlike
 * the other relays, it builds the remote request by hand from a single field rather than by a JSON
 * copy. A "0000" reply is copied by fastjson into the local response, which then gets a fixed
 * success code and message. Other codes throw a ZTBusinessException.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryCpCommodityCategoryRelatedCommodityTypeListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryCpCommodityCategoryRelatedCommodityTypeListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryCpCommodityCategoryRelatedCommodityTypeListRspBO;
import com.zenronix.uccext.bo.UccCatalogRelCommdTypeListAllQryReqBO;
import com.zenronix.uccext.bo.UccCatalogRelCommdTypeListAllQryRspBO;
import com.zenronix.uccext.service.UccCatalogRelCommdTypeListAllQryService;

import org.springframework.stereotype.Service;

/**
 * @description:商品类型关联结构查询
 */
@Service
public class PesappEstoreQueryCpCommodityCategoryRelatedCommodityTypeListServiceImpl implements PesappEstoreQueryCpCommodityCategoryRelatedCommodityTypeListService {
    /**
     * HSF-injected proxy for the remote service; it is used once per query.
     */
    @HSFConsumer(serviceGroup =  "UCC_TEST", serviceVersion = "1.0.0")
    private UccCatalogRelCommdTypeListAllQryService uccCatalogRelCommdTypeListAllQryService;

    @Override
    public CnncEstoreQueryCpCommodityCategoryRelatedCommodityTypeListRspBO queryCpCommodityCategoryRelatedCommodityTypeList(CnncEstoreQueryCpCommodityCategoryRelatedCommodityTypeListReqBO reqBO) {
        // Only guideCatalogId is set on the remote request, so any other property of the incoming
        // request BO is not forwarded.
        UccCatalogRelCommdTypeListAllQryReqBO cnncUccCatalogRelCommdTypeListAllQryReqBO = new UccCatalogRelCommdTypeListAllQryReqBO();
        cnncUccCatalogRelCommdTypeListAllQryReqBO.setGuideCatalogId(reqBO.getGuideCatalogId()); 
        UccCatalogRelCommdTypeListAllQryRspBO cnncUccCatalogRelCommdTypeListAllQryRspBO = uccCatalogRelCommdTypeListAllQryService.queryAllListInfo(cnncUccCatalogRelCommdTypeListAllQryReqBO);
        // "0000" is the only code treated as success; a null code compares false and goes to the
        // exception branch.
        if("0000".equals(cnncUccCatalogRelCommdTypeListAllQryRspBO.getRespCode())){
            String jsonString = JSONObject.toJSONString(cnncUccCatalogRelCommdTypeListAllQryRspBO);
            CnncEstoreQueryCpCommodityCategoryRelatedCommodityTypeListRspBO rspBO =JSONObject.parseObject(jsonString,CnncEstoreQueryCpCommodityCategoryRelatedCommodityTypeListRspBO.class);
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
            return rspBO;
        }else{
            // The fixed text replaces whatever description the remote reply carried.
            throw new ZTBusinessException("查询失败");
        }
    }

}
