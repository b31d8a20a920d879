/*
 * Modifies a goods attribute group through the remote modifyGroup operation. modifyGoodsAttrGroup
 * carries data from the local request into UccModifyPropGrpReqBO, and back from
 * UccModifyPropGrpRspBO, by serializing to JSON and parsing into the target class. Only code
 * "0000" returns a response.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccModifyPropGrpReqBO;
import com.zenronix.commodity.bo.busi.UccModifyPropGrpRspBO;
import com.zenronix.commodity.busi.api.UccModifyPropGroupBusiService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunModifyGoodsAttrGroupService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunModifyGoodsAttrGroupReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunModifyGoodsAttrGroupRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappSelfrunModifyGoodsAttrGroupServiceImpl implements PesappSelfrunModifyGoodsAttrGroupService {

    /**
     * The HSF consumer annotation ties this field to a remote provider of
     * UccModifyPropGroupBusiService published with the stated version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccModifyPropGroupBusiService uccModifyPropGroupBusiService;

    @Override
    public PesappSelfrunModifyGoodsAttrGroupRspBO modifyGoodsAttrGroup(PesappSelfrunModifyGoodsAttrGroupReqBO reqBO) {

        // 去实体化
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // The round trip copies only fields whose JSON names agree between the two models;
        // renaming a field on one side quietly stops it from being copied.
        UccModifyPropGrpReqBO htReqBO = JSON
                .parseObject(jsonStr, UccModifyPropGrpReqBO.class);

        // 调用API能力
        UccModifyPropGrpRspBO uccModifyPropGrpRspBO = uccModifyPropGroupBusiService.modifyGroup(htReqBO);

        // 返回模型装换
        if ("0000".equals(uccModifyPropGrpRspBO.getRespCode())) {
            // 解决实体规范问题
            String htStr = JSONObject.toJSONString(uccModifyPropGrpRspBO, SerializerFeature.WriteMapNullValue);
            PesappSelfrunModifyGoodsAttrGroupRspBO selfrunRspBO = JSON
                    .parseObject(htStr,PesappSelfrunModifyGoodsAttrGroupRspBO.class);

            return selfrunRspBO;
        } else {
            // Replies with any other code become an exception carrying respDesc, and the remote
            // reply object itself is discarded.
            throw new ZTBusinessException(uccModifyPropGrpRspBO.getRespDesc());
        }

    }
}
