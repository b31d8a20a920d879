/*
 * Maps POST /dingdang/ssc/dealProjectAuthority to the project authority service. It passes the
 * bound JSON request through and returns the service's response unchanged.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscProjectAuthorityService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscProjectAuthorityReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscProjectAuthorityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscProjectAuthorityController {

    @Autowired
    private DingdangSscProjectAuthorityService dingdangSscProjectAuthorityService;

    /**
     * This path joins the class-level /dingdang/ssc prefix. It must stay unique among all
     * controllers that share that prefix, or Spring reports an ambiguous mapping at startup.
     */
    @PostMapping("/dealProjectAuthority")
    @JsonBusiResponseBody
    public DingdangSscProjectAuthorityRspBO dealProjectAuthority(@RequestBody DingdangSscProjectAuthorityReqBO reqBO){
        return dingdangSscProjectAuthorityService.dealProjectAuthority(reqBO);
    }

}
