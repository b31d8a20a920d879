/*
 * Looks up a dictionary list for a parent code supplied in the POST body and returns it as a
 * generic mall list response. Only the parent code is read from the request. The order service
 * returns a list wrapper of dictionary entries, which is converted to the mall wrapper of mall
 * dictionary entries through a fastjson JSON round trip.
 */
package com.zenronix.pesapp.mall.ability.impl.old;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.UocPebQryDicListAbilityService;
import com.zenronix.order.pec.dic.bo.DicDictionaryBO;
import com.zenronix.order.uoc.bo.common.RspListInfoBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallDicDictionaryAbilityBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallRspListInfoAbilityBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUocPebQryDicListControllerAbilityReqBO;
import com.zenronix.pesapp.mall.ability.old.MallUocPebQryDicListAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallUocPebQryDicListAbilityService")
public class MallUocPebQryDicListAbilityServiceImpl implements MallUocPebQryDicListAbilityService {

    /**
     * Order-side dictionary query service that supplies the entries.
     */
    @Autowired
    private UocPebQryDicListAbilityService uocPebQryDicListAbilityService;

    /**
     * 查询字典列表
     * @param reqBo
     * @return
     */
    @Override
    @PostMapping(value = "qryQryDicList")
    public MallRspListInfoAbilityBO<MallDicDictionaryAbilityBO> qryQryDicList(@RequestBody MallUocPebQryDicListControllerAbilityReqBO reqBo) {
        // Only getPcode() is passed on; no other request property is used here.
        RspListInfoBO<DicDictionaryBO>  uocRspBo = uocPebQryDicListAbilityService.qryQryDicList(reqBo.getPcode());
        String jsonStr = JSONObject.toJSONString(uocRspBo, SerializerFeature.WriteMapNullValue);
        // An anonymous TypeReference keeps the generic element type, so list items are parsed as
        // MallDicDictionaryAbilityBO rather than left as plain JSON objects.
        return JSON.parseObject(jsonStr,new TypeReference<MallRspListInfoAbilityBO<MallDicDictionaryAbilityBO>>(){});
    }
}
