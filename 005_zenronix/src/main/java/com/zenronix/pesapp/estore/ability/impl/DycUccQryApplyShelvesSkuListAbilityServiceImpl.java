/*
 * Fetches the SKUs of a shelving application by delegating to the commodity-side SKU list query.
 * The request and the reply are converted between the two bean types by fastjson serialisation and
 * parsing, with null-valued properties included. The converted reply is returned only when its
 * code is "0000"; otherwise a ZTBusinessException carrying the reply's description is thrown, so
 * no failed reply reaches the caller.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccQryApplyShelvesSkuListAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccQryApplyShelvesSkuListAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccQryApplyShelvesSkuListAbilityRspBO;
import com.zenronix.pesapp.estore.ability.DycUccQryApplyShelvesSkuListAbilityService;
import com.zenronix.pesapp.estore.ability.bo.DycUccQryApplyShelvesSkuListAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycUccQryApplyShelvesSkuListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p/>
 * 描述: [查询商品上下架申请商品列表ServiceImpl] <br/>
 * 包名: com.zenronix.pesapp.estore.ability.impl
 */
@Service
public class DycUccQryApplyShelvesSkuListAbilityServiceImpl implements DycUccQryApplyShelvesSkuListAbilityService {

    @Autowired
    private UccQryApplyShelvesSkuListAbilityService uccQryApplyShelvesSkuListAbilityService;

    @Override
    public DycUccQryApplyShelvesSkuListAbilityRspBO qryApplyShelvesSkuList(DycUccQryApplyShelvesSkuListAbilityReqBO reqBO) {
        // The copy matches by property name at every nesting level, so a property declared on only
        // one side is left unset without any error.
        UccQryApplyShelvesSkuListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), UccQryApplyShelvesSkuListAbilityReqBO.class);
        UccQryApplyShelvesSkuListAbilityRspBO abilityRspBO = uccQryApplyShelvesSkuListAbilityService.qryApplyShelvesSkuList(abilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())) {
            String rspJsonStr = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(rspJsonStr, DycUccQryApplyShelvesSkuListAbilityRspBO.class);
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
