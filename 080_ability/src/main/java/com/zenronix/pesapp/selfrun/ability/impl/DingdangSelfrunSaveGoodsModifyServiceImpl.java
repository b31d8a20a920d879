/*
 * Sends edited goods data to a remote commodity editor service and maps the result back to this
 * module's response type. The request and the reply each cross the type boundary by a fastjson
 * serialize-then-parse copy.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunSaveGoodsModifyService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunSaveGoodsModifyReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunSaveGoodsModifyRspBO;
import com.zenronix.uccext.bo.UccDDCommodityTheeditorAbilityReqBO;
import com.zenronix.uccext.bo.UccDDCommodityTheeditorAbilityRspBO;
import com.zenronix.uccext.service.UccDDCommodityTheeditorAbilityService;

import org.springframework.stereotype.Service;

@Service
public class DingdangSelfrunSaveGoodsModifyServiceImpl implements DingdangSelfrunSaveGoodsModifyService {

    /**
     * HSF-injected remote editor; the class keeps no other state.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccDDCommodityTheeditorAbilityService uccDDCommodityTheeditorAbilityService;

    @Override
    public DingdangSelfrunSaveGoodsModifyRspBO saveGoodsModify(DingdangSelfrunSaveGoodsModifyReqBO reqBO) {
        // The copy keeps nulls, so a field left null by the caller is sent to the editor as null
        // rather than omitted.
        String jsonStr = com.alibaba.fastjson.JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccDDCommodityTheeditorAbilityReqBO uccChannelAddReqBO = com.alibaba.fastjson.JSON.parseObject(jsonStr, UccDDCommodityTheeditorAbilityReqBO.class);
        UccDDCommodityTheeditorAbilityRspBO uccChannelImgAddRspBO = uccDDCommodityTheeditorAbilityService.dealUccDDCommodityTheeditor(uccChannelAddReqBO);
        // Any respCode other than "0000", null included, throws the remote respDesc, so a returned
        // response always comes from a "0000" reply.
        if ("0000".equals(uccChannelImgAddRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(uccChannelImgAddRspBO, SerializerFeature.WriteMapNullValue);
            return com.alibaba.fastjson.JSON.parseObject(jsonStr2, DingdangSelfrunSaveGoodsModifyRspBO.class);
        } else {
            throw new ZTBusinessException(uccChannelImgAddRspBO.getRespDesc());
        }
    }
}
