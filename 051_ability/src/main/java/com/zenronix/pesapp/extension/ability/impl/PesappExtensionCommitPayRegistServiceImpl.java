/*
 * Records a payment result by copying the caller's request into the remote pay-result modify
 * request and calling that service. It returns a fresh, empty response when the code is "0000" and
 * throws the remote description otherwise.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.extension.ability.PesappExtensionCommitPayRegistService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionCommitPayRegistReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionCommitPayRegistRspBO;
import com.zenronix.pfscext.api.busi.BusiPayResultModifyService;
import com.zenronix.pfscext.api.busi.bo.BusiPayResultModifyReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiPayResultModifyRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class PesappExtensionCommitPayRegistServiceImpl implements PesappExtensionCommitPayRegistService {

    /**
     * This consumer is bound to a different service group from the order services in the sibling
     * classes.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiPayResultModifyService busiPayResultModifyService;

    @Override
    public PesappExtensionCommitPayRegistRspBO commitPayRegist(PesappExtensionCommitPayRegistReqBO pesappExtensionCommitPayRegistReqBO) {
        BusiPayResultModifyReqBO busiPayResultModifyReqBO = new BusiPayResultModifyReqBO();
        // Spring BeanUtils copies only properties whose names match and whose types are
        // assignable. A field with the same name but an incompatible type is skipped, unlike the
        // JSON conversions in sibling classes, which can coerce values such as numbers given as
        // strings.
        BeanUtils.copyProperties(pesappExtensionCommitPayRegistReqBO, busiPayResultModifyReqBO);
        BusiPayResultModifyRspBO busiPayResultModifyRspBO = busiPayResultModifyService.modifyResult(busiPayResultModifyReqBO);
        // Success returns an empty response with no data from the remote call. Any other code,
        // null included, falls through to the throw below.
        if ("0000".equals(busiPayResultModifyRspBO.getRespCode())) {
            PesappExtensionCommitPayRegistRspBO pesappExtensionCommitPayRegistRspBO = new PesappExtensionCommitPayRegistRspBO();
            return pesappExtensionCommitPayRegistRspBO;
        }
        throw new ZTBusinessException(busiPayResultModifyRspBO.getRespDesc());
    }
}
