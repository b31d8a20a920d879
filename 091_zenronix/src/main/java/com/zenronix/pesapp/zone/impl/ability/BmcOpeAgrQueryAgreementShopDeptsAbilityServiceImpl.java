/*
 * Queries enterprise organisations for agreement shop departments. Like-named request properties
 * are copied into an org page request and sent to the remote org query. A non-"0000" code raises a
 * ZTBusinessException with the remote description. Each returned row is copied into an
 * OpeAgrAgreementShopDeptBO, and only the rows list is set on the response.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrQueryAgreementShopDeptsAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrAgreementShopDeptBO;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementShopDeptsAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementShopDeptsAppRspDto;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;
import com.zenronix.umc.base.bo.UmcRspListBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 查询明细店信息
 *
 * @Description: BmcOpeAgrQueryAgreementShopDeptsAbilityServiceImpl
 */

@Service
public class BmcOpeAgrQueryAgreementShopDeptsAbilityServiceImpl implements BmcOpeAgrQueryAgreementShopDeptsAbilityService {
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;

    @Override
    public OpeAgrQueryAgreementShopDeptsAppRspDto queryAgreementShopDepts(OpeAgrQueryAgreementShopDeptsAppReqDto reqBo) {
        OpeAgrQueryAgreementShopDeptsAppRspDto rspBo = new OpeAgrQueryAgreementShopDeptsAppRspDto();
        UmcEnterpriseOrgAbilityReqPageBO umcReqBo = new UmcEnterpriseOrgAbilityReqPageBO();
        // Spring copyProperties copies only properties whose names and types line up; request
        // fields with no counterpart are dropped.
        BeanUtils.copyProperties(reqBo, umcReqBo);
        UmcRspListBO<UmcEnterpriseOrgAbilityBO> umcRspBo = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgList(umcReqBo);
        // The status check comes before the rows are read, so a failed query never returns a
        // partial list.
        if (!"0000".equals(umcRspBo.getRespCode())) {
            throw new ZTBusinessException(umcRspBo.getRespDesc());
        }
        List<OpeAgrAgreementShopDeptBO> rows = new ArrayList<>();
        // A null row list gives an empty list, so callers always get a non-null rows value.
        if (umcRspBo.getRows() != null) {
            for (UmcEnterpriseOrgAbilityBO umcBo : umcRspBo.getRows()) {
                OpeAgrAgreementShopDeptBO opeBo = new OpeAgrAgreementShopDeptBO();
                BeanUtils.copyProperties(umcBo, opeBo);
                rows.add(opeBo);
            }
        }
        rspBo.setRows(rows);
        return rspBo;
    }
}
