/*
 * Serves a POST endpoint that returns a page of sale orders created by the current user, and only
 * to users who hold one fixed station id. Once authorize() passes, it reads the logged-in member
 * from UmcMemInfoHelper. It turns away users with no stations or without the required station,
 * using code 8888 and a message saying the user has no station allowed to query the list. For
 * accepted users it puts the user id on the request as the creator filter, forwards the request to
 * the injected sale-order list service and returns that service's page as it is.
 */
package com.zenronix.pesapp.zone.controller;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcQuerySaleOrderListService;
import com.zenronix.pesapp.zone.ability.bo.QuerySaleOrderListReqDto;
import com.zenronix.pesapp.zone.ability.bo.QuerySaleOrderListRspDto;
import com.zenronix.umc.external.authority.bo.UmcStationWebBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/ordermgnt/purchaser/myorder")
public class QueryMySaleOrderListController extends BaseController {

    private static final Logger log = LoggerFactory.getLogger(QueryMySaleOrderListController.class);

    @Autowired
    private BmcQuerySaleOrderListService apcsQuerySaleOrderListService;

    @RequestMapping(value = "/queryMySaleOrderList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public RspPage<QuerySaleOrderListRspDto> queryMySaleOrderList(@RequestBody QuerySaleOrderListReqDto querySaleOrderListReqDto){
        if (authorize()){
            // The empty page built here is only returned on the rejection paths; the service
            // result replaces it on success.
            RspPage<QuerySaleOrderListRspDto> querySaleOrderDetailsRspDto = new RspPage<>();
            UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
            // A null or empty station list is refused up front, so the loop below only runs for
            // users with at least one station.
            if (userInfo.getUmcStationsListWebExt() == null || userInfo.getUmcStationsListWebExt().size()<=0){
                querySaleOrderDetailsRspDto.setCode("8888");
                querySaleOrderDetailsRspDto.setMessage("当前登陆人不存在可以查询列表的岗位");
                return querySaleOrderDetailsRspDto;
            }else {
                boolean res = false;
                //只有指定岗位可以查询列表
                for (UmcStationWebBO umcStationWebBO: userInfo.getUmcStationsListWebExt()) {
                    // A primitive long comparison against one hard-coded station id. The loop
                    // keeps scanning after a match, so res only records whether any station
                    // matched: stations [A, 422006396951388160] give true.
                    if(422006396951388160L == umcStationWebBO.getStationId()){
                        log.error("岗位id"+umcStationWebBO.getStationId());
                        res = true;
                    }
                }
                if (res){
                    // The user id overwrites any createOperId the client sent, so only orders
                    // created under this user's id are listed; concatenation turns the id into a
                    // string.
                    querySaleOrderListReqDto.setCreateOperId(userInfo.getUserId()+"");
                    // The service's page, including its own code and message, reaches the caller
                    // unchanged.
                    querySaleOrderDetailsRspDto = apcsQuerySaleOrderListService.querySaleOrderList(querySaleOrderListReqDto);
                }else {
                    querySaleOrderDetailsRspDto.setCode("8888");
                    querySaleOrderDetailsRspDto.setMessage("当前登陆人不存在可以查询列表的岗位");
                    return querySaleOrderDetailsRspDto;
                }
            }
            return querySaleOrderDetailsRspDto;
        }
        // Reached only when authorize() is false; the caller then gets null instead of a page.
        return null;
    }
}
