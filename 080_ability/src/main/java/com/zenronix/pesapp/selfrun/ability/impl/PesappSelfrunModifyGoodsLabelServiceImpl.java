/*
 * Relays a goods-label modification to the remote label service. The local request becomes the
 * remote request by serializing it to JSON and parsing that text. The reply is accepted only when
 * its code is "0000", and an accepted reply is converted into the local response the same way.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccLabelModifyReqBO;
import com.zenronix.commodity.bo.busi.UccLabelModifyRspBO;
import com.zenronix.commodity.busi.api.UccLabelModifyBusiService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunModifyGoodsLabelService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunModifyGoodsLabelReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunModifyGoodsLabelRspBO;

import org.springframework.stereotype.Service;

/**
 * 类功能描述
 * 修改商品标签
 * */
@Service
public class PesappSelfrunModifyGoodsLabelServiceImpl implements PesappSelfrunModifyGoodsLabelService {

    /**
     * This is an HSF consumer proxy, and its version and group must match the provider's
     * registration.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccLabelModifyBusiService uccuLabelModifyBusiService;

    @Override
    public PesappSelfrunModifyGoodsLabelRspBO modifyGoodsLabel(PesappSelfrunModifyGoodsLabelReqBO reqBO) {
        String json=JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        // Fields are matched by name, and a field with no counterpart in UccLabelModifyReqBO is
        // ignored by fastjson's default parsing.
        UccLabelModifyReqBO uccLabelModifyReqBO= JSON.parseObject(json,UccLabelModifyReqBO.class);
        UccLabelModifyRspBO uccLabelModifyRspBO=uccuLabelModifyBusiService.modifyLabel(uccLabelModifyReqBO);
        if("0000".equals(uccLabelModifyRspBO.getRespCode())){
            String json1=JSONObject.toJSONString(uccLabelModifyRspBO,SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(json1,PesappSelfrunModifyGoodsLabelRspBO.class);
        }else{
            // A failed modification surfaces as a ZTBusinessException carrying the remote
            // description.
            throw new ZTBusinessException(uccLabelModifyRspBO.getRespDesc());
        }
    }
}
