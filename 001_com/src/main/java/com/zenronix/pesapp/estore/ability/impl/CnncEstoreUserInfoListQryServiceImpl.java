/*
 * Exposes a POST endpoint that lists members through UmcZhQryMemByManagementAbilityService and
 * repackages the result as a page of CnncEstoreUserInfoListQryServiceRspDataBO rows. The request
 * is copied by Spring BeanUtils, which matches properties by name and type. On a "0000" reply,
 * each upstream row is copied into a new data object and the paging fields are copied into the
 * page held by the response. Any other reply code throws a ZTBusinessException with respDesc.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreUserInfoListQryService;
import com.zenronix.pesapp.estore.ability.bo.BasePageBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUserInfoListQryServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUserInfoListQryServiceRspBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUserInfoListQryServiceRspDataBO;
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
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreUserInfoListQryService")
public class CnncEstoreUserInfoListQryServiceImpl implements CnncEstoreUserInfoListQryService {

    @Autowired
    private UmcZhQryMemByManagementAbilityService umcZhQryMemByManagementAbilityService;

    @PostMapping(value = "qryUserInfoList")
    public CnncEstoreUserInfoListQryServiceRspBO qryUserInfoList(@RequestBody CnncEstoreUserInfoListQryServiceReqBO reqBO) {
        // The response starts with an empty page attached, so rspBO.getData() below is not null.
        CnncEstoreUserInfoListQryServiceRspBO rspBO = new CnncEstoreUserInfoListQryServiceRspBO();
        BasePageBO<CnncEstoreUserInfoListQryServiceRspDataBO> boBasePageBO = new BasePageBO<>();
        rspBO.setData(boBasePageBO);
        UmcZhQryMemByManagementAbilityReqBO umcZhQryMemByManagementAbilityReqBO = new UmcZhQryMemByManagementAbilityReqBO();
        // Only properties with the same name and a compatible type reach the upstream request; the
        // others keep their defaults.
        BeanUtils.copyProperties(reqBO, umcZhQryMemByManagementAbilityReqBO);
        UmcZhQryMemByManagementAbilityRspBO umcZhQryMemByManagementAbilityRspBO = umcZhQryMemByManagementAbilityService.qryMem(umcZhQryMemByManagementAbilityReqBO);
        if (umcZhQryMemByManagementAbilityRspBO.getRespCode().equals("0000")) {
            List<CnncEstoreUserInfoListQryServiceRspDataBO> list = new ArrayList<>();
            // Rows keep their upstream order; an empty upstream list yields an empty page.
            for (UmcMemDetailInfoAbilityBO bo : umcZhQryMemByManagementAbilityRspBO.getRows()) {
                CnncEstoreUserInfoListQryServiceRspDataBO BO2 = new CnncEstoreUserInfoListQryServiceRspDataBO();
                BeanUtils.copyProperties(bo,BO2);
                list.add(BO2);
            }
            // Page-level properties are copied first and rows are set afterwards, so the converted
            // list replaces whatever rows the bean copy may have put there.
            BeanUtils.copyProperties(umcZhQryMemByManagementAbilityRspBO,rspBO.getData());
            rspBO.getData().setRows(list);
            return rspBO;
        }
        throw new ZTBusinessException(umcZhQryMemByManagementAbilityRspBO.getRespDesc());
    }
}
