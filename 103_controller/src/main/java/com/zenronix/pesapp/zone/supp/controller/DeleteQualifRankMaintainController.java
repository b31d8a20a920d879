/*
 * Deletes a maintained qualification rank entry via POST. It passes the JSON body to
 * BmcDeleteQualifRankMaintainService.bmcDeleteQualifRankMaintainService after the inherited
 * authorize() check, and returns the service's response as-is.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcDeleteQualifRankMaintainService;
import com.zenronix.pesapp.zone.supp.ability.bo.DeleteQualifRankMaintainServiceReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.DeleteQualifRankMaintainServiceRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商资质等级信息维护删除服务
 */
@RestController
@RequestMapping("std-specialarea/suppliermgnt/supplier/businessaccount")
public class DeleteQualifRankMaintainController extends BaseController {

    @Autowired
    private BmcDeleteQualifRankMaintainService apcsDeleteQualifRankMaintainService;

    /**
     * Only the JSON body reaches the service; no user or station data is added here.
     */
    @RequestMapping(value = "/deleteQualifRankMaintain", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DeleteQualifRankMaintainServiceRspDto deleteQualifRankMaintainService(@RequestBody DeleteQualifRankMaintainServiceReqDto deleteQualifRankMaintainServiceReqDto) {

        // When authorize() returns false, null is returned and the service is not called.
        if (!authorize()) {
            return null;
        }

        // This freshly built response is overwritten by the service call, so only the service's
        // object, or its null, reaches the client.
        DeleteQualifRankMaintainServiceRspDto deleteRspDto = new DeleteQualifRankMaintainServiceRspDto();

        deleteRspDto = apcsDeleteQualifRankMaintainService.bmcDeleteQualifRankMaintainService(deleteQualifRankMaintainServiceReqDto);


        return deleteRspDto;
    }
}
