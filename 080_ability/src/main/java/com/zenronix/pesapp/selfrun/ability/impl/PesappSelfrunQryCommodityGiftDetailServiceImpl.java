/*
 * Fetches gift details for a commodity from the remote gift service and returns them in this
 * module's response type. It fails with a ZTBusinessException when the reply code is not "0000".
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQryCommodityGiftDetailService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryCommodityGiftDetailReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryCommodityGiftDetailRspBO;
import com.zenronix.uccext.bo.UccQryGiftDetailAbilityReqBO;
import com.zenronix.uccext.bo.UccQryGiftDetailAbilityRspBO;
import com.zenronix.uccext.service.UccQryGiftDetailAbilityService;

import org.springframework.stereotype.Service;

/**
 *  查询赠品详情
 */
@Service
public class PesappSelfrunQryCommodityGiftDetailServiceImpl implements PesappSelfrunQryCommodityGiftDetailService {

    /**
     * HSF proxy for the gift detail service at the annotated version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccQryGiftDetailAbilityService uccQryGiftDetailAbilityService;

    @Override
    public PesappSelfrunQryCommodityGiftDetailRspBO qryCommodityGiftDetail(PesappSelfrunQryCommodityGiftDetailReqBO reqBO) {
        // This uses plain serialization, so null request properties are left out of the JSON and
        // the target keeps its own initial values for them.
        UccQryGiftDetailAbilityReqBO uccQryGiftDetailAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccQryGiftDetailAbilityReqBO.class);
        UccQryGiftDetailAbilityRspBO uccQryGiftDetailAbilityRspBO = uccQryGiftDetailAbilityService.qryGiftDetail(uccQryGiftDetailAbilityReqBO);
        if("0000".equals(uccQryGiftDetailAbilityRspBO.getRespCode())) {
            // NotWriteDefaultValue leaves out properties that hold default values such as null, 0
            // or false. The matching response properties therefore keep their own initial values
            // instead of being overwritten.
            String outJsonStr = JSONObject.toJSONString(uccQryGiftDetailAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
            PesappSelfrunQryCommodityGiftDetailRspBO rspBO  = JSONObject.parseObject(outJsonStr, PesappSelfrunQryCommodityGiftDetailRspBO.class);
            return rspBO;
        }else{
            throw new ZTBusinessException(uccQryGiftDetailAbilityRspBO.getRespDesc());
        }
    }

}
