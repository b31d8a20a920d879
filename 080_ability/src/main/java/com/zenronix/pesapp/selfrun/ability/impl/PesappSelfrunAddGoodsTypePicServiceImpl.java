/*
 * Adds a category image record through a remote service and returns the outcome converted to this
 * module's response type. The method holds no state apart from the injected proxy. It copies the
 * request across by fastjson serialization and parsing and makes a single remote call. It then
 * either converts the reply the same way or turns a failure code into a ZTBusinessException.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccAddCommodityTypeImgReqBO;
import com.zenronix.commodity.bo.busi.UccAddCommodityTypeImgRspBO;
import com.zenronix.commodity.busi.api.UccAddCommodityTypeImgService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunAddGoodsTypePicService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddGoodsTypePicReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddGoodsTypePicRspBO;

import org.springframework.stereotype.Service;

/**
 * 新增类目图片表（UCC）
 */
@Service
public class PesappSelfrunAddGoodsTypePicServiceImpl implements PesappSelfrunAddGoodsTypePicService {

    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UCC_GROUP_DEV")
    private UccAddCommodityTypeImgService uccAddCommodityTypeImgService;

    @Override
    public PesappSelfrunAddGoodsTypePicRspBO addGoodsTypePic(PesappSelfrunAddGoodsTypePicReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccAddCommodityTypeImgReqBO uccAddCommodityTypeImgReqBO = JSON.parseObject(jsonStr, UccAddCommodityTypeImgReqBO.class);
        // One remote call per request with no retry; anything the proxy throws is not caught here
        // and reaches the caller unchanged.
        UccAddCommodityTypeImgRspBO uccAddCommodityTypeImgRspBO = uccAddCommodityTypeImgService.addCommodityTypeImg(uccAddCommodityTypeImgReqBO);
        if("0000".equals(uccAddCommodityTypeImgRspBO.getRespCode())){
            String jsonStr2 = JSONObject.toJSONString(uccAddCommodityTypeImgRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2,PesappSelfrunAddGoodsTypePicRspBO.class);
        }else{
            // The exception message is the remote respDesc, which is null if the remote side set
            // none.
            throw new ZTBusinessException(uccAddCommodityTypeImgRspBO.getRespDesc());
        }
    }
}
