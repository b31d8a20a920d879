/*
 * Marks bid opening as finished for a project by calling the remote open-bid-finish service with
 * only the project id. A missing project id or a response code other than "0000" throws a business
 * exception. Otherwise the method returns an empty response, so success carries no data back to
 * the caller.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscProjectOpenBidFinishService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscProjectOpenBidFinishReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscProjectOpenBidFinishRspBO;
import com.zenronix.ssc.ability.SscProjectOpenBidFinishAbilityService;
import com.zenronix.ssc.ability.bo.SscProjectOpenBidFinishAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscProjectOpenBidFinishAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 叮当寻源应用开标完成API
 *
 */
@Service
public class DingdangSscProjectOpenBidFinishServiceImpl implements DingdangSscProjectOpenBidFinishService {
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscProjectOpenBidFinishAbilityService sscProjectOpenBidFinishAbilityService;

    @Override
    public DingdangSscProjectOpenBidFinishRspBO dealProjectOpenBidFinish(DingdangSscProjectOpenBidFinishReqBO reqBO) {
        // The response is created before validation and nothing is ever set on it. The caller can
        // rely only on a normal return meaning the remote call reported "0000".
        DingdangSscProjectOpenBidFinishRspBO rsp = new DingdangSscProjectOpenBidFinishRspBO();
        if (null == reqBO.getProjectId()) {
            throw new ZTBusinessException("叮当寻源应用-开标完成API入参【projectId】不能为空");
        }
        // Only the project id is copied into the remote request. Any other field on the incoming
        // request is ignored.
        SscProjectOpenBidFinishAbilityReqBO sscProjectOpenBidFinishAbilityReqBO = new SscProjectOpenBidFinishAbilityReqBO();
        sscProjectOpenBidFinishAbilityReqBO.setProjectId(reqBO.getProjectId());
        //开标完成
        SscProjectOpenBidFinishAbilityRspBO sscProjectOpenBidFinishAbilityRspBO = sscProjectOpenBidFinishAbilityService.dealProjectOpenBidFinish(sscProjectOpenBidFinishAbilityReqBO);
        // A case-sensitive exact match on "0000"; every other code, including null, throws with
        // the remote description.
        if (!"0000".equals(sscProjectOpenBidFinishAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(sscProjectOpenBidFinishAbilityRspBO.getRespDesc());
        }
        return rsp;
    }
}
