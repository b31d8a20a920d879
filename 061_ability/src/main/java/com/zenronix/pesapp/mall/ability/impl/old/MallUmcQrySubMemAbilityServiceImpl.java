/*
 * Serves two member-center queries, the subordinate member query and the paged partial
 * organisation list, as REST POST endpoints over one injected ability service. Each method copies
 * the mall request by property into the same downstream request type and calls its own downstream
 * method. It then rebuilds the mall response from the result by a fastjson write-then-parse. The
 * two methods share request and response types, but no state other than the injected service.
 */
package com.zenronix.pesapp.mall.ability.impl.old;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.mall.ability.bo.old.MallUmcMemSubMemQueryAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUmcMemSubMemQueryAbilityRspBO;
import com.zenronix.pesapp.mall.ability.old.MallUmcQrySubMemAbilityService;
import com.zenronix.umc.ability.bo.UmcMemSubMemQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemSubMemQueryAbilityRspBO;
import com.zenronix.umc.ability.user.UmcQrySubMemAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 下属会员查询能力类
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallUmcQrySubMemAbilityService")
public class MallUmcQrySubMemAbilityServiceImpl implements MallUmcQrySubMemAbilityService {

    @Autowired
    private UmcQrySubMemAbilityService umcQrySubMemAbilityService;

    @PostMapping("qrySubMem")
    public MallUmcMemSubMemQueryAbilityRspBO qrySubMem(@RequestBody MallUmcMemSubMemQueryAbilityReqBO reqBo) {
        UmcMemSubMemQueryAbilityReqBO umcMemSubMemQueryAbilityReqBO = new UmcMemSubMemQueryAbilityReqBO();
        // This is a shallow property copy: only same-named properties with assignable types are
        // carried over.
        BeanUtils.copyProperties(reqBo, umcMemSubMemQueryAbilityReqBO);
        UmcMemSubMemQueryAbilityRspBO umcMemSubMemQueryAbilityRspBO = umcQrySubMemAbilityService.qrySubMem(umcMemSubMemQueryAbilityReqBO);
        // Serialising with null fields kept and then parsing by key name turns the downstream
        // response into the mall response type.
        String jsonStr = JSONObject.toJSONString(umcMemSubMemQueryAbilityRspBO, SerializerFeature.WriteMapNullValue);
        MallUmcMemSubMemQueryAbilityRspBO mallUmcMemSubMemQueryAbilityRspBO = JSON.parseObject(jsonStr, MallUmcMemSubMemQueryAbilityRspBO.class);
        return mallUmcMemSubMemQueryAbilityRspBO;
    }

    /**
     * Uses the same request and response types and the same conversion steps as qrySubMem. Only
     * the downstream method called differs, and the result is returned straight from the parse.
     */
    @PostMapping("qryPartOrgListPage")
    public MallUmcMemSubMemQueryAbilityRspBO qryPartOrgListPage(@RequestBody MallUmcMemSubMemQueryAbilityReqBO reqBo) {
        UmcMemSubMemQueryAbilityReqBO umcMemSubMemQueryAbilityReqBO = new UmcMemSubMemQueryAbilityReqBO();
        BeanUtils.copyProperties(reqBo, umcMemSubMemQueryAbilityReqBO);
        UmcMemSubMemQueryAbilityRspBO umcMemSubMemQueryAbilityRspBO = umcQrySubMemAbilityService.qryPartOrgListPage(umcMemSubMemQueryAbilityReqBO);
        String jsonStr = JSONObject.toJSONString(umcMemSubMemQueryAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, MallUmcMemSubMemQueryAbilityRspBO.class);
    }
}
