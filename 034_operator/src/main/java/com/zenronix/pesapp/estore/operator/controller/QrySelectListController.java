/*
 * Exposes two POST endpoints for dictionary data, /enquiry/listDicByTypeCode and
 * /enquiry/getAllDicCachedList. They share the same request and response types and the same
 * injected service, and each delegates to its matching service method.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmQryDicCachedService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryDicCachedReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryDicCachedRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/enquiry")
public class QrySelectListController {

    @Autowired
    BmQryDicCachedService bmQryDicCachedService;

    @PostMapping("/listDicByTypeCode")
    @BusiResponseBody
    public BmQryDicCachedRspBO listDicByTypeCode(@RequestBody BmQryDicCachedReqBO bmQryDicCachedReqBO){
        // The body is forwarded unchanged, with no current-user fields added.
        return bmQryDicCachedService.listDicByTypeCode(bmQryDicCachedReqBO);
    }

    @PostMapping("/getAllDicCachedList")
    @BusiResponseBody
    public BmQryDicCachedRspBO getAllDicCachedList(@RequestBody BmQryDicCachedReqBO bmQryDicCachedReqBO){
        // Takes the same request type as listDicByTypeCode; the service decides which of its
        // fields this call reads.
        return bmQryDicCachedService.getAllDicCachedList(bmQryDicCachedReqBO);
    }

}
