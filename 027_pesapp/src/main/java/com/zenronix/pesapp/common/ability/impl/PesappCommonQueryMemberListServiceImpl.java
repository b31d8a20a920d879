/*
 * Answers a member list query over HTTP POST by forwarding it to an injected member-query ability
 * and mapping the result back. Both directions are converted by fastjson round trips with
 * WriteMapNullValue, so data moves between the two pairs of classes purely by matching property
 * names. A response code of "0000" yields the mapped response. Any other code raises a
 * ZTBusinessException with the ability's description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.PesappCommonQueryMemberListService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryMemberListReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryMemberListRspBO;
import com.zenronix.umc.ability.bo.UmcQryMemByManagementAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryMemByManagementAbilityRspBO;
import com.zenronix.umc.ability.user.UmcQryMemByManagementAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询成员列表 服务
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PesappCommonQueryMemberListService")
public class PesappCommonQueryMemberListServiceImpl implements PesappCommonQueryMemberListService {

    private static final Logger log = LoggerFactory.getLogger(PesappCommonQueryMemberListServiceImpl.class);

    /**
     * Injected member-query ability that queryMemberList calls once per request.
     */
    @Autowired
    private UmcQryMemByManagementAbilityService umcQryMemByManagementAbilityService;

    @Override
    @PostMapping("queryMemberList")
    public PesappCommonQueryMemberListRspBO queryMemberList(@RequestBody PesappCommonQueryMemberListReqBO reqBO) {
        // Properties of the incoming request that have no same-named counterpart in
        // UmcQryMemByManagementAbilityReqBO are lost at this step.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcQryMemByManagementAbilityReqBO umcQryMemByManagementAbilityReqBO = JSON.parseObject(jsonStr, UmcQryMemByManagementAbilityReqBO.class);
        UmcQryMemByManagementAbilityRspBO umcQryMemByManagementAbilityRspBO = umcQryMemByManagementAbilityService.qryMem(umcQryMemByManagementAbilityReqBO);
        if ("0000".equals(umcQryMemByManagementAbilityRspBO.getRespCode())) {
            // The whole ability response is serialised, including its code, description and any
            // list data. The returned object therefore receives every property whose name also
            // exists in PesappCommonQueryMemberListRspBO.
            String jsonStr2 = JSONObject.toJSONString(umcQryMemByManagementAbilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, PesappCommonQueryMemberListRspBO.class);
        }
        throw new ZTBusinessException(umcQryMemByManagementAbilityRspBO.getRespDesc());
    }
}
