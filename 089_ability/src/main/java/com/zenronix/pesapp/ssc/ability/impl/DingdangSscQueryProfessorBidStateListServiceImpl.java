/*
 * Serves the list of expert bid-evaluation states for one project and scoring round. It first
 * requires both identifiers, then converts the request through a fastjson round trip and calls the
 * remote SSC service. A "0000" reply is converted the same way into this module's response. Any
 * other code raises a business exception carrying the reply's description.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscQueryProfessorBidStateListService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryProfessorBidStateListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryProfessorBidStateListRspBO;
import com.zenronix.ssc.ability.SscQryProjectBidProfessorBriefInfoListAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProjectBidProfessorBriefInfoListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectBidProfessorBriefInfoListAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class DingdangSscQueryProfessorBidStateListServiceImpl implements DingdangSscQueryProfessorBidStateListService {

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQryProjectBidProfessorBriefInfoListAbilityService sscQryProjectBidProfessorBriefInfoListAbilityService;

    @Override
    public DingdangSscQueryProfessorBidStateListRspBO queryProfessorBidStateList(DingdangSscQueryProfessorBidStateListReqBO reqBO) {
        // Both checks run before any remote call, so a request missing the project or the round
        // never reaches the SSC service.
        if (null == reqBO.getProjectId()){
            throw new ZTBusinessException("专家评标状态列表查询【projectId】不能为空");
        }
        if (null == reqBO.getScoreRound()){
            throw new ZTBusinessException("专家评标状态列表查询【scoreRound】不能为空");
        }
        // Serialising and reparsing copies the fields whose JSON names match. Fields without a
        // counterpart are dropped.
        SscQryProjectBidProfessorBriefInfoListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscQryProjectBidProfessorBriefInfoListAbilityReqBO.class);
        SscQryProjectBidProfessorBriefInfoListAbilityRspBO abilityRspBO = sscQryProjectBidProfessorBriefInfoListAbilityService
                .qryProjectBidProfessorBriefInfoList(abilityReqBO);
        // equals is called on the reply's code, so the reply must carry a non-null respCode.
        if(abilityRspBO.getRespCode().equals("0000")) {
            return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscQueryProfessorBidStateListRspBO.class);
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
