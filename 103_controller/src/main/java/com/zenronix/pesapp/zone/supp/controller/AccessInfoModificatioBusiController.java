/*
 * Forwards a posted change to supplier access information to the modification service after the
 * authorize check. It shares its base path with the submit endpoint but fills identity
 * differently. Here the session's supplier and organization are only a fallback for a body that
 * names no supplier.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcAccessInfoModificatioBusiService;
import com.zenronix.pesapp.zone.supp.ability.bo.AccessInfoModificatioBusiReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.AccessInfoModificatioBusiRspDto;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/suppliermgnt/supplier/supplierregister")
public class AccessInfoModificatioBusiController extends BaseController {

    @Autowired
    private BmcAccessInfoModificatioBusiService apcsAccessInfoModificatioBusiService;

    @RequestMapping(value = "/supplierAccessModificatio", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public AccessInfoModificatioBusiRspDto supplierAccessModificatio(@RequestBody AccessInfoModificatioBusiReqDto accessInfoModificatioBusiReqDto) {
      // A rejected authorize check yields null rather than a response DTO, and nothing is
      // forwarded.
      if (!authorize()) {
        return null;
      }
      // A body with a supplierId passes through with its own supplierId and orgCode. Only when
      // supplierId is null are both fields taken from the current member. For example, a body with
      // supplierId 42 keeps 42, while a body without one gets getSupId and getOrgId from the
      // session.
      if(accessInfoModificatioBusiReqDto.getSupplierId()==null){
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        accessInfoModificatioBusiReqDto.setSupplierId(userInfo.getSupId());
        accessInfoModificatioBusiReqDto.setOrgCode(userInfo.getOrgId());
      }
      AccessInfoModificatioBusiRspDto accessInfoModificatioBusiRspDto = apcsAccessInfoModificatioBusiService.supplierAccessModificatio(accessInfoModificatioBusiReqDto);
      return accessInfoModificatioBusiRspDto;
    }
}
