/*
 * Sets a member's delivery address as the default. It passes the member id and contact id to
 * UmcLogisticsRelaAbilityService.operLogisticsRela with operation type "4", then returns an empty
 * response on success. A response code other than 0000 is turned into a ZTBusinessException
 * carrying the downstream description.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.mall.ability.PesappMallSetDefaultAddressService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallSetDefaultAddressReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallSetDefaultAddressRspBO;
import com.zenronix.umc.ability.UmcLogisticsRelaAbilityService;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 收货地址设为默认接口实现
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallSetDefaultAddressService")
public class PesappMallSetDefaultAddressServiceImpl implements PesappMallSetDefaultAddressService {
    @Autowired
    private UmcLogisticsRelaAbilityService umcLogisticsRelaAbilityService;

    @Override
    @PostMapping("setDefaultAddress")
    public PesappMallSetDefaultAddressRspBO setDefaultAddress(@RequestBody PesappMallSetDefaultAddressReqBO reqBO) {
        UmcLogisticsRelaAbilitReqBO umcLogisticsRelaAbilitReqBO = new UmcLogisticsRelaAbilitReqBO();
        // operType selects the operation that operLogisticsRela performs; this endpoint always
        // sends "4".
        umcLogisticsRelaAbilitReqBO.setOperType("4");
        // The member id comes from the request's memIdIn field.
        umcLogisticsRelaAbilitReqBO.setMemId(reqBO.getMemIdIn());
        umcLogisticsRelaAbilitReqBO.setContactId(reqBO.getContactId());
        UmcLogisticsRelaAbilityRspBO umcLogisticsRelaAbilityRspBO = umcLogisticsRelaAbilityService.operLogisticsRela(umcLogisticsRelaAbilitReqBO);
        if (!"0000".equals(umcLogisticsRelaAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcLogisticsRelaAbilityRspBO.getRespDesc());
        }
        // The response carries no data; success is signalled only by returning without an
        // exception.
        PesappMallSetDefaultAddressRspBO rspBO = new PesappMallSetDefaultAddressRspBO();
        return rspBO;
    }
}
