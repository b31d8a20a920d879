/*
 * Looks up the detail of one shelving application by passing the request to the commodity-side
 * detail query and converting its reply into this layer's response type. Both directions use a
 * fastjson round trip that writes null-valued properties and matches properties by name, so a
 * property reaches the other side only when both classes declare it under the same name. A reply
 * code other than "0000" becomes a ZTBusinessException whose message is the reply's description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccQryApplyShelvesDetailAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccQryApplyShelvesDetailAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccQryApplyShelvesDetailAbilityRspBO;
import com.zenronix.pesapp.estore.ability.DycUccQryApplyShelvesDetailAbilityService;
import com.zenronix.pesapp.estore.ability.bo.DycUccQryApplyShelvesDetailAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycUccQryApplyShelvesDetailAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p/>
 * 描述: [查询商品上下架申请明细单ServiceImpl] <br/>
 * 包名: com.zenronix.pesapp.estore.ability.impl
 */
@Service
public class DycUccQryApplyShelvesDetailAbilityServiceImpl implements DycUccQryApplyShelvesDetailAbilityService {

    @Autowired
    private UccQryApplyShelvesDetailAbilityService uccQryApplyShelvesDetailAbilityService;

    @Override
    public DycUccQryApplyShelvesDetailAbilityRspBO qryApplyShelvesDetail(DycUccQryApplyShelvesDetailAbilityReqBO reqBO) {
        UccQryApplyShelvesDetailAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), UccQryApplyShelvesDetailAbilityReqBO.class);
        UccQryApplyShelvesDetailAbilityRspBO abilityRspBO = uccQryApplyShelvesDetailAbilityService.qryApplyShelvesDetail(abilityReqBO);
        // The literal is on the left, so a null response code is treated as failure.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            String rspJsonStr = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(rspJsonStr, DycUccQryApplyShelvesDetailAbilityRspBO.class);
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
