/*
 * Adds project detail by forwarding the POST body to DingdangSscAddProjectDetailService and
 * returning its response unchanged.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscAddProjectDetailService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscAddProjectDetailReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscAddProjectDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscAddProjectDetailController {

    @Autowired
    private DingdangSscAddProjectDetailService dingdangSscAddProjectDetailService;

    @PostMapping(value = "/addProjectDetail")
    @JsonBusiResponseBody
    public DingdangSscAddProjectDetailRspBO addProjectDetail(@RequestBody DingdangSscAddProjectDetailReqBO reqBO) {
        // There are no checks in this method, so every rule about which details are accepted is
        // enforced by the service.
        return dingdangSscAddProjectDetailService.addProjectDetail(reqBO);
    }
}
