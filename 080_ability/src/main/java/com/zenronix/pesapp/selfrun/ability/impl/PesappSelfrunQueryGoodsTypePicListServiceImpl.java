/*
 * Forwards a commodity type image query to the remote queryCommodityTypeImgPage service,
 * converting the request and the response between this layer's types and the remote types through
 * a JSON string round trip. Each conversion copies properties by matching names and ignores the
 * rest, so the two shapes must keep their field names in step. When the remote code is not "0000"
 * the method throws a ZTBusinessException carrying the remote description.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccQueryCommdityTypeImgReqBO;
import com.zenronix.commodity.bo.busi.UccQueryCommdityTypeImgRspBO;
import com.zenronix.commodity.busi.api.UccQueryCommodityTypeImgService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQueryGoodsTypePicListService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsTypePicListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsTypePicListRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappSelfrunQueryGoodsTypePicListServiceImpl implements PesappSelfrunQueryGoodsTypePicListService {

    /**
     * HSF resolves this consumer by version and group; a mismatch with the provider leaves the
     * remote call unroutable.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UCC_TEST")
    private UccQueryCommodityTypeImgService uccQueryCommodityTypeImgService;
    @Override
    public PesappSelfrunQueryGoodsTypePicListRspBO queryGoodsTypePicList(PesappSelfrunQueryGoodsTypePicListReqBO pesappSelfrunQueryGoodsTypePicListReqBO) {
        // With WriteMapNullValue every null property appears as an explicit JSON null, and the
        // parse keeps only names the remote request type declares.
        String jsonStr = JSONObject.toJSONString(pesappSelfrunQueryGoodsTypePicListReqBO,new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        UccQueryCommdityTypeImgReqBO uccQueryCommdityTypeImgReqBO = JSON.parseObject(jsonStr,UccQueryCommdityTypeImgReqBO.class);
        UccQueryCommdityTypeImgRspBO uccQueryCommdityTypeImgRspBO = uccQueryCommodityTypeImgService.queryCommodityTypeImgPage(uccQueryCommdityTypeImgReqBO);
        // The literal-first comparison sends a null code, or any code other than "0000", to the
        // exception.
        if ("0000".equals(uccQueryCommdityTypeImgRspBO.getRespCode())){
            String jsonStr2 = JSONObject.toJSONString(uccQueryCommdityTypeImgRspBO,new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
            return JSON.parseObject(jsonStr2,PesappSelfrunQueryGoodsTypePicListRspBO.class);
        }else {
            throw new ZTBusinessException(uccQueryCommdityTypeImgRspBO.getRespDesc());
        }
    }
}
