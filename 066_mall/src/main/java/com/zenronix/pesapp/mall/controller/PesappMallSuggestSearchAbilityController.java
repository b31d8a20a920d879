/*
 * Offers search autocomplete suggestions through one POST endpoint,
 * /cnnc/mall/noauth/suggestAutomatic. Spring combines the class mapping, which has no leading
 * slash, with the method mapping, which has one. The JSON body becomes the suggestion request, the
 * suggestion service computes the result, and the controller returns it unchanged.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.PesappMallSuggestSearchAbilityService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallSuggestSearchReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallSuggestSearchRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *   推荐搜索自动补全
 *
 */
@RequestMapping("cnnc/mall/noauth")
@RestController
public class PesappMallSuggestSearchAbilityController {

    @Autowired
    private PesappMallSuggestSearchAbilityService pesappMallSuggestSearchAbilityService;

    @PostMapping(value = "/suggestAutomatic")
    @JsonBusiResponseBody
    public PesappMallSuggestSearchRspBO suggestAutomatic(@RequestBody PesappMallSuggestSearchReqBO cceMallSuggestSearchReqBO) {
        // The parameter keeps its cce prefix while its type is the Pesapp suggestion request; only
        // the type matters for binding.
        return pesappMallSuggestSearchAbilityService.suggestAutomatic(cceMallSuggestSearchReqBO);
    }


}
