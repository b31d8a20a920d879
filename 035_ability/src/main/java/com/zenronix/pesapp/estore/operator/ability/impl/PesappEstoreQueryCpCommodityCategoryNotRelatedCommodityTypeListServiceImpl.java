/*
 * Fetches the commodity types not linked to a catalog by passing the caller's request to a remote
 * catalog query service and mapping its reply back. Both the request and the reply are converted
 * with a fastjson round trip (serialize, then parse into the target class), so a field carries
 * over only when its name matches in both classes. A reply code of "0000" returns the mapped
 * result stamped with code "0000" and a success message. Any other code raises a business
 * exception.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListRspBO;
import com.zenronix.uccext.bo.UccCatalogNotRelCommdTypeListQryReqBO;
import com.zenronix.uccext.bo.UccCatalogNotRelCommdTypeListQryRspBO;
import com.zenronix.uccext.service.UccCatalogNotRelCommdTypeListQryService;

import org.springframework.stereotype.Service;

@Service
public class PesappEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListServiceImpl implements PesappEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListService {
    /**
     * HSF consumer proxy injected by the framework; the service version and group select which
     * registered provider answers the call.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccCatalogNotRelCommdTypeListQryService uccCatalogNotRelCommdTypeListQryService;


    @Override
    public CnncEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListRspBO queryCpCommodityCategoryNotRelatedCommodityTypeList(CnncEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListReqBO reqBO) {

        // Uses JSON conversion instead of a typed copy, so any request property whose name differs
        // between the two request classes is dropped without error.
        String reqJsonString = JSONObject.toJSONString(reqBO);


        UccCatalogNotRelCommdTypeListQryReqBO cnncUccCatalogNotRelCommdTypeListQryReqBO = JSONObject.parseObject(reqJsonString,UccCatalogNotRelCommdTypeListQryReqBO.class);

        UccCatalogNotRelCommdTypeListQryRspBO cnncUccCatalogNotRelCommdTypeListQryRspBO = uccCatalogNotRelCommdTypeListQryService.queryNotRelListInfo(cnncUccCatalogNotRelCommdTypeListQryReqBO);
        // Only the remote response code decides success; the mapped body is returned as is, with
        // no check that it holds any rows.
        if("0000".equals(cnncUccCatalogNotRelCommdTypeListQryRspBO.getRespCode())){
            String jsonString = JSONObject.toJSONString(cnncUccCatalogNotRelCommdTypeListQryRspBO);

            CnncEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListRspBO rspBO = JSONObject.parseObject(jsonString, CnncEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListRspBO.class);
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
            return rspBO;
        }else{
            // The remote service's own description is not passed on, so callers see only this
            // fixed failure message.
            throw new ZTBusinessException("查询失败");
        }
    }
}
