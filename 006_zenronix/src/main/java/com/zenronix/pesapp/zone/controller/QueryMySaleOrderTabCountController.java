/*
 * Serves a POST endpoint that returns per-tab order counts for orders created by the current user.
 * It is gated the same way as the sale-order list: authorize() must pass, and the logged-in member
 * must hold the one fixed station id. Rejected requests get a fresh response with code 8888 and a
 * message saying the user has no station allowed to query the list. Accepted requests get the user
 * id as the creator filter and go to the tab-count service.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcQueryOrderTabCountService;
import com.zenronix.pesapp.zone.ability.bo.QueryOrderTabCountReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryOrderTabCountRspDto;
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
public class QueryMySaleOrderTabCountController extends BaseController {

    private static final Logger log = LoggerFactory.getLogger(QueryMySaleOrderTabCountController.class);

    @Autowired
    private BmcQueryOrderTabCountService apcsQueryOrderTabCountService;

    @RequestMapping(value = "/queryMySaleOrderTabCount", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public QueryOrderTabCountRspDto queryMySaleOrderTabCount(@RequestBody QueryOrderTabCountReqDto queryOrderTabCountReqDto){

        if (authorize()){
            //自动获取的用户所在机构
            UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
            // Built up front so the rejection branches have an object to fill; a successful
            // service call replaces it.
            QueryOrderTabCountRspDto queryOrderTabCountRspDto = new QueryOrderTabCountRspDto();
            if (userInfo.getUmcStationsListWebExt() == null || userInfo.getUmcStationsListWebExt().size()<=0){
                queryOrderTabCountRspDto.setCode("8888");
                queryOrderTabCountRspDto.setMessage("当前登陆人不存在可以查询列表的岗位");
                return queryOrderTabCountRspDto;
            }else {
                boolean res = false;
                //只有指定岗位可以查询列表
                for (UmcStationWebBO umcStationWebBO: userInfo.getUmcStationsListWebExt()) {
                    // This is the same fixed station id that the sale-order list endpoint checks,
                    // so changing it in one controller alone would let the two endpoints admit
                    // different users.
                    if(422006396951388160L == umcStationWebBO.getStationId()){
                        log.error("岗位id"+umcStationWebBO.getStationId());
                        res = true;
                    }
                }
                if (res){
                    // Any creator id the client supplied is overwritten, so the counts cover only
                    // this user's orders.
                    queryOrderTabCountReqDto.setCreateOperId(userInfo.getUserId()+"");
                    queryOrderTabCountRspDto = apcsQueryOrderTabCountService.queryOrderTabCount(queryOrderTabCountReqDto);
                }else {
                    queryOrderTabCountRspDto.setCode("8888");
                    queryOrderTabCountRspDto.setMessage("当前登陆人不存在可以查询列表的岗位");
                    return queryOrderTabCountRspDto;
                }
            }
            return queryOrderTabCountRspDto;
        }
        // Null is returned when authorize() fails.
        return null;
    }
}
