/*
 * Serves a POST endpoint that returns a member's default delivery address. It asks the
 * member-center logistics relation service for that member's relations filtered by the default
 * flag, then maps the single matching row onto the response. A failure code or more than one
 * default row raises a business exception, while no match returns an empty response.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.mall.ability.PesappMallQueryDefaultAddressService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryDefaultAddressReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryDefaultAddressRspBO;
import com.zenronix.pesapp.mall.ability.constant.PesappMallConstant;
import com.zenronix.umc.ability.UmcLogisticsRelaAbilityService;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**调用ability层接口查询默认物流关系
*/
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallQueryDefaultAddressService")
public class PesappMallQueryDefaultAddressServiceImpl implements PesappMallQueryDefaultAddressService {


    @Autowired
    private UmcLogisticsRelaAbilityService umcLogisticsRelaAbilityService;

    /**
     * 调用ability层接口查询默认物流关系
     */
    @Override
    @PostMapping(value = "queryDefaultAddress")
    public PesappMallQueryDefaultAddressRspBO queryDefaultAddress(@RequestBody PesappMallQueryDefaultAddressReqBO reqBO) {
        // 封装入参
        UmcLogisticsRelaAbilitReqBO umcLogisticsRelaAbilitReqBO = new UmcLogisticsRelaAbilitReqBO();
        // Operation code, member id and default flag make up the whole request, so nothing else on
        // the incoming request reaches the service.
        umcLogisticsRelaAbilitReqBO.setOperType("5");
        umcLogisticsRelaAbilitReqBO.setMemId(reqBO.getMemIdIn());
        umcLogisticsRelaAbilitReqBO.setIsDefault(PesappMallConstant.UmcOperTypeCode.OPER_TYPE_CODE_IS_DEFAULT);
        UmcLogisticsRelaAbilityRspBO umcLogisticsRelaAbilityRspBO = umcLogisticsRelaAbilityService.operLogisticsRela(umcLogisticsRelaAbilitReqBO);
        if ("0000".equals(umcLogisticsRelaAbilityRspBO.getRespCode())) {
            // The response is created before the row check, so a null or empty row list still
            // returns an object with every field unset instead of null.
            PesappMallQueryDefaultAddressRspBO rspBO = new PesappMallQueryDefaultAddressRspBO();
            if (umcLogisticsRelaAbilityRspBO.getRows() != null && umcLogisticsRelaAbilityRspBO.getRows().size() == 1) {
                // Spring BeanUtils copies only properties whose names and types match; row fields
                // with no counterpart in the response are dropped.
                BeanUtils.copyProperties(umcLogisticsRelaAbilityRspBO.getRows().get(0), rspBO);
            } else if (umcLogisticsRelaAbilityRspBO.getRows() != null && umcLogisticsRelaAbilityRspBO.getRows().size() > 1) {
                // A list of two or more rows, for example size 2, is rejected instead of picking
                // one, so the caller never gets an arbitrary address.
                throw new ZTBusinessException("存在多个默认地址");
            }
            return rspBO;
        } else {
            throw new ZTBusinessException(umcLogisticsRelaAbilityRspBO.getRespDesc());
        }
    }


}
