/*
 * Forwards qryProjectDetailDetail to the remote sourcing ability. The request object becomes the
 * remote request type through a JSON round-trip and is sent over HSF. When the reply's code is
 * "0000" it is converted into the local response type; any other code ends the call with a
 * business exception carrying the remote description.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscQryProjectDetailDetailService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectDetailDetailReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectDetailDetailRspBO;
import com.zenronix.ssc.ability.SscQryProjectDetailDetailAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProjectDetailDetailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectDetailDetailAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 根据招采明细ID查询明细相关信息：请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscQryProjectDetailDetailServiceImpl implements DingdangSscQryProjectDetailDetailService {

    /**
     * Injected remote proxy whose target provider is chosen by this version and group.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQryProjectDetailDetailAbilityService sscQryProjectDetailDetailAbilityService;

    @Override
    public DingdangSscQryProjectDetailDetailRspBO qryProjectDetailDetail(DingdangSscQryProjectDetailDetailReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscQryProjectDetailDetailAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscQryProjectDetailDetailAbilityReqBO.class);
        SscQryProjectDetailDetailAbilityRspBO abilityRspBO = sscQryProjectDetailDetailAbilityService.qryProjectDetailDetail(abilityReqBO);
        // Success is decided only by respCode; a null code counts as failure.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The returned object is rebuilt from text, independent of the remote reply, and local
        // fields with no remote counterpart keep their defaults.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscQryProjectDetailDetailRspBO.class);
    }
}
