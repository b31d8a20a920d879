/*
 * Adds a goods attribute group by converting the caller's request into the commodity module's
 * group request through JSON, making the group code unique per call with a time suffix, then
 * calling the remote add-group service. A reply with code "0000" is converted back into this
 * module's response by property name; any other code becomes a ZTBusinessException with the remote
 * description. The code suffix is added after conversion and before the remote call, so the remote
 * service never sees the code as the caller sent it.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccAddPropGrpReqBO;
import com.zenronix.commodity.bo.busi.UccAddPropGrpRspBO;
import com.zenronix.commodity.busi.api.UccAddPropGroupBusiService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunAddGoodsAttrGroupService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddGoodsAttrGroupReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddGoodsAttrGroupRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappSelfrunAddGoodsAttrGroupServiceImpl implements PesappSelfrunAddGoodsAttrGroupService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccAddPropGroupBusiService uccAddPropGroupBusiService;

    @Override
    public PesappSelfrunAddGoodsAttrGroupRspBO addGoodsAttrGroup(PesappSelfrunAddGoodsAttrGroupReqBO reqBO) {
        // Null properties are written as explicit JSON nulls, not omitted.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);

        UccAddPropGrpReqBO uccAddPropGrpReqBO = JSON.parseObject(jsonStr, UccAddPropGrpReqBO.class);

        // suffix the group code with the current time in milliseconds
        String commodityPropGrpCode = uccAddPropGrpReqBO.getCommodityPropGrpCode() + System.currentTimeMillis();

        // For example, code "COLOR" called at millisecond 5000 becomes "COLOR5000"; a null code
        // turns into the text "null" followed by the digits. Two calls with the same code in the
        // same millisecond produce the same value.
        uccAddPropGrpReqBO.setCommodityPropGrpCode(commodityPropGrpCode);

        // The request sent here carries the suffixed code, not the one the caller supplied.
        UccAddPropGrpRspBO uccAddPropGrpRspBO = uccAddPropGroupBusiService.addGroup(uccAddPropGrpReqBO);

        //todo 是否直接透传
        if ("0000".equals(uccAddPropGrpRspBO.getRespCode())) {
            // Runs only when the code is exactly "0000"; null or anything else goes to the
            // exception branch.
            String jsonStr2 = JSONObject.toJSONString(uccAddPropGrpRspBO, SerializerFeature.WriteMapNullValue);

            PesappSelfrunAddGoodsAttrGroupRspBO rspBO = JSON.parseObject(jsonStr2, PesappSelfrunAddGoodsAttrGroupRspBO.class);

            return rspBO;
        } else {
            // The description is passed through unchanged, so the message may be null.
            throw new ZTBusinessException(uccAddPropGrpRspBO.getRespDesc());
        }
    }
}
