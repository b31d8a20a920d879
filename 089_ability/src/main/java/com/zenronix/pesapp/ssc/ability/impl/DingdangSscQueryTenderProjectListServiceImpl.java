/*
 * Lists tender projects by passing the query to the remote sourcing ability service over HSF. A
 * fastjson round trip first copies the request into the ability request type. After the call, the
 * reply code must equal "0000". The reply is copied into this module's response type.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscQueryTenderProjectListService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryTenderProjectListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryTenderProjectListRspBO;
import com.zenronix.ssc.ability.SscQueryTenderProjectListAbilityService;
import com.zenronix.ssc.ability.bo.SscQueryTenderProjectListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQueryTenderProjectListAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 招标项目列表查询接口：请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscQueryTenderProjectListServiceImpl implements DingdangSscQueryTenderProjectListService {

    /**
     * HSF consumer proxy set by the starter for version 2.0.0, group SSC_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQueryTenderProjectListAbilityService sscQueryTenderProjectListAbilityService;

    @Override
    public DingdangSscQueryTenderProjectListRspBO queryTenderProjectList(DingdangSscQueryTenderProjectListReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscQueryTenderProjectListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscQueryTenderProjectListAbilityReqBO.class);
        SscQueryTenderProjectListAbilityRspBO abilityRspBO = sscQueryTenderProjectListAbilityService.queryTenderProjectList(abilityReqBO);
        // Success is "0000" only; other or null codes raise a ZTBusinessException with the remote
        // description as text.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Fields are copied by JSON name, so any the response type does not declare are lost.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscQueryTenderProjectListRspBO.class);
    }
}
