/*
 * Serves POST /pesapp/estore/noauth/queryCpCommodityPoolsList for exporting the commodity-pool
 * list. It overwrites the caller's paging so that one call asks for at most the first 10000 rows,
 * then returns the service response unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryCpCommodityPoolsListService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpCommodityPoolsListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpCommodityPoolsListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/estore/noauth")
public class PesappEstoreCommodityPoolExportController {

  @Autowired
  private PesappEstoreQueryCpCommodityPoolsListService pesappEstoreQueryCpCommodityPoolsListService;

  /**
   * The mapping value has no leading slash; Spring still joins it to the class-level path to form
   * /pesapp/estore/noauth/queryCpCommodityPoolsList.
   */
  @RequestMapping(value = "queryCpCommodityPoolsList", method = RequestMethod.POST)
  @JsonBusiResponseBody
  public PesappEstoreQueryCpCommodityPoolsListRspBO queryCpCommodityPoolsList(
      @RequestBody PesappEstoreQueryCpCommodityPoolsListReqBO reqBO) {
    //设置最大导出条数.先设置为1万条
    reqBO.setPageNo(1);
    // Any pageNo or pageSize from the client is discarded. For example, a request for page 3 with
    // 50 rows per page still becomes page 1 with 10000 rows, so rows past the 10000th cannot be
    // reached through this endpoint.
    reqBO.setPageSize(10000);
    return pesappEstoreQueryCpCommodityPoolsListService.queryCpCommodityPoolsList(reqBO);
  }

}
