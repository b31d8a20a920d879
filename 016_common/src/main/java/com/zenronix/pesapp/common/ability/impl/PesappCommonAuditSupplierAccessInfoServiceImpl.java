/*
 * Submits an audit decision on a supplier's admittance information. The local request's matching
 * properties are copied into the remote request, which is then sent over HSF. On response code
 * "0000" the reply's matching properties are copied into the local response. Any other code raises
 * a ZTBusinessException carrying the remote description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.PesappCommonAuditSupplierAccessInfoService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonAuditSupplierAccessInfoReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonAuditSupplierAccessInfoRspBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupAdmittanceAduitAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupAdmittanceAduitAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupAdmittanceAduitAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class PesappCommonAuditSupplierAccessInfoServiceImpl implements PesappCommonAuditSupplierAccessInfoService {

    private static final Logger log = LoggerFactory.getLogger(PesappCommonAuditSupplierAccessInfoServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSupAdmittanceAduitAbilityService umcSupAdmittanceAduitAbilityService;

    @Override
    public PesappCommonAuditSupplierAccessInfoRspBO auditSupplierAccessInfo(PesappCommonAuditSupplierAccessInfoReqBO reqBO) {
        // The response is built ahead of the call but is populated and returned only when the
        // remote code is "0000".
        PesappCommonAuditSupplierAccessInfoRspBO rspBO = new PesappCommonAuditSupplierAccessInfoRspBO();
        UmcSupAdmittanceAduitAbilityReqBO umcReqBo = new UmcSupAdmittanceAduitAbilityReqBO();
        BeanUtils.copyProperties(reqBO, umcReqBo);
        UmcSupAdmittanceAduitAbilityRspBO umcRspBO = umcSupAdmittanceAduitAbilityService.dealUmcSupAdmittanceAudit(umcReqBo);
        // A null response code makes this equals call throw NullPointerException instead of
        // reaching the else branch.
        if (umcRspBO.getRespCode().equals("0000")) {
            // Only properties with the same name and a compatible type move across; any others
            // keep their default values.
            BeanUtils.copyProperties(umcRspBO, rspBO);
            return rspBO;
        } else {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
    }
}
