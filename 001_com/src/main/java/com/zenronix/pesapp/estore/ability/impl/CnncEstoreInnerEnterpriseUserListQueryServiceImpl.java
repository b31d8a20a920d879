/*
 * Serves a POST endpoint that pages through members via qryMem with the member user type preset to
 * "4", converting each returned row into this service's data BO. The query BO is filled by a
 * Spring property copy from the request. Missing page totals get defaults before the page is
 * copied into the response. A non-"0000" code is thrown as a ZTBusinessException with the
 * downstream description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreInnerEnterpriseUserListQueryService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreInnerEnterpriseUserListQueryServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreInnerEnterpriseUserListQueryServiceRspBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreInnerEnterpriseUserListQueryServiceRspDataBO;
import com.zenronix.umc.ability.bo.UmcMemDetailInfoAbilityBO;
import com.zenronix.umcext.ability.member.UmcZhQryMemByManagementAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcZhQryMemByManagementAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcZhQryMemByManagementAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 内部企业列表查询(经办人)
 *
 */
@RestController
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreInnerEnterpriseUserListQueryService")
public class CnncEstoreInnerEnterpriseUserListQueryServiceImpl implements CnncEstoreInnerEnterpriseUserListQueryService {
    /**
     * Management member query called once per request.
     */
    @Autowired
    private UmcZhQryMemByManagementAbilityService umcZhQryMemByManagementAbilityService;

    @Override
    @PostMapping(value = "queryInnerEnterpriseUserList")
    public CnncEstoreInnerEnterpriseUserListQueryServiceRspBO queryInnerEnterpriseUserList(@RequestBody CnncEstoreInnerEnterpriseUserListQueryServiceReqBO reqBO) {
        CnncEstoreInnerEnterpriseUserListQueryServiceRspBO rspBO = new CnncEstoreInnerEnterpriseUserListQueryServiceRspBO();
        UmcZhQryMemByManagementAbilityReqBO umcZhEnterpriseOrgAbilityReqPageBO = new UmcZhQryMemByManagementAbilityReqBO();
        // Set before the property copy, so if the request has a readable memUserType of matching
        // type, its value, even null, replaces "4"; otherwise "4" stays.
        umcZhEnterpriseOrgAbilityReqPageBO.setMemUserType("4");
        // Spring copies only properties with matching names and assignable types, so same-named
        // fields of a different type are skipped here.
        BeanUtils.copyProperties(reqBO,umcZhEnterpriseOrgAbilityReqPageBO);
        UmcZhQryMemByManagementAbilityRspBO umcRspPageBO = umcZhQryMemByManagementAbilityService.qryMem(umcZhEnterpriseOrgAbilityReqPageBO);
        if (umcRspPageBO.getRespCode().equals("0000")) {
            List<CnncEstoreInnerEnterpriseUserListQueryServiceRspDataBO> list = new ArrayList <>();
            // Rows are converted one by one in downstream order, and properties without a
            // same-named counterpart stay unset.
            for (UmcMemDetailInfoAbilityBO bo : umcRspPageBO.getRows()) {
                CnncEstoreInnerEnterpriseUserListQueryServiceRspDataBO DataBo = new CnncEstoreInnerEnterpriseUserListQueryServiceRspDataBO();
                BeanUtils.copyProperties(bo,DataBo);
                list.add(DataBo);
            }
            // Missing totals get defaults before the page copy: a null recordsTotal becomes 0 and
            // a null total becomes 1. E.g. a response with neither set yields recordsTotal 0 and
            // total 1, while non-null values pass through unchanged.
            umcRspPageBO.setRecordsTotal(umcRspPageBO.getRecordsTotal() == null ? 0 : umcRspPageBO.getRecordsTotal());
            umcRspPageBO.setTotal(umcRspPageBO.getTotal() == null ? 1 : umcRspPageBO.getTotal());
            // The rows property is overwritten next, so the converted list is what the caller
            // receives.
            BeanUtils.copyProperties(umcRspPageBO,rspBO);
            rspBO.setRows(list);
            return rspBO;
        } else {
            // Failure codes surface as an exception carrying the downstream description.
            throw new ZTBusinessException(umcRspPageBO.getRespDesc());
        }
    }
}
