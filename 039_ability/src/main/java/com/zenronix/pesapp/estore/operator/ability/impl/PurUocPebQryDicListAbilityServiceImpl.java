/*
 * Passes a dictionary query string to the remote dictionary service unchanged. The generic list
 * response is converted through a fastjson round trip into the purchaser list type, and the
 * element type is kept.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.UocPebQryDicListAbilityService;
import com.zenronix.order.pec.dic.bo.DicDictionaryBO;
import com.zenronix.order.uoc.bo.common.RspListInfoBO;
import com.zenronix.pesapp.estore.operator.ability.PurUocPebQryDicListAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserDicDictionaryBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserRspListInfoBO;

@HSFProvider(serviceInterface = PurUocPebQryDicListAbilityService.class, serviceGroup = "Estore_DEV_GROUP", serviceVersion = "1.0.0")
public class PurUocPebQryDicListAbilityServiceImpl  implements PurUocPebQryDicListAbilityService {

    /**
     * Remote dictionary service that receives the raw request string.
     */
    @HSFConsumer(serviceGroup = "UOC_GROUP_DEV", serviceVersion = "1.0.0")
    private UocPebQryDicListAbilityService uocPebQryDicListAbilityService;

    @Override
    public PurchaserRspListInfoBO<PurchaserDicDictionaryBO> qryQryDicList(String reqBo) {
        RspListInfoBO<DicDictionaryBO> listInfoBO = uocPebQryDicListAbilityService.qryQryDicList(reqBo);
        String jsonStr= JSONObject.toJSONString(listInfoBO, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference captures the full generic type, so list elements are parsed
        // as PurchaserDicDictionaryBO instead of plain JSON objects.
        PurchaserRspListInfoBO<PurchaserDicDictionaryBO> result = JSON.parseObject(jsonStr,new TypeReference<PurchaserRspListInfoBO<PurchaserDicDictionaryBO>>(){});
        return result;
    }
}
