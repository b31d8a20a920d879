/*
 * Relays the query for commodity types not yet related to a category to a remote HSF service. The
 * request is copied into the remote request type by a fastjson round trip and sent in one remote
 * call. A reply whose code is "0000" is copied into the local response BO, which is stamped with a
 * success code and message. Every other code ends in a ZTBusinessException with a fixed message.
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

/**
 * @description:商品类型未关联结构查询
 */
@Service
public class PesappEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListServiceImpl implements PesappEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListService {
    /**
     * Remote service proxy injected by HSF; the group and version attributes decide which provider
     * answers.
     */
    @HSFConsumer(serviceGroup =  "UCC_TEST", serviceVersion = "1.0.0")
    private UccCatalogNotRelCommdTypeListQryService uccCatalogNotRelCommdTypeListQryService;
    @Override
    public CnncEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListRspBO queryCpCommodityCategoryNotRelatedCommodityTypeList(CnncEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListReqBO reqBO) {
        String reqJsonString = JSONObject.toJSONString(reqBO);
        UccCatalogNotRelCommdTypeListQryReqBO cnncUccCatalogNotRelCommdTypeListQryReqBO =   JSONObject.parseObject(reqJsonString, UccCatalogNotRelCommdTypeListQryReqBO.class);
        UccCatalogNotRelCommdTypeListQryRspBO cnncUccCatalogNotRelCommdTypeListQryRspBO = uccCatalogNotRelCommdTypeListQryService.queryNotRelListInfo(cnncUccCatalogNotRelCommdTypeListQryReqBO);
        // The reply is read without a null check, so a null reply surfaces as a
        // NullPointerException rather than the business exception.
        if("0000".equals(cnncUccCatalogNotRelCommdTypeListQryRspBO.getRespCode())){
            String jsonString = JSONObject.toJSONString(cnncUccCatalogNotRelCommdTypeListQryRspBO);
            CnncEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListRspBO rspBO =JSONObject.parseObject(jsonString,CnncEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListRspBO.class);
            // These two setters run after the copy, so they overwrite any code or message the JSON
            // copy might have filled in from the remote reply.
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
            return rspBO;
        }else{
            throw new ZTBusinessException("查询失败");
        }
    }
}
