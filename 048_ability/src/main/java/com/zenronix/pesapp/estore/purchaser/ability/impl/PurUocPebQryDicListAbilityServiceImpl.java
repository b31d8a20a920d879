/*
 * Fetches a status dictionary list by passing the caller's string straight to the order service's
 * dictionary query. It then maps the generic list reply into the purchaser's list type through a
 * fastjson round trip. The TypeReference subclass keeps the generic argument at runtime, so the
 * list items are built as PurchaserDicDictionaryBO objects instead of plain JSON objects.
 */
package com.zenronix.pesapp.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.UocPebQryDicListAbilityService;
import com.zenronix.order.pec.dic.bo.DicDictionaryBO;
import com.zenronix.order.uoc.bo.common.RspListInfoBO;
import com.zenronix.pesapp.estore.purchaser.ability.PurUocPebQryDicListAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserDicDictionaryBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserRspListInfoBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurUocPebQryDicListAbilityServiceImpl implements PurUocPebQryDicListAbilityService {
    /**
     * This is the only collaborator, and the reqBo string goes to it unchanged, with no parsing or
     * checks in this class.
     */
    @Autowired
    private UocPebQryDicListAbilityService uocPebQryDicListAbilityService;
    /**
     * 功能描述：状态查询
     *
     * @param reqBo
     *
     * @return
     */
    @Override
    public PurchaserRspListInfoBO<PurchaserDicDictionaryBO> qryQryDicList(String reqBo) {
        //执行业务逻辑
        RspListInfoBO<DicDictionaryBO> listInfoBO = uocPebQryDicListAbilityService.qryQryDicList(reqBo);
        //将应用层对象转为能力层对象
        String jsonStr = JSONObject.toJSONString(listInfoBO, SerializerFeature.WriteMapNullValue);
        //将json字符串转换成对象
        return JSON.parseObject(jsonStr,new TypeReference<PurchaserRspListInfoBO<PurchaserDicDictionaryBO>>(){});
    }
}
