/*
 * Edits a commodity type through the remote commodity-type service. The request is converted to
 * the remote type by a JSON round trip and passed to modifyCommdType. When the reply code is
 * "0000" the reply is converted back the same way, and otherwise its description is thrown as a
 * ZTBusinessException.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccEditCommdTypeReqBO;
import com.zenronix.commodity.bo.busi.UccEditCommdTypeRspBO;
import com.zenronix.commodity.busi.api.UccEditCommdTypeBusiService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunModifyGoodsTypeService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunModifyGoodsTypeReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunModifyGoodsTypeRspBO;

import org.springframework.stereotype.Service;

/**
 * 类功能描述
 * 修改商品类型接口
 * */
@Service
public class PesappSelfrunModifyGoodsTypeServiceImpl implements PesappSelfrunModifyGoodsTypeService {

    /**
     * This proxy is injected by HSF, and only a provider with this version and group is called.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccEditCommdTypeBusiService uccEditCommdTypeBusiService;

    @Override
    public PesappSelfrunModifyGoodsTypeRspBO modifyGoodsType(PesappSelfrunModifyGoodsTypeReqBO reqBO) {
        String json=JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        // Properties are matched by name, and any that the remote type lacks are dropped.
        UccEditCommdTypeReqBO uccEditCommdTypeReqBO=JSON.parseObject(json,UccEditCommdTypeReqBO.class);
        UccEditCommdTypeRspBO uccEditCommdTypeRspBO=uccEditCommdTypeBusiService.modifyCommdType(uccEditCommdTypeReqBO);
        if("0000".equals(uccEditCommdTypeRspBO.getRespCode())){
            String json1=JSONObject.toJSONString(uccEditCommdTypeRspBO,SerializerFeature.WriteMapNullValue);
            // Only properties also present on the local response type are kept.
            return JSON.parseObject(json1,PesappSelfrunModifyGoodsTypeRspBO.class);
        }else{
            throw new ZTBusinessException(uccEditCommdTypeRspBO.getRespDesc());
        }
    }
}
