/*
 * Checks whether a gift code is unique by asking a remote ability service and returning its answer
 * as this module's response type. The request is serialized with fastjson defaults, which leave
 * out null properties, then parsed into the remote request type. A "0000" reply is serialized with
 * NotWriteDefaultValue and parsed into the local type, and any other code raises a
 * ZTBusinessException.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunCheckGiftCodeUniqueService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunCheckGiftCodeUniqueReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunCheckGiftCodeUniqueRspBO;
import com.zenronix.uccext.bo.UccCheckGiftCodeUniqueAbilityReqBO;
import com.zenronix.uccext.bo.UccCheckGiftCodeUniqueAbilityRspBO;
import com.zenronix.uccext.service.UccCheckGiftCodeUniqueAbilityService;

import org.springframework.stereotype.Service;

/**
 * 检查赠品编码是否唯一（UCC）
 */
@Service
public class PesappSelfrunCheckGiftCodeUniqueServiceImpl implements PesappSelfrunCheckGiftCodeUniqueService {

    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UCC_GROUP_DEV")
    private UccCheckGiftCodeUniqueAbilityService uccCheckGiftCodeUniqueAbilityService;

    @Override
    public PesappSelfrunCheckGiftCodeUniqueRspBO checkGiftCodeUnique(PesappSelfrunCheckGiftCodeUniqueReqBO reqBO) {

        UccCheckGiftCodeUniqueAbilityReqBO uccCheckGiftCodeUniqueAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccCheckGiftCodeUniqueAbilityReqBO.class);
        UccCheckGiftCodeUniqueAbilityRspBO uccCheckGiftCodeUniqueAbilityRspBO= uccCheckGiftCodeUniqueAbilityService.checkGiftCodeUnique(uccCheckGiftCodeUniqueAbilityReqBO);
        if ("0000".equals(uccCheckGiftCodeUniqueAbilityRspBO.getRespCode())) {
            // NotWriteDefaultValue skips primitives holding defaults such as 0 or false. Nulls are
            // skipped too because WriteMapNullValue is not set. Those fields of the local response
            // therefore keep the local class's own initial values.
            String outJsonStr = JSONObject.toJSONString(uccCheckGiftCodeUniqueAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
            PesappSelfrunCheckGiftCodeUniqueRspBO rspBO = JSONObject.parseObject(outJsonStr, PesappSelfrunCheckGiftCodeUniqueRspBO.class);
            return rspBO;
        } else {
            // A null respCode also lands here, since "0000".equals(null) is false.
            throw new ZTBusinessException(uccCheckGiftCodeUniqueAbilityRspBO.getRespDesc());
        }
    }
}
