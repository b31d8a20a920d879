/*
 * Updates a commodity-pool category by passing the caller's request to a remote catalog-update
 * service. The request is converted by a JSON round trip, and the remote reply code is mapped to
 * either a success response or a business exception.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccCatalogUpdateReqBO;
import com.zenronix.commodity.bo.busi.UccCatalogUpdateRspBO;
import com.zenronix.commodity.busi.api.UccCatalogUpdateBusiService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreUpdateCommodityPoolsCommodityCategoryService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreUpdateCommodityPoolsCommodityCategoryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreUpdateCommodityPoolsCommodityCategoryRspBO;

import org.springframework.stereotype.Service;

/**
 * 修改商品池商品类目
 */

@Service
public class PesappEstoreUpdateCommodityPoolsCommodityCategoryServiceImpl implements PesappEstoreUpdateCommodityPoolsCommodityCategoryService {

    /**
     * Remote catalog-update service, injected by HSF for the given version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0" , serviceGroup ="UCC_GROUP_DEV" )
    private UccCatalogUpdateBusiService uccCatalogUpdateBusiService;

    @Override
    public CnncEstoreUpdateCommodityPoolsCommodityCategoryRspBO updateCommodityPoolsCommodityCategory(CnncEstoreUpdateCommodityPoolsCommodityCategoryReqBO cnncEstoreUpdateCommodityPoolsCommodityCategoryReqBO) {

        CnncEstoreUpdateCommodityPoolsCommodityCategoryRspBO cnncEstoreUpdateCommodityPoolsCommodityCategoryRspBO = new CnncEstoreUpdateCommodityPoolsCommodityCategoryRspBO();

        // Serialising and reparsing copies fields between the two request types by matching JSON
        // names. A field whose name differs between the types is silently left empty.
        String json = JSONObject.toJSONString(cnncEstoreUpdateCommodityPoolsCommodityCategoryReqBO);
        UccCatalogUpdateReqBO uccCatalogUpdateReqBO = JSONObject.parseObject(json, UccCatalogUpdateReqBO.class);

        UccCatalogUpdateRspBO uccCatalogUpdateRspBO = uccCatalogUpdateBusiService.updateCatalog(uccCatalogUpdateReqBO);
        // Only "0000" counts as success; the reply's own message is not passed on.
        if ("0000".equals(uccCatalogUpdateRspBO.getRespCode())) {
            cnncEstoreUpdateCommodityPoolsCommodityCategoryRspBO.setCode("0000");
            cnncEstoreUpdateCommodityPoolsCommodityCategoryRspBO.setMessage("成功");
        }
        else{
            // The remote description is discarded, so every failure surfaces with the same fixed
            // message.
            throw new ZTBusinessException("修改失败");
        }


        // Reached only on success, so the returned object always carries code "0000".
        return cnncEstoreUpdateCommodityPoolsCommodityCategoryRspBO;


    }



}
