/*
 * Pages through enterprise organisations via the remote UMC query and returns them in the local
 * paged form. Paging fields are copied by name, while code and message are mapped from the remote
 * respCode and respDesc because their names differ. Each row's orgId and parentId become strings
 * when present. Any exception is reduced to a ZTBusinessException with a fixed message about the
 * applicable-unit list query.
 */
package com.zenronix.pesapp.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.contract.ability.BmQueryEnterpriseOrgService;
import com.zenronix.pesapp.contract.ability.bo.BmQueryEnterpriseOrgReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryEnterpriseOrgRspBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umcext.ability.org.UmcZhEnterpriseOrgQueryAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAbilityBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAbilityReqPageBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class BmQueryEnterpriseOrgServiceImpl implements BmQueryEnterpriseOrgService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UmcZhEnterpriseOrgQueryAbilityService umcZhEnterpriseOrgQueryAbilityService;

    @Override
    public RspPage<BmQueryEnterpriseOrgRspBO> qryOrg(BmQueryEnterpriseOrgReqBO reqBo) {
        RspPage<BmQueryEnterpriseOrgRspBO> rsp = new RspPage<BmQueryEnterpriseOrgRspBO>();

        try {
            UmcZhEnterpriseOrgAbilityReqPageBO abilityReqPageBO = new UmcZhEnterpriseOrgAbilityReqPageBO();
            BeanUtils.copyProperties(reqBo, abilityReqPageBO);
            UmcRspPageBO<UmcZhEnterpriseOrgAbilityBO> umcRspBO = umcZhEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByPage(abilityReqPageBO);
            // Copies the fields whose names match; rows are rebuilt below only when the remote
            // page has any.
            BeanUtils.copyProperties(umcRspBO, rsp);

            rsp.setCode(umcRspBO.getRespCode());
            rsp.setMessage(umcRspBO.getRespDesc());

            if (!CollectionUtils.isEmpty(umcRspBO.getRows())) {
                List<BmQueryEnterpriseOrgRspBO> rows = new ArrayList<BmQueryEnterpriseOrgRspBO>();
                List<UmcZhEnterpriseOrgAbilityBO> umcList = umcRspBO.getRows();

                for (UmcZhEnterpriseOrgAbilityBO umcBO : umcList) {
                    BmQueryEnterpriseOrgRspBO bmBO = new BmQueryEnterpriseOrgRspBO();
                    BeanUtils.copyProperties(umcBO, bmBO);
                    // Null ids stay unset instead of failing, unlike the required ids in the other
                    // query services.
                    if (umcBO.getOrgId() != null) {
                        bmBO.setOrgId(umcBO.getOrgId().toString());
                    }
                    if (umcBO.getParentId() != null) {
                        bmBO.setParentId(umcBO.getParentId().toString());
                    }

                    rows.add(bmBO);
                }
                // When the remote page has no rows, setRows is never called, so rows keep whatever
                // the bean copy left there.
                rsp.setRows(rows);
            }
            return rsp;
        } catch (Exception e) {
            e.printStackTrace();
            // The original exception is printed but not attached, so the caller sees only the
            // fixed message.
            throw new ZTBusinessException("合同模板-适用单位列表查询服务异常");
        }
    }
}
