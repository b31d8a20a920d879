/*
 * Deletes an image attached to a commodity type by delegating to the remote removeCommodityTypeImg
 * service. deleteGoodsTypePic converts the request and the response between the local and remote
 * models with fastjson round trips, and treats "0000" as the only code that returns a result.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccRemoveCommodityTypeImgReqBO;
import com.zenronix.commodity.bo.busi.UccRemoveCommodityTypeImgRspBO;
import com.zenronix.commodity.busi.api.UccRemoveCommodityTypeImgService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunDeleteGoodsTypePicService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteGoodsTypePicReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteGoodsTypePicRspBO;

import org.springframework.stereotype.Service;

/**
 * Registered as a Spring bean, so callers obtain it through the
 * PesappSelfrunDeleteGoodsTypePicService interface.
 */
@Service
public class PesappSelfrunDeleteGoodsTypePicServiceImpl implements PesappSelfrunDeleteGoodsTypePicService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccRemoveCommodityTypeImgService uccRemoveCommodityTypeImgService;

    @Override
    public PesappSelfrunDeleteGoodsTypePicRspBO deleteGoodsTypePic(PesappSelfrunDeleteGoodsTypePicReqBO reqBO) {

        // 去实体化
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // WriteMapNullValue keeps null properties in the intermediate JSON, so a field that is
        // null locally is set to null on the remote request even if that type gives it a non-null
        // default.
        UccRemoveCommodityTypeImgReqBO htReqBO = JSON
                .parseObject(jsonStr, UccRemoveCommodityTypeImgReqBO.class);

        // 调用API能力
        UccRemoveCommodityTypeImgRspBO uccRemoveCommodityTypeImgRspBO = uccRemoveCommodityTypeImgService.removeCommodityTypeImg(htReqBO);


        // 返回模型装换
        if ("0000".equals(uccRemoveCommodityTypeImgRspBO.getRespCode())) {
            // 解决实体规范问题
            String htStr = JSONObject.toJSONString(uccRemoveCommodityTypeImgRspBO, SerializerFeature.WriteMapNullValue);
            PesappSelfrunDeleteGoodsTypePicRspBO selfrunRspBO = JSON
                    .parseObject(htStr,PesappSelfrunDeleteGoodsTypePicRspBO.class);

            return selfrunRspBO;
        } else {
            // Any other code stops here with the remote respDesc as the message, so the caller
            // never receives a response object for a failed removal.
            throw new ZTBusinessException(uccRemoveCommodityTypeImgRspBO.getRespDesc());
        }
    }
}
