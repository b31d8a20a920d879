/*
 * Adds units to a contract template after filling each unit with organisation details. For every
 * unit in the request it copies the matching fields and looks the organisation up by its id
 * through the enterprise org query service. It then writes the returned name, certificate code and
 * org code onto the unit and adds it to a list. The list and the template id go to the remote
 * template service in one call, and a non-success code from it is raised as a business exception.
 */
package com.zenronix.pesapp.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.api.template.bo.AddContractTemplateUnitReqBO;
import com.zenronix.contract.api.template.bo.AddContractTemplateUnitRspBO;
import com.zenronix.contract.api.template.bo.ContractTemplateUnitReqBO;
import com.zenronix.contract.api.template.service.AddContractTemplateUnitService;
import com.zenronix.pesapp.contract.ability.BmAddContractTemplateUnitService;
import com.zenronix.pesapp.contract.ability.bo.BmAddContractTemplateUnitReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmAddContractTemplateUnitRspBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractTemplateUnitReqBO;
import com.zenronix.pesapp.contract.impl.ability.constant.BmConstant;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmAddContractTemplateUnitServiceImpl implements BmAddContractTemplateUnitService {

    @HSFConsumer(serviceVersion  = "1.0.0", serviceGroup = "CONTRACT_GROUP_DEV")
    private AddContractTemplateUnitService addContractTemplateUnitService;

    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "service")
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;

    @Override
    public BmAddContractTemplateUnitRspBO bmAddContractTemplateUnit(BmAddContractTemplateUnitReqBO bmAddContractTemplateUnitReqBO) {
        BmAddContractTemplateUnitRspBO bmAddContractTemplateUnitRspBO = new BmAddContractTemplateUnitRspBO();

        AddContractTemplateUnitReqBO addContractTemplateUnitReqBO = new AddContractTemplateUnitReqBO();
        addContractTemplateUnitReqBO.setContractTemplateId(bmAddContractTemplateUnitReqBO.getContractTemplateId());

        List<ContractTemplateUnitReqBO> contractTemplateUnitReqBOS = new ArrayList<>();

        // An empty unit list skips the loop, so the remote call still goes out with the template
        // id and an empty list.
        if (bmAddContractTemplateUnitReqBO.getContractTemplateUnitReqBOS().size() > 0){
            for (BmContractTemplateUnitReqBO bmContractTemplateUnitReqBO : bmAddContractTemplateUnitReqBO.getContractTemplateUnitReqBOS()){
                ContractTemplateUnitReqBO contractTemplateUnitReqBO = new ContractTemplateUnitReqBO();

                // The copy comes first so the org fields set below overwrite anything copied from
                // the caller's unit under the same names.
                BeanUtils.copyProperties(bmContractTemplateUnitReqBO,contractTemplateUnitReqBO);

                UmcEnterpriseOrgQueryAbilityReqBO abilityReqPageBO = new UmcEnterpriseOrgQueryAbilityReqBO();
                // One org query runs per unit, so a request with three units makes three remote
                // lookups before the single add call.
                abilityReqPageBO.setOrgIdWeb(bmContractTemplateUnitReqBO.getOrgId());
                UmcEnterpriseOrgDetailAbilityRspBO umcEnterpriseOrgAbilityBOUmcRspListBO = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(abilityReqPageBO);

                // All three org fields come from the nested org bean inside the query response.
                contractTemplateUnitReqBO.setOrgName(umcEnterpriseOrgAbilityBOUmcRspListBO.getUmcEnterpriseOrgAbilityBO().getOrgName());
                contractTemplateUnitReqBO.setOrgCertificateCode(umcEnterpriseOrgAbilityBOUmcRspListBO.getUmcEnterpriseOrgAbilityBO().getOrgCertificateCode());
                contractTemplateUnitReqBO.setOrgCode(umcEnterpriseOrgAbilityBOUmcRspListBO.getUmcEnterpriseOrgAbilityBO().getOrgCode());


                contractTemplateUnitReqBOS.add(contractTemplateUnitReqBO);
            }

        }
        addContractTemplateUnitReqBO.setContractTemplateUnitReqBOS(contractTemplateUnitReqBOS);
        AddContractTemplateUnitRspBO addContractTemplateUnitRspBO = addContractTemplateUnitService.addContractTemplateUnit(addContractTemplateUnitReqBO);
        // A success code fills the response with the success code and description. Any other code
        // throws with the remote message, so the caller never receives a non-success response
        // object.
        if (BmConstant.RESP_CODE_SUCCESS.equals(addContractTemplateUnitRspBO.getCode())){
            bmAddContractTemplateUnitRspBO.setCode(BmConstant.RESP_CODE_SUCCESS);
            bmAddContractTemplateUnitRspBO.setMessage(BmConstant.RESP_DESC_SUCCESS);
        }else {
            throw new ZTBusinessException(addContractTemplateUnitRspBO.getMessage());
        }

        return bmAddContractTemplateUnitRspBO;
    }
}
