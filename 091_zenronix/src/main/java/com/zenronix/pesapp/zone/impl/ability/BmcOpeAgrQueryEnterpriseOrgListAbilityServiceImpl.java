/*
 * Pages through enterprise organisations by forwarding the app-layer request to the remote UMC
 * organisation query over HSF. Request and response are both mapped with Spring
 * BeanUtils.copyProperties, which copies only properties whose names and types match on both
 * sides. A response code other than "0000" raises a business exception with the remote description
 * instead of returning a result.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrQueryEnterpriseOrgListAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryEnterpriseOrgListAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryEnterpriseOrgListAppRspDto;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;
import com.zenronix.umc.base.bo.UmcRspPageBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 组织结构关系查询
 */
@Service
public class BmcOpeAgrQueryEnterpriseOrgListAbilityServiceImpl implements BmcOpeAgrQueryEnterpriseOrgListAbilityService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;

    /**
     * 分页查询组织结构
     *
     * @param bmcOpeAgrQueryEnterpriseOrgListAppReqBO
     */
    @Override
    public OpeAgrQueryEnterpriseOrgListAppRspDto queryEnterpriseOrgList(OpeAgrQueryEnterpriseOrgListAppReqDto bmcOpeAgrQueryEnterpriseOrgListAppReqBO) {
        OpeAgrQueryEnterpriseOrgListAppRspDto bmcOpeAgrQueryEnterpriseOrgListAppRspBO = new OpeAgrQueryEnterpriseOrgListAppRspDto();
        //定义平台服务入参
        UmcEnterpriseOrgAbilityReqPageBO umcEnterpriseOrgAbilityReqPageBO = new UmcEnterpriseOrgAbilityReqPageBO();
        //数据复制
        BeanUtils.copyProperties(bmcOpeAgrQueryEnterpriseOrgListAppReqBO, umcEnterpriseOrgAbilityReqPageBO);
        //提交到平台服务组织结构查询
        UmcRspPageBO< UmcEnterpriseOrgAbilityBO> umcRspPageBO = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByPage(umcEnterpriseOrgAbilityReqPageBO);
        // Only the exact string "0000" counts as success; a null code also fails the check,
        // because equals is called on the literal.
        if(!("0000").equals(umcRspPageBO.getRespCode())){
            throw new ZTBusinessException(umcRspPageBO.getRespDesc());
        }
        //数据复制
        BeanUtils.copyProperties(umcRspPageBO, bmcOpeAgrQueryEnterpriseOrgListAppRspBO);
        // The returned DTO holds only what the property copy carried over; any field with no
        // same-named, type-compatible counterpart in the page response stays at its default.
        return bmcOpeAgrQueryEnterpriseOrgListAppRspBO;
    }
}
