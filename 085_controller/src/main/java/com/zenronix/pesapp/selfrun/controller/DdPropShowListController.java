/*
 * Forwards the posted request object straight to the prop show list service and returns its
 * response object. Unlike the other controllers here, whose paths begin with "/dingdang", this
 * one's base path starts with "/pesapp".
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingDangPropShowListRspBO;
import com.zenronix.pesapp.selfrun.ability.DingDangPropShowListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingDangPropShowListReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 根据品类获取筛选框
 */
@RestController
@RequestMapping("/pesapp/selfrun")
public class DdPropShowListController {

    @Autowired
    private DingDangPropShowListService dingDangPropShowListService;

    /**
     * Combined with the class mapping, the endpoint is "/pesapp/selfrun/queryPropShowList". The
     * leading slash here is not doubled because Spring normalises the join.
     */
    @PostMapping(value = "/queryPropShowList")
    @BusiResponseBody
    DingDangPropShowListRspBO queryPropShowList(@RequestBody DingDangPropShowListReqBO propShowListReqBO){
        // The local variable only holds the service result, and the method adds nothing before
        // returning it.
        DingDangPropShowListRspBO propShowListRspBO=dingDangPropShowListService.queryPropShowList(propShowListReqBO);
        return propShowListRspBO;

    }

}
