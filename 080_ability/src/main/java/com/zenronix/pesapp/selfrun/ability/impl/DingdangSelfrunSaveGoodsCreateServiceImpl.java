/*
 * Passes a new goods record to a remote commodity-creation service and returns its reply in this
 * module's response type. Both directions use a fastjson round trip, so fields move only where
 * names match between the two types, and no state is kept between calls.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunSaveGoodsCreateService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunSaveGoodsCreateReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunSaveGoodsCreateRspBO;
import com.zenronix.uccext.bo.UccDDCommodityCreateAbilityReqBO;
import com.zenronix.uccext.bo.UccDDCommodityCreateAbilityRspBO;
import com.zenronix.uccext.service.UccDDCommodityCreateAbilityService;

import org.springframework.stereotype.Service;

@Service
public class DingdangSelfrunSaveGoodsCreateServiceImpl implements DingdangSelfrunSaveGoodsCreateService {


    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UCC_TEST")
    private UccDDCommodityCreateAbilityService uccDDCommodityCreateAbilityService;

    @Override
    public DingdangSelfrunSaveGoodsCreateRspBO saveGoodsCreate(DingdangSelfrunSaveGoodsCreateReqBO reqBO) {
        // Nulls are written out, so fields the caller left null arrive in the remote request as
        // explicit nulls rather than being skipped.
        String jsonStr = com.alibaba.fastjson.JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccDDCommodityCreateAbilityReqBO uccChannelAddReqBO = com.alibaba.fastjson.JSON.parseObject(jsonStr,UccDDCommodityCreateAbilityReqBO.class);
        UccDDCommodityCreateAbilityRspBO uccChannelImgAddRspBO = uccDDCommodityCreateAbilityService.dealUccDDCommodityCreate(uccChannelAddReqBO);
        // Success is tested only by respCode "0000"; any other value, null included, raises the
        // remote respDesc instead of returning a partial result.
        if ("0000".equals(uccChannelImgAddRspBO.getRespCode())){
            String jsonStr2 = JSONObject.toJSONString(uccChannelImgAddRspBO, SerializerFeature.WriteMapNullValue);
            return com.alibaba.fastjson.JSON.parseObject(jsonStr2,DingdangSelfrunSaveGoodsCreateRspBO.class);
        }else {
            throw new ZTBusinessException(uccChannelImgAddRspBO.getRespDesc());
        }
    }
}
