/*
 * Updates a project's bid round open status through the SSC ability after checking that
 * bidOpenStatus is present. The request is copied by property name. Any response code other than
 * "0000" throws with the remote description, and success returns an empty response object.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscUpdateOpenBidStatusService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscUpdateOpenBidStatusReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscUpdateOpenBidStatusRspBO;
import com.zenronix.ssc.ability.SscUpdateProjectBidRoundAbilityService;
import com.zenronix.ssc.ability.bo.SscUpdateProjectBidRoundAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscUpdateProjectBidRoundAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 描述:
 * 叮当寻源应用-评分开标状态更新API
 */
@Service
public class DingdangSscUpdateOpenBidStatusServiceImpl implements DingdangSscUpdateOpenBidStatusService {

    /**
     * Remote ability that stores the bid round update.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscUpdateProjectBidRoundAbilityService sscUpdateProjectBidRoundAbilityService;

    @Override
    public DingdangSscUpdateOpenBidStatusRspBO updateOpenBidStatus(DingdangSscUpdateOpenBidStatusReqBO reqBO) {
        // bidOpenStatus is the only field checked here; any other required fields are left to the
        // remote ability.
        if (reqBO.getBidOpenStatus() == null) {
            throw new ZTBusinessException("评分开标状态更新 【bidOpenStatus】 不能为空");
        }
        SscUpdateProjectBidRoundAbilityReqBO sscUpdateProjectBidRoundAbilityReqBO = new SscUpdateProjectBidRoundAbilityReqBO();
        // Copies only properties whose names and types match; request fields with no counterpart
        // are dropped.
        BeanUtils.copyProperties(reqBO, sscUpdateProjectBidRoundAbilityReqBO);
        SscUpdateProjectBidRoundAbilityRspBO sscUpdateProjectBidRoundAbilityRspBO =
                sscUpdateProjectBidRoundAbilityService.updateProjectBidRound(sscUpdateProjectBidRoundAbilityReqBO);
        // Compared ignoring case; any other code aborts with the remote's description.
        if (!"0000".equalsIgnoreCase(sscUpdateProjectBidRoundAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(sscUpdateProjectBidRoundAbilityRspBO.getRespDesc());
        }
        return new DingdangSscUpdateOpenBidStatusRspBO();
    }
}
