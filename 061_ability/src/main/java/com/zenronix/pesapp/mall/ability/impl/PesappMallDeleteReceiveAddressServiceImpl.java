/*
 * Deletes a receiving address through the member service's logistics-relation operation. Unlike
 * endpoints that copy the whole request, this one builds the member-service request by hand from
 * just three values: operation type "3", the member id and the contact id. Any other request
 * fields are therefore not sent. A "0000" code returns an empty response; any other code throws a
 * ZTBusinessException with the service's description.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.mall.ability.PesappMallDeleteReceiveAddressService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallDeleteReceiveAddressReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallDeleteReceiveAddressRspBO;
import com.zenronix.umc.ability.UmcLogisticsRelaAbilityService;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description : 业务处理-- 删除收货地址服务
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallDeleteReceiveAddressService")
public class PesappMallDeleteReceiveAddressServiceImpl implements PesappMallDeleteReceiveAddressService {

    /**
     * Member service client for logistics relations; each request calls it once.
     */
    @Autowired
    private UmcLogisticsRelaAbilityService umcLogisticsRelaAbilityService;

    /**
     * 业务处理-- 删除收货地址服务
     */
    @Override
    @PostMapping("deleteReceiveAddress")
    public PesappMallDeleteReceiveAddressRspBO deleteReceiveAddress(@RequestBody PesappMallDeleteReceiveAddressReqBO reqBO) {
        // 调用umc服务
        UmcLogisticsRelaAbilitReqBO umcLogisticsRelaAbilitReqBO = new UmcLogisticsRelaAbilitReqBO();
        // 删除,固定传3,
        umcLogisticsRelaAbilitReqBO.setOperType("3");
        // The member id is read from memIdIn, which differs in name from the target's memId.
        umcLogisticsRelaAbilitReqBO.setMemId(reqBO.getMemIdIn());
        // The contact id is passed through unchanged and is the only value naming the record the
        // operation acts on.
        umcLogisticsRelaAbilitReqBO.setContactId(reqBO.getContactId());

        // 调用umc服务
        UmcLogisticsRelaAbilityRspBO umcLogisticsRelaAbilityRspBO = umcLogisticsRelaAbilityService.operLogisticsRela(umcLogisticsRelaAbilitReqBO);
        // 判断返回结果
        if ("0000".equals(umcLogisticsRelaAbilityRspBO.getRespCode())) {
            // 成功
            PesappMallDeleteReceiveAddressRspBO rspBO = new PesappMallDeleteReceiveAddressRspBO();
            // The response carries no data; success is signalled only by returning without an
            // exception.
            return rspBO;
        }
        // Reached for every non-"0000" code, null included, with the service's description as the
        // message.
        throw new ZTBusinessException(umcLogisticsRelaAbilityRspBO.getRespDesc());
    }

}
