/*
 * Lists all goods types related to a background category through the commodity-center HSF query.
 * The request and response cross between local and remote types as JSON text matched by field
 * name. Only the response code decides whether the caller gets the list or a business exception.
 * No state is kept beyond the injected proxy.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryBackgroundCategoryRelatedGoodsTypeService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryBackgroundCategoryRelatedGoodsTypeReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryBackgroundCategoryRelatedGoodsTypeRspBO;
import com.zenronix.uccext.bo.UccCatalogRelCommdTypeListAllQryReqBO;
import com.zenronix.uccext.bo.UccCatalogRelCommdTypeListAllQryRspBO;
import com.zenronix.uccext.service.UccCatalogRelCommdTypeListAllQryService;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunQueryBackgroundCategoryRelatedGoodsTypeService：请求按字段名转为商品中心的入参，调用UccCatalogRelCommdTypeListAllQryService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunQueryBackgroundCategoryRelatedGoodsTypeServiceImpl implements DingdangSelfrunQueryBackgroundCategoryRelatedGoodsTypeService {

    /**
     * HSF injects this remote proxy for the given version and group. It is the only dependency of
     * this class.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccCatalogRelCommdTypeListAllQryService uccCatalogRelCommdTypeListAllQryService;

    @Override
    public DingdangSelfrunQueryBackgroundCategoryRelatedGoodsTypeRspBO queryBackgroundCategoryRelatedGoodsType(DingdangSelfrunQueryBackgroundCategoryRelatedGoodsTypeReqBO reqBO) {
        // Null fields are written as explicit JSON nulls, so the remote query sees the caller's
        // empty values as nulls.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccCatalogRelCommdTypeListAllQryReqBO uccCatalogRelCommdTypeListAllQryReqBO = JSON.parseObject(jsonStr, UccCatalogRelCommdTypeListAllQryReqBO.class);
        // The result comes from the remote method that queries all related types. The converted
        // response reflects whatever that method returns.
        UccCatalogRelCommdTypeListAllQryRspBO uccCatalogRelCommdTypeListAllQryRspBO = uccCatalogRelCommdTypeListAllQryService.queryAllListInfo(uccCatalogRelCommdTypeListAllQryReqBO);
        // This check throws on a null response code too, since equals is called on the literal.
        if (!"0000".equals(uccCatalogRelCommdTypeListAllQryRspBO.getRespCode())) {
            throw new ZTBusinessException(uccCatalogRelCommdTypeListAllQryRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(uccCatalogRelCommdTypeListAllQryRspBO, SerializerFeature.WriteMapNullValue);
        // Local response fields with no same-named remote field keep their defaults.
        return JSON.parseObject(rspJsonStr, DingdangSelfrunQueryBackgroundCategoryRelatedGoodsTypeRspBO.class);
    }
}
