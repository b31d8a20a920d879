/*
 * Fetches the goods-type options for a category through the commodity-center drop-down query over
 * HSF. The local request is turned into the remote request by a JSON round trip, the remote call
 * runs, and a successful response is turned back into the local response type the same way. Field
 * names are the only link between the types. The class keeps no state of its own.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryCategoryGoodsTypeService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryCategoryGoodsTypeReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryCategoryGoodsTypeRspBO;
import com.zenronix.uccext.bo.DdCommoditytypedropDownQryAbilityReqBO;
import com.zenronix.uccext.bo.DdCommoditytypedropDownQryAbilityRspBO;
import com.zenronix.uccext.service.DdCommoditytypedropDownQryAbilityService;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunQueryCategoryGoodsTypeService：请求按字段名转为商品中心的入参，调用DdCommoditytypedropDownQryAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunQueryCategoryGoodsTypeServiceImpl implements DingdangSelfrunQueryCategoryGoodsTypeService {

    /**
     * HSF injects this proxy for the version and group shown, and every call in the class uses it.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private DdCommoditytypedropDownQryAbilityService ddCommoditytypedropDownQryAbilityService;

    @Override
    public DingdangSelfrunQueryCategoryGoodsTypeRspBO queryCategoryGoodsType(DingdangSelfrunQueryCategoryGoodsTypeReqBO reqBO) {
        // WriteMapNullValue writes null fields explicitly, so the remote request receives them as
        // nulls instead of having them omitted.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        DdCommoditytypedropDownQryAbilityReqBO ddCommoditytypedropDownQryAbilityReqBO = JSON.parseObject(jsonStr, DdCommoditytypedropDownQryAbilityReqBO.class);
        DdCommoditytypedropDownQryAbilityRspBO ddCommoditytypedropDownQryAbilityRspBO = ddCommoditytypedropDownQryAbilityService.getDdCommoditytypedropDownQry(ddCommoditytypedropDownQryAbilityReqBO);
        // The literal receiver makes a null response code count as failure as well.
        if (!"0000".equals(ddCommoditytypedropDownQryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(ddCommoditytypedropDownQryAbilityRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(ddCommoditytypedropDownQryAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // Response fields are matched by name. Any field missing from the remote type stays at its
        // default in the local response.
        return JSON.parseObject(rspJsonStr, DingdangSelfrunQueryCategoryGoodsTypeRspBO.class);
    }
}
