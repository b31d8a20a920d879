/*
 * Adds a commodity category by delegating to a remote category-add service and returning its reply
 * as this module's response type. The remote response code chooses between converting the reply
 * and throwing a ZTBusinessException.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccAddCommdTypeReqBO;
import com.zenronix.commodity.bo.busi.UccAddCommdTypeRspBO;
import com.zenronix.commodity.busi.api.UccAddCommdTypeBusiService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunAddGoodsTypeService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddGoodsTypeReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddGoodsTypeRspBO;

import org.springframework.stereotype.Service;

/**
 * 新增类目（UCC）
 */
@Service
public class PesappSelfrunAddGoodsTypeServiceImpl implements PesappSelfrunAddGoodsTypeService {

    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UCC_GROUP_DEV")
    private UccAddCommdTypeBusiService uccAddCommdTypeBusiService;

    @Override
    public PesappSelfrunAddGoodsTypeRspBO addGoodsType(PesappSelfrunAddGoodsTypeReqBO reqBO) {
        // Request conversion is a JSON round trip: reqBO is written as text with nulls kept, then
        // parsed into the remote request class, which matches properties by name. For example, a
        // field present only in the local request is left behind.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccAddCommdTypeReqBO uccAddCommdTypeReqBO = JSON.parseObject(jsonStr, UccAddCommdTypeReqBO.class);
        UccAddCommdTypeRspBO uccAddCommdTypeRspBO = uccAddCommdTypeBusiService.addCommdType(uccAddCommdTypeReqBO);
        if("0000".equals(uccAddCommdTypeRspBO.getRespCode())){
            String jsonStr2 = JSONObject.toJSONString(uccAddCommdTypeRspBO, SerializerFeature.WriteMapNullValue);
            // Converted the same way, so the local response receives only the properties whose
            // names it shares with the remote response.
            return JSON.parseObject(jsonStr2,PesappSelfrunAddGoodsTypeRspBO.class);
        }else{
            throw new ZTBusinessException(uccAddCommdTypeRspBO.getRespDesc());
        }
    }
}
