/*
 * Queries supplier qualification names from the remote qualification-name service and returns them
 * in this module's own bean types. The request is copied property by property onto the remote
 * request, and the remote call runs once. On response code 0000, each returned row is copied into
 * a new info bean, and then the remaining response properties are copied across. Any other code is
 * thrown as a business exception.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.PesappCommonQueryAptitudeNameMaintainListService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonAptitudeNameMaintainInfoBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryAptitudeNameMaintainListReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryAptitudeNameMaintainListRspBO;
import com.zenronix.umc.common.SupQualifNameBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualifNameQryAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameQryAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameQryAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 资质接口实现类
 */
@Service
public class PesappCommonQueryAptitudeNameMaintainListServiceImpl implements PesappCommonQueryAptitudeNameMaintainListService {

    /**
     * Remote HSF consumer bound to service version 1.0.0 and the group named in the annotation. It
     * is the class's only collaborator and is called once per query.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSupQualifNameQryAbilityService umcSupQualifNameQryAbilityService;

    @Override
    public PesappCommonQueryAptitudeNameMaintainListRspBO queryAptitudeNameMaintainList(PesappCommonQueryAptitudeNameMaintainListReqBO reqBO) {
        UmcSupQualifNameQryAbilityReqBO qryAbilityReqBO = new UmcSupQualifNameQryAbilityReqBO();
        PesappCommonQueryAptitudeNameMaintainListRspBO rspBO = new PesappCommonQueryAptitudeNameMaintainListRspBO();
        // Spring copies only properties whose names match and whose types fit, so request fields
        // with no counterpart on the remote request are dropped without error.
        BeanUtils.copyProperties(reqBO, qryAbilityReqBO);
        UmcSupQualifNameQryAbilityRspBO qryAbilityRspBO = umcSupQualifNameQryAbilityService.qrySupQualifName(qryAbilityReqBO);
        if (qryAbilityRspBO.getRespCode().equals("0000")) {
            // A null row list skips the mapping and leaves rows unset; an empty list yields an
            // empty mapped list.
            if (qryAbilityRspBO.getRows() != null) {
                List<PesappCommonAptitudeNameMaintainInfoBO> list = new ArrayList<>();
                PesappCommonAptitudeNameMaintainInfoBO infoBO ;
                // Each remote row gets a fresh info bean, so the output list keeps the remote
                // order with one entry per row; for example, three rows in give three beans out.
                for (SupQualifNameBO bo : qryAbilityRspBO.getRows()) {
                    infoBO = new PesappCommonAptitudeNameMaintainInfoBO();
                    BeanUtils.copyProperties(bo, infoBO);
                    list.add(infoBO);
                }
                rspBO.setRows(list);
            }
            // Copies the matching properties of the remote response onto the result after the
            // mapped rows have been set.
            BeanUtils.copyProperties(qryAbilityRspBO, rspBO);
            return rspBO;
        } else {
            // For any code other than 0000, the remote description becomes the exception message,
            // so the caller gets no partial result.
            throw new ZTBusinessException(qryAbilityRspBO.getRespDesc());
        }
    }
}
