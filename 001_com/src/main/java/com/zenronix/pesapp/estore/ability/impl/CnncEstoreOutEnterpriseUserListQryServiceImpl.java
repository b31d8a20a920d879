/*
 * Lists outside-enterprise members through the member-by-management query ability. After the
 * request is copied onto the upstream request, some filters are fixed, cleared or renamed by hand.
 * On a "0000" reply, each row is copied to an estore row with the org name also set as company
 * name. The reply's page fields are copied alongside the mapped rows. Other codes raise a
 * ZTBusinessException with the upstream description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreOutEnterpriseUserListQryService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreOutEnterpriseUserListQryServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreOutEnterpriseUserListQryServiceRspBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreOutEnterpriseUserListQryServiceRspDataBO;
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

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreOutEnterpriseUserListQryService")
public class CnncEstoreOutEnterpriseUserListQryServiceImpl implements CnncEstoreOutEnterpriseUserListQryService {
    @Autowired
    private UmcZhQryMemByManagementAbilityService umcZhQryMemByManagementAbilityService;
    @PostMapping("/qryOutEnterpriseUserList")
    public CnncEstoreOutEnterpriseUserListQryServiceRspBO qryOutEnterpriseUserList(@RequestBody CnncEstoreOutEnterpriseUserListQryServiceReqBO reqBO){
        CnncEstoreOutEnterpriseUserListQryServiceRspBO rspBO = new CnncEstoreOutEnterpriseUserListQryServiceRspBO();
        UmcZhQryMemByManagementAbilityReqBO umcZhQryMemByManagementAbilityReqBO = new UmcZhQryMemByManagementAbilityReqBO();
        BeanUtils.copyProperties(reqBO,umcZhQryMemByManagementAbilityReqBO);
        // Set after the bulk copy, so the member user type is always "2" whatever the request
        // holds.
        umcZhQryMemByManagementAbilityReqBO.setMemUserType("2");
        // Clears any org id picked up by the bulk copy, so results are not narrowed to one org by
        // id.
        umcZhQryMemByManagementAbilityReqBO.setOrgIdWeb(null);
        // The org name filter arrives as orgNameWeb and is written to both upstream name fields.
        umcZhQryMemByManagementAbilityReqBO.setOrgName(reqBO.getOrgNameWeb());
        umcZhQryMemByManagementAbilityReqBO.setOrgNameWeb(reqBO.getOrgNameWeb());
        // creditCode and creditNo differ in name, so the bulk copy cannot map them and this line
        // does.
        umcZhQryMemByManagementAbilityReqBO.setCreditNo(reqBO.getCreditCode());

        UmcZhQryMemByManagementAbilityRspBO umcZhQryMemByManagementAbilityRspBO = umcZhQryMemByManagementAbilityService.qryMem(umcZhQryMemByManagementAbilityReqBO);
        if(umcZhQryMemByManagementAbilityRspBO.getRespCode().equals("0000")){
            List<CnncEstoreOutEnterpriseUserListQryServiceRspDataBO>list = new ArrayList<>();
            for(UmcMemDetailInfoAbilityBO bo:umcZhQryMemByManagementAbilityRspBO.getRows()){
                CnncEstoreOutEnterpriseUserListQryServiceRspDataBO dataBO = new CnncEstoreOutEnterpriseUserListQryServiceRspDataBO();
                BeanUtils.copyProperties(bo,dataBO);
                // Set explicitly after the copy, so companyName always carries the member's org
                // name.
                dataBO.setCompanyName(bo.getOrgName());
                list.add(dataBO);
            }
            // Page fields are copied first; setRows then replaces any copied rows with the mapped
            // list.
            BeanUtils.copyProperties(umcZhQryMemByManagementAbilityRspBO,rspBO);
            rspBO.setRows(list);
        }else {
            throw new ZTBusinessException(umcZhQryMemByManagementAbilityRspBO.getRespDesc());
        }
        return rspBO;
    }
}
