/*
 * Triggers the remote sourcing ability service to retry failed contract info-add records and
 * returns its reply. No request object is involved, so the remote side decides what is retried.
 * The reply code is checked, and a successful reply is copied into this module's response type
 * through JSON.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscReTryContractWaitAddInfoFailRecordService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscReTryContractWaitAddInfoFailRecordRspBO;
import com.zenronix.ssc.ability.SscReTryContractWaitAddInfoFailRecordAbilityService;
import com.zenronix.ssc.ability.bo.SscReTryContractWaitAddInfoFailRecordAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscReTryContractWaitAddInfoFailRecordServiceImpl implements DingdangSscReTryContractWaitAddInfoFailRecordService {

    /**
     * HSF-injected proxy bound to version 2.0.0 in group SSC_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscReTryContractWaitAddInfoFailRecordAbilityService sscReTryContractWaitAddInfoFailRecordAbilityService;

    @Override
    public DingdangSscReTryContractWaitAddInfoFailRecordRspBO reTryFailRecord() {
        // The call takes no arguments, so which records are retried is chosen entirely by the
        // remote service.
        SscReTryContractWaitAddInfoFailRecordAbilityRspBO abilityRspBO = sscReTryContractWaitAddInfoFailRecordAbilityService.reTryFailRecord();
        // Anything but "0000", including null, is thrown as a ZTBusinessException with the remote
        // description.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscReTryContractWaitAddInfoFailRecordRspBO.class);
    }
}
