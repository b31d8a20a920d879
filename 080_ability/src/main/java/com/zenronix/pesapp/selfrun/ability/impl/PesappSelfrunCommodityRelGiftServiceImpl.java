/*
 * Links gifts to commodity SKUs through a remote ability service and returns its reply in this
 * module's response type. The request crosses by a default fastjson round trip, where null
 * properties are left out of the text and so stay unset in the remote request. The response code
 * decides whether the reply is converted or a ZTBusinessException is thrown.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunCommodityRelGiftService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunCommodityRelGiftReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunCommodityRelGiftRspBO;
import com.zenronix.uccext.bo.UccCreateGiftAndSkuRelAbilityReqBO;
import com.zenronix.uccext.bo.UccCreateGiftAndSkuRelAbilityRspBO;
import com.zenronix.uccext.service.UccCreateGiftAndSkuRelAbilityService;

import org.springframework.stereotype.Service;

/**
 * 赠品和商品关联服务（UCC）
 */
@Service
public class PesappSelfrunCommodityRelGiftServiceImpl implements PesappSelfrunCommodityRelGiftService {
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UCC_GROUP_DEV")
    private UccCreateGiftAndSkuRelAbilityService uccCreateGiftAndSkuRelAbilityService;
    @Override
    public PesappSelfrunCommodityRelGiftRspBO createGiftAndCommodityRel(PesappSelfrunCommodityRelGiftReqBO reqBO) {
        UccCreateGiftAndSkuRelAbilityReqBO uccCreateGiftAndSkuRelAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccCreateGiftAndSkuRelAbilityReqBO.class);
        UccCreateGiftAndSkuRelAbilityRspBO uccCreateGiftAndSkuRelAbilityRspBO =uccCreateGiftAndSkuRelAbilityService.createGiftAndSkuRel(uccCreateGiftAndSkuRelAbilityReqBO);
        if ("0000".equals(uccCreateGiftAndSkuRelAbilityRspBO.getRespCode())) {
            // Properties holding default values such as 0, false or null are not written, so the
            // parse leaves those fields of PesappSelfrunCommodityRelGiftRspBO at their own
            // defaults instead of copying them.
            String outJsonStr = JSONObject.toJSONString(uccCreateGiftAndSkuRelAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
            PesappSelfrunCommodityRelGiftRspBO rspBO = JSONObject.parseObject(outJsonStr, PesappSelfrunCommodityRelGiftRspBO.class);
            return rspBO;
        } else {
            // Only "0000" returns normally; any other code, including a null one, ends here with
            // the remote respDesc as the message.
            throw new ZTBusinessException(uccCreateGiftAndSkuRelAbilityRspBO.getRespDesc());
        }

    }
}
