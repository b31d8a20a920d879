/*
 * Serves the welfare order list query: the POST request body is bound to the list request object
 * and passed straight to the injected list service, whose response is returned as is. Nothing is
 * cached or validated in this class.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryStaffWelfareOrderListService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryStaffWelfareOrderListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryStaffWelfareOrderListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("pesapp/estore/")
public class PesappEstoreQueryStaffWelfareOrderListController {

    @Autowired
    PesappEstoreQueryStaffWelfareOrderListService cnncEstoreQueryStaffWelfareOrderListService;

    /**
     * 福利订单查询接口
     * @param pesappEstoreQueryStaffWelfareOrderListReqBO
     * @return
     */
    @JsonBusiResponseBody()
    @RequestMapping(value = "/queryStaffWelfareOrderList", method = RequestMethod.POST)
    public PesappEstoreQueryStaffWelfareOrderListRspBO queryMyOrderList(@RequestBody PesappEstoreQueryStaffWelfareOrderListReqBO pesappEstoreQueryStaffWelfareOrderListReqBO) {

       // The handler method's name does not shape the route, since only the mapping annotations
       // do. Renaming it therefore leaves clients unaffected, while changing the path strings
       // would break them.
       return cnncEstoreQueryStaffWelfareOrderListService.queryStaffWelfareOrderList(pesappEstoreQueryStaffWelfareOrderListReqBO);
    }
}
