/*
 * Submits a goods edit by delegating to a remote submit-edit service. The local request is mapped
 * by name onto the remote request class through JSON serialization and parsing. The remote
 * response is checked for the success code, with failures thrown as business exceptions using the
 * remote description. Success responses are mapped back by name into the local response class.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunSubmitGoodsEditService;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunSubmitGoodsEditReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunSubmitGoodsEditRspBO;
import com.zenronix.uccext.bo.CnncUccSubmitGoodsEditAbilityReqBO;
import com.zenronix.uccext.bo.CnncUccSubmitGoodsEditAbilityRspBO;
import com.zenronix.uccext.service.CnncUccSubmitGoodsEditAbilityService;

import org.springframework.stereotype.Service;

/**
 * CnncSelfrunSubmitGoodsEditService：请求按字段名转为商品中心的入参，调用CnncUccSubmitGoodsEditAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class CnncSelfrunSubmitGoodsEditServiceImpl implements CnncSelfrunSubmitGoodsEditService {

    /**
     * HSF remote consumer pinned to version 1.0.0 and group UCC_TEST.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private CnncUccSubmitGoodsEditAbilityService cnncUccSubmitGoodsEditAbilityService;

    @Override
    public CnncSelfrunSubmitGoodsEditRspBO submitGoodsEdit(CnncSelfrunSubmitGoodsEditReqBO reqBO) {
        // Null fields are serialized as explicit JSON nulls.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Request properties cross over only where names match the remote request class.
        CnncUccSubmitGoodsEditAbilityReqBO cnncUccSubmitGoodsEditAbilityReqBO = JSON.parseObject(jsonStr, CnncUccSubmitGoodsEditAbilityReqBO.class);
        CnncUccSubmitGoodsEditAbilityRspBO cnncUccSubmitGoodsEditAbilityRspBO = cnncUccSubmitGoodsEditAbilityService.submitGoodsEdit(cnncUccSubmitGoodsEditAbilityReqBO);
        // Any code other than "0000", including null, aborts with an exception.
        if (!"0000".equals(cnncUccSubmitGoodsEditAbilityRspBO.getRespCode())) {
            // The failure message is the remote description, which may be null.
            throw new ZTBusinessException(cnncUccSubmitGoodsEditAbilityRspBO.getRespDesc());
        }
        // The remote response is copied back into the local type by property name.
        String rspJsonStr = JSONObject.toJSONString(cnncUccSubmitGoodsEditAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, CnncSelfrunSubmitGoodsEditRspBO.class);
    }
}
