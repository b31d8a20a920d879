/*
 * Forwards a request to delete a shelving application to the commodity-side delete service, then
 * converts that service's reply into this layer's response type. The request and the reply each
 * move between the two bean types by a fastjson round trip: the object is serialised with
 * null-valued properties kept and parsed into the other class, so properties are matched by name.
 * A reply whose code differs from the success constant becomes a ZTBusinessException carrying the
 * reply's description, so callers get either a converted success response or an exception.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccApplyShelvesDeleteAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesDeleteAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesDeleteAbilityRspBO;
import com.zenronix.pesapp.estore.ability.DycUccApplyShelvesDeleteAbilityService;
import com.zenronix.pesapp.estore.ability.bo.DycUccApplyShelvesDeleteAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycUccApplyShelvesDeleteAbilityRspBO;
import com.zenronix.pesapp.estore.ability.constant.PesappEstoreOpeConstant;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p/>
 * 描述: [申请上下架删除ServiceImpl] <br/>
 * 包名: com.zenronix.pesapp.estore.ability.impl
 */
@Service
public class DycUccApplyShelvesDeleteAbilityServiceImpl implements DycUccApplyShelvesDeleteAbilityService {

    @Autowired
    private UccApplyShelvesDeleteAbilityService uccApplyShelvesDeleteAbilityService;

    @Override
    public DycUccApplyShelvesDeleteAbilityRspBO dealApplyShelvesDelete(DycUccApplyShelvesDeleteAbilityReqBO reqBO) {
        UccApplyShelvesDeleteAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), UccApplyShelvesDeleteAbilityReqBO.class);
        UccApplyShelvesDeleteAbilityRspBO abilityRspBO = uccApplyShelvesDeleteAbilityService.dealApplyShelvesDelete(abilityReqBO);
        // The constant is on the left of equals, so a null response code counts as failure instead
        // of throwing from equals.
        if (PesappEstoreOpeConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(abilityRspBO.getRespCode())) {
            String rspJsonStr = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(rspJsonStr, DycUccApplyShelvesDeleteAbilityRspBO.class);
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
