/*
 * Lists an organisation's sale orders page by page. After authorize() passes, the request's orgId
 * is written as the only purchaser number. The request is then handed to the sale-order list
 * service, and its page object is returned as is.
 */
package com.zenronix.pesapp.zone.controller;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcQuerySaleOrderListService;
import com.zenronix.pesapp.zone.ability.bo.QuerySaleOrderListReqDto;
import com.zenronix.pesapp.zone.ability.bo.QuerySaleOrderListRspDto;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/ordermgnt/purchaser/myorder")
public class QueryOrgSaleOrderListController extends BaseController{

    /**
     * The same service type backs the plain purchaser listing endpoint, which sends the request on
     * without setting a purchaser list first.
     */
    @Autowired
    private BmcQuerySaleOrderListService apcsQuerySaleOrderListService;

    /**
     *
     * 方法实现说明:机构集采员查询全品刊订单
     * @Param [querySaleOrderListReqDto]
     * @return com.ohaotian.plugin.base.bo.RspPage<com.zenronix.pesapp.zone.ability.bo.QuerySaleOrderListRspDto>
     */
    @RequestMapping(value = "/queryOrgSaleOrderList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public RspPage<QuerySaleOrderListRspDto> queryOrgSaleOrderList(@RequestBody QuerySaleOrderListReqDto querySaleOrderListReqDto) {
        // A rejected authorize() check yields a null body and skips the query.
        if(!authorize()){
            return null;
        }
        // Whatever purNoList the caller posted is overwritten, so an orgId of 37 restricts the
        // listing to ["37"].
        List<String> purNoList = new ArrayList<>();
        purNoList.add(querySaleOrderListReqDto.getOrgId()+"");
        querySaleOrderListReqDto.setPurNoList(purNoList);
        RspPage<QuerySaleOrderListRspDto> rspPage=apcsQuerySaleOrderListService.querySaleOrderList(querySaleOrderListReqDto);
        return rspPage;
    }

}
