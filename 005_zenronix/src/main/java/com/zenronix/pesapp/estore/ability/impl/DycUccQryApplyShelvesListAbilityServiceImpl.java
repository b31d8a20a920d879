/*
 * Queries the list of shelving applications through the commodity-side list service held in the
 * uccQryApplyShelvesDetailAbilityService field. The request and the reply are converted between
 * the two bean types by a fastjson round trip that keeps null-valued properties and matches them
 * by name. Only a reply with code "0000" is converted and returned; for any other code the reply's
 * description becomes the message of a ZTBusinessException, so callers never see a failed reply
 * object.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccQryApplyShelvesListAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccQryApplyShelvesListAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccQryApplyShelvesListAbilityRspBO;
import com.zenronix.pesapp.estore.ability.DycUccQryApplyShelvesListAbilityService;
import com.zenronix.pesapp.estore.ability.bo.DycUccQryApplyShelvesListAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycUccQryApplyShelvesListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p/>
 * 描述: [查询商品上下架申请列表ServiceImpl] <br/>
 * 包名: com.zenronix.pesapp.estore.ability.impl
 */
@Service
public class DycUccQryApplyShelvesListAbilityServiceImpl implements DycUccQryApplyShelvesListAbilityService {

    @Autowired
    private UccQryApplyShelvesListAbilityService uccQryApplyShelvesDetailAbilityService;

    @Override
    public DycUccQryApplyShelvesListAbilityRspBO qryApplyShelvesList(DycUccQryApplyShelvesListAbilityReqBO reqBO) {
        UccQryApplyShelvesListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), UccQryApplyShelvesListAbilityReqBO.class);
        // The whole reply is converted, so any result list it carries reaches the caller only
        // through properties whose names match in both classes.
        UccQryApplyShelvesListAbilityRspBO abilityRspBO = uccQryApplyShelvesDetailAbilityService.qryApplyShelvesList(abilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())) {
            String rspJsonStr = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(rspJsonStr, DycUccQryApplyShelvesListAbilityRspBO.class);
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
