/*
 * Queries the supplier votes that professors cast per template module, by delegating to a remote
 * ability service over HSF. A fastjson round trip turns the local request into the remote one. The
 * reply must carry respCode "0000", otherwise respDesc is thrown as ZTBusinessException, and on
 * success it is copied into the local response type.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscQryProjectTempResultVoteListService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectTempResultVoteListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectTempResultVoteListRspBO;
import com.zenronix.ssc.ability.SscQryProjectTempResultVoteListAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProjectTempResultVoteListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectTempResultVoteListAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 专家按模块投票供应商查询接口：请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscQryProjectTempResultVoteListServiceImpl implements DingdangSscQryProjectTempResultVoteListService {

    /**
     * HSF consumer proxy resolved against service version 2.0.0 and group SSC_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQryProjectTempResultVoteListAbilityService sscQryProjectTempResultVoteListAbilityService;

    @Override
    public DingdangSscQryProjectTempResultVoteListRspBO qryProjectTempResultVoteList(DingdangSscQryProjectTempResultVoteListReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscQryProjectTempResultVoteListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscQryProjectTempResultVoteListAbilityReqBO.class);
        SscQryProjectTempResultVoteListAbilityRspBO abilityRspBO = sscQryProjectTempResultVoteListAbilityService.qryProjectTempResultVoteList(abilityReqBO);
        // A reply coded "0000" is returned, while one coded "2001" or with no code at all is
        // turned into an exception.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            // Callers get no partial response on failure, only this exception and its message.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Copies the remote reply into the local type by matching field names through JSON.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscQryProjectTempResultVoteListRspBO.class);
    }
}
