/*
 * Submits an audit decision on a supplier's basic-information change. The local request is
 * bulk-copied into the remote audit request and sent over HSF. On response code "0000" the reply's
 * matching properties are copied into the local response; otherwise a ZTBusinessException with the
 * remote description is thrown.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.PesappCommonAuditBasicInfoService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonAuditBasicInfoReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonAuditBasicInfoRspBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupInfoModifyAuditAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupInfoModifyAuditAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupInfoModifyAuditAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class PesappCommonAuditBasicInfoServiceImpl implements PesappCommonAuditBasicInfoService {

    private static final Logger log = LoggerFactory.getLogger(PesappCommonAuditBasicInfoServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSupInfoModifyAuditAbilityService umcSupInfoModifyAuditAbilityService;

    @Override
    public PesappCommonAuditBasicInfoRspBO auditBasicInfo(PesappCommonAuditBasicInfoReqBO reqBO) {
        // The response is created before the remote call but is filled and returned only on the
        // success path.
        PesappCommonAuditBasicInfoRspBO rspBO = new PesappCommonAuditBasicInfoRspBO();
        UmcSupInfoModifyAuditAbilityReqBO umcReqBo = new UmcSupInfoModifyAuditAbilityReqBO();
        BeanUtils.copyProperties(reqBO, umcReqBo);
        UmcSupInfoModifyAuditAbilityRspBO umcRspBO = umcSupInfoModifyAuditAbilityService.dealUmcSupInfoModifyAudit(umcReqBo);
        // The code is the receiver of equals, so a null response code throws NullPointerException
        // rather than the business exception.
        if (umcRspBO.getRespCode().equals("0000")) {
            // A shallow copy: only same-named properties with compatible types are transferred to
            // the local response.
            BeanUtils.copyProperties(umcRspBO, rspBO);
            return rspBO;
        } else {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
    }
}
