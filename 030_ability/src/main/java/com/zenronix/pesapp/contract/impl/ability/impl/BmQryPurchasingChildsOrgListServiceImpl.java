/*
 * Looks up the purchasing organisation for a given web org id, together with its same-level
 * organisations, through a remote user-center service. The remote response is converted into this
 * layer's response. The purchase org id and name are copied, and each same-level org becomes an
 * entry holding its id as a string and its name. When the remote call returns null, the response
 * comes back with no fields set.
 */
package com.zenronix.pesapp.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.pesapp.contract.ability.BmQryPurchasingChildsOrgListService;
import com.zenronix.pesapp.contract.ability.bo.BmQryPurchasingChildsOrgListReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryPurchasingChildsOrgListRspBO;
import com.zenronix.pesapp.contract.ability.bo.BmZhEnterpriseOrgAbilityBo;
import com.zenronix.umcext.ability.org.UmcQryPurchasingChildsOrgLsitNoPageAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO;
import com.zenronix.umcext.ability.org.bo.UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAbilityBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 查询所有同级子采购组织
 */
@Service
public class BmQryPurchasingChildsOrgListServiceImpl implements BmQryPurchasingChildsOrgListService {

    private static final Logger log = LoggerFactory.getLogger(BmQryPurchasingChildsOrgListServiceImpl.class);

    /**
     * The field name equals its type's simple name; in the call at 147 Java resolves that name to
     * this field, since a variable in scope takes precedence over a type.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UmcQryPurchasingChildsOrgLsitNoPageAbilityService UmcQryPurchasingChildsOrgLsitNoPageAbilityService;

    @Override
    public BmQryPurchasingChildsOrgListRspBO qryPurchasingChildsOrgList(BmQryPurchasingChildsOrgListReqBO bmQryPurchasingChildsOrgListReqBO) {

        BmQryPurchasingChildsOrgListRspBO bmQryPurchasingChildsOrgListRspBO = new BmQryPurchasingChildsOrgListRspBO();
        UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO umcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO = new UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO();
        // Only the web org id is forwarded; no other request field reaches the remote service.
        umcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO.setOrgIdWeb(bmQryPurchasingChildsOrgListReqBO.getWebOrgId());

        UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO umcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO = UmcQryPurchasingChildsOrgLsitNoPageAbilityService.qryPurchasingChildsOrgLsitNoPage(umcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO);

        if(umcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO != null){
            bmQryPurchasingChildsOrgListRspBO.setPurchaseOrgId(umcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO.getPurchaseOrgId());
            bmQryPurchasingChildsOrgListRspBO.setPurchaseOrgName(umcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO.getPurchaseOrgName());
            // Created whenever the remote response exists, so sameLevelOrgList is then never null,
            // only empty when the remote list is null or has no entries.
            List<BmZhEnterpriseOrgAbilityBo> orgList = new ArrayList<>();
            if(umcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO.getSameLevelOrgList() != null && umcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO.getSameLevelOrgList().size() > 0){
                for(UmcZhEnterpriseOrgAbilityBO org :  umcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO.getSameLevelOrgList()){
                    BmZhEnterpriseOrgAbilityBo bmZhEnterpriseOrgAbilityBo = new BmZhEnterpriseOrgAbilityBo();
                    // The numeric org id becomes text, e.g. 3001 becomes "3001".
                    bmZhEnterpriseOrgAbilityBo.setOrgId(org.getOrgId().toString());
                    bmZhEnterpriseOrgAbilityBo.setOrgName(org.getOrgName());
                    orgList.add(bmZhEnterpriseOrgAbilityBo);
                }
            }

            bmQryPurchasingChildsOrgListRspBO.setSameLevelOrgList(orgList);
        }
        // When the remote response was null, this object is returned with every field unset.
        return bmQryPurchasingChildsOrgListRspBO;
    }
}
