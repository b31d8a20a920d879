/*
 * Serves logistics relation maintenance as a REST POST endpoint over the member-center logistics
 * ability's operLogisticsRela. Both the request and the response cross between the mall and
 * downstream types by a fastjson write-then-parse, which maps fields by JSON key name. The
 * downstream response is logged at debug level before it is converted.
 */
package com.zenronix.pesapp.mall.ability.impl.old;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.mall.ability.bo.old.MallUmcLogisticsRelaAbilitReqAbilityBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUmcLogisticsRelaAbilityRspAbilityBO;
import com.zenronix.pesapp.mall.ability.old.MallUmcLogisticsRelaAbilityService;
import com.zenronix.umc.ability.UmcLogisticsRelaAbilityService;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallUmcLogisticsRelaAbilityService")
public class MallUmcLogisticsRelaAbilityServiceImpl implements MallUmcLogisticsRelaAbilityService {

    private static final Logger log = LoggerFactory.getLogger(MallUmcLogisticsRelaAbilityServiceImpl.class);

    @Autowired
    private UmcLogisticsRelaAbilityService umcLogisticsRelaAbilityService;

    /**
     * Mapped to POST maintainLogisticsRela under the class-level path.
     */
    @PostMapping("maintainLogisticsRela")
    public MallUmcLogisticsRelaAbilityRspAbilityBO maintainLogisticsRela(@RequestBody MallUmcLogisticsRelaAbilitReqAbilityBO reqBo) {
        MallUmcLogisticsRelaAbilityRspAbilityBO rspBo = new MallUmcLogisticsRelaAbilityRspAbilityBO();
        UmcLogisticsRelaAbilitReqBO umcReqBo = new UmcLogisticsRelaAbilitReqBO();
        // WriteMapNullValue keeps null fields as explicit keys, and parsing builds the downstream
        // request from the keys its class declares.
        String reqsstr=JSONObject.toJSONString(reqBo,SerializerFeature.WriteMapNullValue);
        umcReqBo=JSON.parseObject(reqsstr,UmcLogisticsRelaAbilitReqBO.class);
        UmcLogisticsRelaAbilityRspBO umcRspBo = umcLogisticsRelaAbilityService.operLogisticsRela(umcReqBo);
        // Logs the downstream response through its string form, before it is converted.
        log.debug("调用收货地址信息维护能力服务结束"+umcRspBo);
        String rspStr=JSONObject.toJSONString(umcRspBo,SerializerFeature.WriteMapNullValue);
        // Fields of the mall response that are not named in the downstream JSON keep the defaults
        // of the mall type.
        rspBo=JSON.parseObject(rspStr,MallUmcLogisticsRelaAbilityRspAbilityBO.class);
        return rspBo;

    }
}
