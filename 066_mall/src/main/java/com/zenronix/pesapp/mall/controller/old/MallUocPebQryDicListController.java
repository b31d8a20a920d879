/*
 * Handles POST /mall/peb/dictionary/getByPCode by binding the JSON body and returning the
 * dictionary service's list wrapper of dictionary entries unchanged.
 */
package com.zenronix.pesapp.mall.controller.old;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.bo.old.MallDicDictionaryAbilityBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallRspListInfoAbilityBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUocPebQryDicListControllerAbilityReqBO;
import com.zenronix.pesapp.mall.ability.old.MallUocPebQryDicListAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 按父编码查询字典列表
 **/
@RestController
@RequestMapping("/mall/peb/dictionary")
public class MallUocPebQryDicListController {
    /**
     * Injected by Spring; it is the controller's only dependency.
     */
    @Autowired
    private MallUocPebQryDicListAbilityService mallUocPebQryDicListAbilityService;

    /**
     * The response is the generic list wrapper typed to dictionary entries, so the JSON reply
     * carries whatever list the service fills in.
     */
    @PostMapping("/getByPCode")
    @JsonBusiResponseBody
    public MallRspListInfoAbilityBO<MallDicDictionaryAbilityBO> qryQryDicList(@RequestBody MallUocPebQryDicListControllerAbilityReqBO reqBo) {
        // The lookup is done entirely by the service, and the request passes through untouched.
        return mallUocPebQryDicListAbilityService.qryQryDicList(reqBo);
    }

}
