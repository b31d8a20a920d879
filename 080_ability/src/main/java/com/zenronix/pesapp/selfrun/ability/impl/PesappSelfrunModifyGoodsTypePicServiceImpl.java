/*
 * Changes a commodity-type image through the remote image service. The request crosses to
 * UccModifyCommodifyTypeImgReqBO via a JSON string, and the remote result is checked for the code
 * "0000". On success the result crosses back into PesappSelfrunModifyGoodsTypePicRspBO the same
 * way, and on failure the remote description is thrown.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccModifyCommodifyTypeImgReqBO;
import com.zenronix.commodity.bo.busi.UccModifyCommodifyTypeImgRspBO;
import com.zenronix.commodity.busi.api.UccModifyCommodityTypeImgService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunModifyGoodsTypePicService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunModifyGoodsTypePicReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunModifyGoodsTypePicRspBO;

import org.springframework.stereotype.Service;

/**
 * 类功能描述：分类图片修改
 * */
@Service
public class PesappSelfrunModifyGoodsTypePicServiceImpl implements PesappSelfrunModifyGoodsTypePicService {

    /**
     * This proxy is injected by HSF and bound by version and group to its provider.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccModifyCommodityTypeImgService uccModifyCommodityTypeImgService;

    @Override
    public PesappSelfrunModifyGoodsTypePicRspBO modifyGoodsTypePic(PesappSelfrunModifyGoodsTypePicReqBO reqBO) {
        // Serializing with null values kept, then parsing into the remote type, copies the
        // properties whose names match.
        String json=JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        UccModifyCommodifyTypeImgReqBO uccModifyCommodifyTypeImgReqBO= JSON.parseObject(json, UccModifyCommodifyTypeImgReqBO.class);
        UccModifyCommodifyTypeImgRspBO uccModifyCommodifyTypeImgRspBO=uccModifyCommodityTypeImgService.modifyCommodityTypeImg(uccModifyCommodifyTypeImgReqBO);
        // Comparing on the literal means a null code is treated as failure instead of raising a
        // NullPointerException.
        if("0000".equals(uccModifyCommodifyTypeImgRspBO.getRespCode()))
        {
            String json1=JSONObject.toJSONString(uccModifyCommodifyTypeImgRspBO,SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(json1,PesappSelfrunModifyGoodsTypePicRspBO.class);
        }else {
            throw new ZTBusinessException(uccModifyCommodifyTypeImgRspBO.getRespDesc());
        }
    }
}
