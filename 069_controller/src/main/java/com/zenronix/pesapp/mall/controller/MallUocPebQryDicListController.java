/*
 * Serves one POST endpoint that forwards a body-bound request to a remote HSF service's
 * qryQryDicList and returns its list reply as the response body.
 */
package com.zenronix.pesapp.mall.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.pesapp.mall.ability.MallUocPebQryDicListAbilityService;
import com.zenronix.pesapp.mall.ability.bo.MallDicDictionaryAbilityBO;
import com.zenronix.pesapp.mall.ability.bo.MallRspListInfoAbilityBO;
import com.zenronix.pesapp.mall.ability.bo.MallUocPebQryDicListControllerAbilityReqBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping({"mall/peb/dictionary"})
public class MallUocPebQryDicListController {


    // Remote proxy set by the HSF starter, never assigned here.
    @HSFConsumer(serviceVersion = "1.0.0-gjb",serviceGroup = "MALL_DEV_GROUP-gjb")
    private MallUocPebQryDicListAbilityService mallUocPebQryDicListAbilityService;

    // Endpoint is mall/peb/dictionary/getByPCode.
    @PostMapping("/getByPCode")
    public MallRspListInfoAbilityBO<MallDicDictionaryAbilityBO> qryQryDicList(@RequestBody MallUocPebQryDicListControllerAbilityReqBO reqBo) {
        return mallUocPebQryDicListAbilityService.qryQryDicList(reqBo);
    }


}
