/*
 * Serves one POST endpoint under the information-management path that updates company
 * certification data. The handler first consults the inherited authorize() check and, only if it
 * passes, delegates the request body to the injected BmcUpdateCompanyCertificationService. It
 * returns whatever response DTO that service produces, with no processing of its own.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcUpdateCompanyCertificationService;
import com.zenronix.pesapp.zone.supp.ability.bo.UpdateCompanyCertificationReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.UpdateCompanyCertificationRspDto;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "std-specialarea/suppliermgnt/supplier/informationmgnt")
public class UpdateCompanyCertificationController extends BaseController {

    private static final Logger log = LoggerFactory.getLogger(UpdateCompanyCertificationController.class);
    /**
     * Spring-injected service that performs the update; the controller holds no other state
     * besides its logger.
     */
    @Autowired
    private BmcUpdateCompanyCertificationService apcsUpdateCompanyCertificationService;

    /**
     * 公司资质更新接口
     * @param updateCompanyCertificationReqDto
     * @return
     */
    @RequestMapping(value = "/updateCompanyCertification", method = {RequestMethod.POST})
    @JsonBusiResponseBody
    public UpdateCompanyCertificationRspDto updateCompanyCertification(@RequestBody UpdateCompanyCertificationReqDto updateCompanyCertificationReqDto){
        // A failed authorization yields a null return, and the certification service is not called
        // at all.
        if(!authorize()){
            return null;
        }
        // Request and response pass straight through to the service.
        UpdateCompanyCertificationRspDto updateRspDto = apcsUpdateCompanyCertificationService.updateCompanyCertification(updateCompanyCertificationReqDto);
        return updateRspDto;
    }
}
