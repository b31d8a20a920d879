/*
 * Forwards a price-compare query-and-add request to a remote commodity service and returns that
 * service's reply as the local base response. The request and the reply are each copied through a
 * JSON round trip, so a field carries over only when its JSON name matches on both types. A reply
 * code other than "0000" becomes a ZTBusinessException that carries the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.UccPriceCompareAbilityService;
import com.zenronix.commodity.bo.ability.UccPriceCompareAbilityListReqBO;
import com.zenronix.commodity.bo.ability.UccPriceCompareAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.PesappEstorePriceCompareAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstorePriceCompareAbilityListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.base.PesappEstoreRspBaseBo;

import org.springframework.stereotype.Service;

@Service
public class PesappEstorePriceCompareAbilityServiceImpl implements PesappEstorePriceCompareAbilityService {

    /**
     * Remote HSF consumer proxy, bound to the service version and group named in the annotation.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccPriceCompareAbilityService uccPriceCompareAbilityService;

    @Override
    public PesappEstoreRspBaseBo qryAndAddPesappEstorePriceCompareAbility(PesappEstorePriceCompareAbilityListReqBO reqBo) {
        // WriteMapNullValue writes null fields into the JSON instead of dropping them. The parse
        // below then fills the remote request type by matching field names.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        UccPriceCompareAbilityListReqBO uccSearchWordBlackAddReqBO = JSONObject.parseObject(jsonStr, UccPriceCompareAbilityListReqBO.class);
        UccPriceCompareAbilityRspBO uccSearchWordBlackAddRspBO = uccPriceCompareAbilityService.qryAndAddUccPriceCompareAbility(uccSearchWordBlackAddReqBO);
        // "0000" is the success code that every remote reply in these services is checked against.
        // Putting the literal first keeps a null code on the exception path instead of throwing
        // NullPointerException.
        if ("0000".equals(uccSearchWordBlackAddRspBO.getRespCode())) {
            String jsonStr1 = JSONObject.toJSONString(uccSearchWordBlackAddRspBO, SerializerFeature.WriteMapNullValue);
            return JSONObject.parseObject(jsonStr1, PesappEstoreRspBaseBo.class);
        }
        throw new ZTBusinessException(uccSearchWordBlackAddRspBO.getRespDesc());
    }
}
