/*
 * Looks up the default customer for an organisation through the member center. Only the org id is
 * forwarded, sent as the web org id. On a "0000" reply the member-center response is copied into
 * the local response with Spring BeanUtils; otherwise an exception carries the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQryDefaultShopMemService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQryDefaultShopMemReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQryDefaultShopMemRspBO;
import com.zenronix.umcext.ability.member.UmcQryDefaultShopMemAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcQryDefaultShopMemAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQryDefaultShopMemAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;

/**
 * 查询用户默认客户
 */

@Service(version = "1.0.0",group = "Estore_DEV_GROUP", interfaceClass = CceEstoreQryDefaultShopMemService.class)
public class CceEstoreQryDefaultShopMemServiceImpl implements CceEstoreQryDefaultShopMemService {
    @Reference(interfaceClass = UmcQryDefaultShopMemAbilityService.class, version = "1.0.0", group = "service")
    private UmcQryDefaultShopMemAbilityService umcQryDefaultShopMemAbilityService;

    @Override
    public CceEstoreQryDefaultShopMemRspBO qryDefaultShopMem(CceEstoreQryDefaultShopMemReqBO reqBO) {
        UmcQryDefaultShopMemAbilityReqBO umcQryDefaultShopMemAbilityReqBO=new UmcQryDefaultShopMemAbilityReqBO();
        // This is the only field forwarded; no other request field reaches the member center.
        umcQryDefaultShopMemAbilityReqBO.setOrgIdWeb(reqBO.getOrgIdIn());
        UmcQryDefaultShopMemAbilityRspBO umcQryDefaultShopMemAbilityRspBO = umcQryDefaultShopMemAbilityService.qryDefaultShopMem(umcQryDefaultShopMemAbilityReqBO);
        if("0000".equals(umcQryDefaultShopMemAbilityRspBO.getRespCode())){
            CceEstoreQryDefaultShopMemRspBO rspBO = new CceEstoreQryDefaultShopMemRspBO();
            // BeanUtils.copyProperties copies properties with matching names from readable getters
            // to writable setters when the types are assignable. Unlike the JSON round trips in
            // the neighbouring services, a same-named property with an incompatible type is
            // skipped rather than converted.
            BeanUtils.copyProperties(umcQryDefaultShopMemAbilityRspBO,rspBO);
            return rspBO;
        }else {
            // Any code other than "0000", including null, throws with the member center's
            // description.
            throw new ZTBusinessException(umcQryDefaultShopMemAbilityRspBO.getRespDesc());
        }
    }
}
