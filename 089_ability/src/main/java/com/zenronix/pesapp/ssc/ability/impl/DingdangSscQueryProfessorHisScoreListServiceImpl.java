/*
 * Fetches an expert's historical scored-item list from the sourcing center. The Dingdang request
 * becomes the center's request via a JSON round trip and is sent over HSF. A reply whose code is
 * "0000" is converted into the Dingdang response; every other code is turned into a
 * ZTBusinessException carrying the center's description.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscQueryProfessorHisScoreListService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryProfessorHisScoreListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryProfessorHisScoreListRspBO;
import com.zenronix.ssc.ability.SscQueryProfessorHisScoreListAbilityService;
import com.zenronix.ssc.ability.bo.SscQueryProfessorHisScoreListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQueryProfessorHisScoreListAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 查询专家历史已评分商品列表：请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscQueryProfessorHisScoreListServiceImpl implements DingdangSscQueryProfessorHisScoreListService {

    /**
     * The remote proxy injected by HSF points at version 2.0.0, group SSC_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQueryProfessorHisScoreListAbilityService sscQueryProfessorHisScoreListAbilityService;

    /**
     * The caller's object is left unmodified, because the center sees a fresh copy parsed from
     * JSON.
     */
    @Override
    public DingdangSscQueryProfessorHisScoreListRspBO queryProfessorHisScoreList(DingdangSscQueryProfessorHisScoreListReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscQueryProfessorHisScoreListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscQueryProfessorHisScoreListAbilityReqBO.class);
        // Nothing is retried here. Whatever reply comes back is judged once by the code check.
        SscQueryProfessorHisScoreListAbilityRspBO abilityRspBO = sscQueryProfessorHisScoreListAbilityService.queryProfessorHisScoreList(abilityReqBO);
        // For example, "0000" returns normally, while "9999" or a missing code throws.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            // The remote respDesc becomes the exception message as given.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The returned object holds copies of the reply's values, not references to the reply.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscQueryProfessorHisScoreListRspBO.class);
    }
}
