/*
 * Serves the agreement-SKU list query a second time under /Pesapp/selfrun/noauth/, reusing the
 * same service type and the same request and response BOs as the main SKU controller. Spring
 * matches paths case-sensitively by default, so the capital P keeps this base distinct from
 * /pesapp/selfrun/.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQryAgreementSkuListService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryAgreementSkuListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryAgreementSkuListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 自营商城-协议sku关联关系对外接口
 *
 */
@RestController
@RequestMapping("/Pesapp/selfrun/noauth/")
public class PesappSelfrunAgreementSkuExportController {

  /**
   * The field has the same name as its interface type; in the call below Java resolves that name
   * to this field, so renaming the field alone leaves the call pointing at the interface, and it
   * no longer compiles.
   */
  @Autowired private PesappSelfrunQryAgreementSkuListService PesappSelfrunQryAgreementSkuListService;


  /** 协议sku列表分页查询
   *
   * @param reqBO	 请求入参对象
   * @return                   协议sku列表分页查询结果
   */
  @PostMapping(value = "qryAgreemenSkutList")
  @JsonBusiResponseBody
  public PesappSelfrunQryAgreementSkuListRspBO qryAgreemenSkutList(@RequestBody PesappSelfrunQryAgreementSkuListReqBO reqBO) {
    PesappSelfrunQryAgreementSkuListRspBO rspBO = PesappSelfrunQryAgreementSkuListService.qryAgreemenSkutList(reqBO);
    return rspBO;
  }

}
