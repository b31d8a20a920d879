/*
 * Returns search suggestions. The mall request is copied into UccMallSuggestSearchReqBO, and
 * suggestAutomatic is called on the commodity service. Properties of its response that match by
 * name and type are copied into the mall response. A response code other than 0000 is raised as a
 * ZTBusinessException with the downstream description.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.UccMallSuggestSearchAbilityService;
import com.zenronix.commodity.bo.ability.UccMallSuggestSearchReqBO;
import com.zenronix.commodity.bo.ability.UccMallSuggestSearchRspBO;
import com.zenronix.pesapp.mall.ability.PesappMallSuggestSearchAbilityService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallSuggestSearchReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallSuggestSearchRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询搜索关键字
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallSuggestSearchAbilityService")
public class PesappMallSuggestSearchAbilityServiceImpl implements PesappMallSuggestSearchAbilityService {
    @Autowired
    private UccMallSuggestSearchAbilityService uccMallSuggestSearchAbilityService;

    @Override
    @PostMapping("suggestAutomatic")
    public PesappMallSuggestSearchRspBO suggestAutomatic(@RequestBody PesappMallSuggestSearchReqBO reqBO) {
        UccMallSuggestSearchReqBO uccMallSuggestSearchReqBO = new UccMallSuggestSearchReqBO();
        // Properties are copied when names match and types are assignable; unmatched target fields
        // keep their initial values.
        BeanUtils.copyProperties(reqBO, uccMallSuggestSearchReqBO);
        UccMallSuggestSearchRspBO uccMallSuggestSearchRspBO = uccMallSuggestSearchAbilityService.suggestAutomatic(uccMallSuggestSearchReqBO);
        if (!"0000".equals(uccMallSuggestSearchRspBO.getRespCode())) {
            throw new ZTBusinessException(uccMallSuggestSearchRspBO.getRespDesc());
        }


        PesappMallSuggestSearchRspBO rspBaseBo = new PesappMallSuggestSearchRspBO();
        // The same copy runs in the other direction. Suggestion data is carried over only if both
        // response types declare it under the same name with a compatible type.
        BeanUtils.copyProperties(uccMallSuggestSearchRspBO, rspBaseBo);
        return rspBaseBo;
    }
}
