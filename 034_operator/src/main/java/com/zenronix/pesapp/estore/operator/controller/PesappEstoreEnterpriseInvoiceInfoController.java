/*
 * Serves POST /pesapp/estore/qryEnterpriseInvoiceInfoList. It hands the request body to the
 * enterprise invoice-info list service and returns that response unchanged, with no logging and no
 * change to the request.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreEnterpriseInvoiceInfoListQryService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreEnterpriseInvoiceInfoListQryServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreEnterpriseInvoiceInfoListQryServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/estore/")
public class PesappEstoreEnterpriseInvoiceInfoController {

  @Autowired
  private PesappEstoreEnterpriseInvoiceInfoListQryService pesappEstoreEnterpriseInvoiceInfoListQryService;

  /**
   * Unlike the commodity-pool export, paging is not forced here, so the page fields the client
   * sends reach the service as sent. The class path ends in a slash and this path starts with one,
   * and Spring joins them into a single separator.
   */
  @RequestMapping(value = "/qryEnterpriseInvoiceInfoList", method = RequestMethod.POST)
  @JsonBusiResponseBody
  public PesappEstoreEnterpriseInvoiceInfoListQryServiceRspBO qryEnterpriseInvoiceInfoList(@RequestBody PesappEstoreEnterpriseInvoiceInfoListQryServiceReqBO reqBO) {
    return pesappEstoreEnterpriseInvoiceInfoListQryService.qryEnterpriseInvoiceInfoList(reqBO);
  }
}
