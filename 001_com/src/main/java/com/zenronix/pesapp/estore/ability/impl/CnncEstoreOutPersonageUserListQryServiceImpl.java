/*
 * Exposes an HTTP POST endpoint that pages through personal members via the UMC management member
 * query and maps each result row into this module's row type. The request is bulk-copied into the
 * UMC request and a few fields are then overridden. The UMC response is copied back with its rows
 * replaced by the converted list. A non-"0000" response code is thrown as a ZTBusinessException
 * carrying the UMC description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreOutPersonageUserListQryService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreOutPersonageUserListQryServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreOutPersonageUserListQryServiceRspBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreOutPersonageUserListQryServiceRspDataBO;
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
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreOutPersonageUserListQryService")
public class CnncEstoreOutPersonageUserListQryServiceImpl implements CnncEstoreOutPersonageUserListQryService {

    @Autowired
    private UmcZhQryMemByManagementAbilityService umcZhQryMemByManagementAbilityService;

    @Override
    @PostMapping(value = "qryOutPersonageUserList")
    public CnncEstoreOutPersonageUserListQryServiceRspBO qryOutPersonageUserList(@RequestBody CnncEstoreOutPersonageUserListQryServiceReqBO reqBO) {
        CnncEstoreOutPersonageUserListQryServiceRspBO rspBO = new CnncEstoreOutPersonageUserListQryServiceRspBO();
        UmcZhQryMemByManagementAbilityReqBO umcZhQryMemByManagementAbilityReqBO = new UmcZhQryMemByManagementAbilityReqBO();
        BeanUtils.copyProperties(reqBO,umcZhQryMemByManagementAbilityReqBO);
        // These overrides must follow copyProperties, which would otherwise overwrite them:
        // memUserType is fixed to "1", the phone filter comes from regMobile because the names
        // differ, and orgIdWeb is always cleared.
        umcZhQryMemByManagementAbilityReqBO.setMemUserType("1");
        umcZhQryMemByManagementAbilityReqBO.setCellphone(reqBO.getRegMobile());
        umcZhQryMemByManagementAbilityReqBO.setOrgIdWeb(null);
        UmcZhQryMemByManagementAbilityRspBO umcZhQryMemByManagementAbilityRspBO = umcZhQryMemByManagementAbilityService.qryMem(umcZhQryMemByManagementAbilityReqBO);
        if(umcZhQryMemByManagementAbilityRspBO.getRespCode().equals("0000")){
            List<CnncEstoreOutPersonageUserListQryServiceRspDataBO> list = new ArrayList<>();
            // Each UMC row becomes a new data object filled by name-matched property copy; an
            // empty result gives an empty list.
            for(UmcMemDetailInfoAbilityBO bo:umcZhQryMemByManagementAbilityRspBO.getRows()){
                CnncEstoreOutPersonageUserListQryServiceRspDataBO BO2 = new CnncEstoreOutPersonageUserListQryServiceRspDataBO();
                BeanUtils.copyProperties(bo,BO2);
                list.add(BO2);

            }
            BeanUtils.copyProperties(umcZhQryMemByManagementAbilityRspBO,rspBO);
            // Set after the bulk copy so rows always holds the converted list, whatever the copy
            // did with the UMC rows property.
            rspBO.setRows(list);

            return rspBO;
        }else{
            throw new ZTBusinessException(umcZhQryMemByManagementAbilityRspBO.getRespDesc());
        }
    }
}
