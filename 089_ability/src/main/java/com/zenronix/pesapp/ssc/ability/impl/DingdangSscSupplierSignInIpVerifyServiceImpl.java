/*
 * Checks a supplier sign-in IP request and forwards it to the SSC centre over HSF. Only projectId
 * and quotationRound are passed on. validate must run first and rejects a missing projectId, while
 * quotationRound may be null and is sent as is. The reply is accepted only when its code is
 * "0000". It is then mapped to the local response type by a JSON round trip; any other code throws
 * with the centre's description.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscSupplierSignInIpVerifyService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSupplierSignInIpVerifyReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSupplierSignInIpVerifyRspBO;
import com.zenronix.ssc.ability.SscSupplierSignInIpVerifyAbilityService;
import com.zenronix.ssc.ability.bo.SscSupplierSignInIpVerifyAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSupplierSignInIpVerifyAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class DingdangSscSupplierSignInIpVerifyServiceImpl implements DingdangSscSupplierSignInIpVerifyService {

    private static final Logger log = LoggerFactory.getLogger(DingdangSscSupplierSignInIpVerifyServiceImpl.class);

    @HSFConsumer(serviceGroup = "SSC_GROUP_TEST", serviceVersion = "2.0.0")
    private SscSupplierSignInIpVerifyAbilityService sscSupplierSignInIpVerifyAbilityService;

    @Override
    public DingdangSscSupplierSignInIpVerifyRspBO dealSupplierSingInIpVerify(DingdangSscSupplierSignInIpVerifyReqBO reqBO) {
        // 1、入参判断
        validate(reqBO);

        // 2、封装入参 调用ssc
        SscSupplierSignInIpVerifyAbilityReqBO sscReqBO = new SscSupplierSignInIpVerifyAbilityReqBO();
        // Only these two fields are copied by hand, so any other field added to the request is not
        // sent unless it is set here too.
        sscReqBO.setProjectId(reqBO.getProjectId());
        sscReqBO.setQuotationRound(reqBO.getQuotationRound());
        log.info("中心层入参-projectId：" + sscReqBO.getProjectId() + " quotationRound:" + sscReqBO.getQuotationRound());

        // 调用ssc中心层接口
        SscSupplierSignInIpVerifyAbilityRspBO sscRspBO = sscSupplierSignInIpVerifyAbilityService.dealSupplierSingInIpVerify(sscReqBO);

        // The literal comes first, so a null reply code is treated as a failure instead of causing
        // a NullPointerException.
        if ((!"0000".equals(sscRspBO.getRespCode()))) {
            throw new ZTBusinessException(sscRspBO.getRespDesc());
        }
        // 3、封装返回参数
        DingdangSscSupplierSignInIpVerifyRspBO rspBO = JSON.parseObject(JSON.toJSONString(sscRspBO), DingdangSscSupplierSignInIpVerifyRspBO.class);
        return rspBO;
    }

    /**
     * Throws before any remote call is made, so an invalid request never reaches the SSC centre.
     */
    private void validate(DingdangSscSupplierSignInIpVerifyReqBO reqBO) {
        if (reqBO.getProjectId() == null) {
            throw new ZTBusinessException("供应商签到IP校验API【projectId】不能为空");
        }
    }

}
