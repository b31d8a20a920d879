/*
 * Provides a POST endpoint that delegates a not-related type list query to an injected service.
 * The request object is turned into the service's request type through a JSON string, and the
 * service's queryNotRelListInfo is called once. Its reply is copied back into this endpoint's
 * response type the same way. The reply's respCode is the only success test: "0000" returns a
 * response stamped with a fixed code and message, and anything else raises a business exception.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListRspBO;
import com.zenronix.uccext.bo.CnncUccCatalogNotRelCommdTypeListQryReqBO;
import com.zenronix.uccext.bo.CnncUccCatalogNotRelCommdTypeListQryRspBO;
import com.zenronix.uccext.service.CnncUccCatalogNotRelCommdTypeListQryService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListService")
public class CnncEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListServiceImpl implements CnncEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListService {

    //【CNNC】CP品类未关联的品类列表查询
    @Autowired
    private CnncUccCatalogNotRelCommdTypeListQryService cnncUccCatalogNotRelCommdTypeListQryService;

    @PostMapping("queryCpCommodityCategoryNotRelatedCommodityTypeList")
    public CnncEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListRspBO queryCpCommodityCategoryNotRelatedCommodityTypeList(@RequestBody CnncEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListReqBO reqBO) {

        //请求参数转换
        String reqJsonString = JSONObject.toJSONString(reqBO);
        // The JSON round trip copies matching property names only, so renaming a field on either
        // side silently stops it being forwarded.
        CnncUccCatalogNotRelCommdTypeListQryReqBO cnncUccCatalogNotRelCommdTypeListQryReqBO = JSONObject.parseObject(reqJsonString, CnncUccCatalogNotRelCommdTypeListQryReqBO.class);

        //调用【CNNC】CP品类未关联的品类列表查询API
        CnncUccCatalogNotRelCommdTypeListQryRspBO cnncUccCatalogNotRelCommdTypeListQryRspBO = cnncUccCatalogNotRelCommdTypeListQryService.queryNotRelListInfo(cnncUccCatalogNotRelCommdTypeListQryReqBO);

        // A null respCode fails this check without error because equals is called on the literal.
        if("0000".equals(cnncUccCatalogNotRelCommdTypeListQryRspBO.getRespCode())){
            //返回参数转换
            String jsonString = JSONObject.toJSONString(cnncUccCatalogNotRelCommdTypeListQryRspBO);
            CnncEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListRspBO rspBO = JSONObject.parseObject(jsonString, CnncEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListRspBO.class);
            // Both setters run after the copy, so the returned code is always "0000" with the
            // fixed success message, whatever the reply contained.
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
            return rspBO;
        }else{
            throw new ZTBusinessException("查询失败");
        }
    }
}
