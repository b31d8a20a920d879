/*
 * Deletes a maintained qualification name entry by forwarding the POST JSON body to
 * BmcDeleteQualifNameMaintainService.bmcDeleteQualifNameMaintainService. The handler runs the
 * inherited authorize() gate and then returns the service's response. The request is not enriched
 * with current-user data.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcDeleteQualifNameMaintainService;
import com.zenronix.pesapp.zone.supp.ability.bo.DeleteQualifNameMaintainReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.DeleteQualifNameMaintainRspDto;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商资质信息维护删除服务
 */
@RestController
@RequestMapping("std-specialarea/suppliermgnt/supplier/businessaccount")
public class DeleteQualifNameMaintainController extends BaseController {

    private static final Logger log = LoggerFactory.getLogger(DeleteQualifNameMaintainController.class);
    @Autowired
    private BmcDeleteQualifNameMaintainService apcsDeleteQualifNameMaintainService;

    @RequestMapping(value = "/deleteQualifNameMaintain", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DeleteQualifNameMaintainRspDto deleteQualifNameMaintain(@RequestBody DeleteQualifNameMaintainReqDto deleteQualifNameMaintainReqDto) {

        // A false authorize() result returns null and skips the delete.
        if (!authorize()) {
            return null;
        }

        // The empty response built here is replaced by the service result, so the endpoint returns
        // whatever the service returns, including null.
        DeleteQualifNameMaintainRspDto rspDto = new DeleteQualifNameMaintainRspDto();

        rspDto = apcsDeleteQualifNameMaintainService.bmcDeleteQualifNameMaintainService(deleteQualifNameMaintainReqDto);


        return rspDto;
    }

}
