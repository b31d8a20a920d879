/*
 * Lists goods types that are not yet related to a background category, using the commodity-center
 * HSF query. The local request becomes the remote query type by a JSON round trip, and the remote
 * result becomes the local response the same way. The two sides are linked only by field names, so
 * a renamed field stops carrying data without any compile error. The class keeps no state between
 * calls.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryBackgroundCategoryNotRelatedGoodsTypeService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryBackgroundCategoryNotRelatedGoodsTypeReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryBackgroundCategoryNotRelatedGoodsTypeRspBO;
import com.zenronix.uccext.bo.UccCatalogNotRelCommdTypeListQryReqBO;
import com.zenronix.uccext.bo.UccCatalogNotRelCommdTypeListQryRspBO;
import com.zenronix.uccext.service.UccCatalogNotRelCommdTypeListQryService;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunQueryBackgroundCategoryNotRelatedGoodsTypeService：请求按字段名转为商品中心的入参，调用UccCatalogNotRelCommdTypeListQryService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunQueryBackgroundCategoryNotRelatedGoodsTypeServiceImpl implements DingdangSelfrunQueryBackgroundCategoryNotRelatedGoodsTypeService {

    /**
     * HSF injects this remote proxy using the version and group shown. The related-goods-type
     * service uses a different remote interface.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccCatalogNotRelCommdTypeListQryService uccCatalogNotRelCommdTypeListQryService;

    @Override
    public DingdangSelfrunQueryBackgroundCategoryNotRelatedGoodsTypeRspBO queryBackgroundCategoryNotRelatedGoodsType(DingdangSelfrunQueryBackgroundCategoryNotRelatedGoodsTypeReqBO reqBO) {
        // Serializing with WriteMapNullValue keeps null fields in the JSON, so they reach the
        // remote request as nulls.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccCatalogNotRelCommdTypeListQryReqBO uccCatalogNotRelCommdTypeListQryReqBO = JSON.parseObject(jsonStr, UccCatalogNotRelCommdTypeListQryReqBO.class);
        UccCatalogNotRelCommdTypeListQryRspBO uccCatalogNotRelCommdTypeListQryRspBO = uccCatalogNotRelCommdTypeListQryService.queryNotRelListInfo(uccCatalogNotRelCommdTypeListQryReqBO);
        // A null response code also fails here, because the literal is the receiver of equals.
        if (!"0000".equals(uccCatalogNotRelCommdTypeListQryRspBO.getRespCode())) {
            throw new ZTBusinessException(uccCatalogNotRelCommdTypeListQryRspBO.getRespDesc());
        }
        // This point is reached only after the check passes, so the local response is built from
        // successful results alone.
        String rspJsonStr = JSONObject.toJSONString(uccCatalogNotRelCommdTypeListQryRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangSelfrunQueryBackgroundCategoryNotRelatedGoodsTypeRspBO.class);
    }
}
