/*
 * Forwards a commodity type list query to the remote queryCommdType service, copying the request
 * into the remote request type and the remote response into this layer's response type by
 * serializing to JSON and parsing into the target class. Copying is by property name, so fields
 * absent from either side are dropped. A response code other than "0000" throws a
 * ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccQryCommdTypeReqBO;
import com.zenronix.commodity.bo.busi.UccQryCommdTypeRspBO;
import com.zenronix.commodity.busi.api.UccQueryCommdTypeBusiService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQueryGoodsTypeListService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsTypeListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsTypeListRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappSelfrunQueryGoodsTypeListServiceImpl implements PesappSelfrunQueryGoodsTypeListService {

    /**
     * HSF routes calls to a provider registered under this exact version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UCC_TEST")
    private UccQueryCommdTypeBusiService uccQueryCommdTypeBusiService;
    @Override
    public PesappSelfrunQueryGoodsTypeListRspBO queryGoodsTypeList(PesappSelfrunQueryGoodsTypeListReqBO pesappSelfrunQueryGoodsTypeListReqBO) {

        // Null properties are written out explicitly so the remote request receives them as nulls
        // rather than missing keys.
        String jsonStr = JSONObject.toJSONString(pesappSelfrunQueryGoodsTypeListReqBO,new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        UccQryCommdTypeReqBO uccQryCommdTypeReqBO = JSON.parseObject(jsonStr,UccQryCommdTypeReqBO.class);
        UccQryCommdTypeRspBO uccQryCommdTypeRspBO = uccQueryCommdTypeBusiService.queryCommdType(uccQryCommdTypeReqBO);
        // Only the exact string "0000" takes the return path; a null code throws here rather than
        // failing with a NullPointerException.
        if ("0000".equals(uccQryCommdTypeRspBO.getRespCode())){
            String jsonStr2 = JSONObject.toJSONString(uccQryCommdTypeRspBO,new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
            return JSON.parseObject(jsonStr2,PesappSelfrunQueryGoodsTypeListRspBO.class);
        }else {
            throw new ZTBusinessException(uccQryCommdTypeRspBO.getRespDesc());
        }
    }
}
