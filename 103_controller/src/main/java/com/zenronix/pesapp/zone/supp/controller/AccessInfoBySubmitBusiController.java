/*
 * Accepts a supplier's access application posted as a JSON body and passes it to the injected
 * application service, returning that service's response unchanged. Before delegating, it stamps
 * the request with the supplier and organization of the logged-in member. Any supplier or
 * organization values sent by the client are therefore always replaced by the session's values.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcAccessInfoBySubmitBusiService;
import com.zenronix.pesapp.zone.supp.ability.bo.AccessInfoBySubmitBusiReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.AccessInfoBySubmitBusiRspDto;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/suppliermgnt/supplier/supplierregister")
public class AccessInfoBySubmitBusiController extends BaseController {

    @Autowired
    private BmcAccessInfoBySubmitBusiService apcsAccessInfoBySubmitBusiService;

    @RequestMapping(value = "/supplierAccessapplication", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public AccessInfoBySubmitBusiRspDto supplierAccessapplication(@RequestBody AccessInfoBySubmitBusiReqDto accessInfoBySubmitBusiReqDto) {
      // When the inherited authorize check fails, the endpoint returns null and the service is
      // never called.
      if (!authorize()) {
        return null;
      }
      UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
      // These two setters run unconditionally, so a body carrying supplierId 42 is still sent on
      // with the current member's getSupId and getOrgId.
      accessInfoBySubmitBusiReqDto.setSupplierId(userInfo.getSupId());
      accessInfoBySubmitBusiReqDto.setOrgCode(userInfo.getOrgId());
      AccessInfoBySubmitBusiRspDto accessInfoBySubmitBusiRspDto = apcsAccessInfoBySubmitBusiService.supplierAccessapplication(accessInfoBySubmitBusiReqDto);
      return accessInfoBySubmitBusiRspDto;
    }
}
