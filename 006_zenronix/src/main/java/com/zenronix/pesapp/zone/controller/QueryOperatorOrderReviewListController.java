/*
 * Serves a POST endpoint that lists orders for operator price review. Once authorize() passes, it
 * sets the current user id as the only price approver. For any tab other than 20110, it also adds
 * the user's station ids as price task operator ids. It then returns the review list service's
 * page.
 */
package com.zenronix.pesapp.zone.controller;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcQueryOperatorOrderReviewListService;
import com.zenronix.pesapp.zone.ability.bo.QueryOperatorOrderReviewListReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryOperatorOrderReviewListRspDto;
import com.zenronix.umc.external.authority.bo.UmcStationWebBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/*运营方订单核价*/
@RestController
@RequestMapping("std-specialarea/ordermgnt/operator/ordersquery")
public class QueryOperatorOrderReviewListController extends BaseController {

    @Autowired
    private BmcQueryOperatorOrderReviewListService apcsQueryOperatorOrderReviewListService;

    @RequestMapping(value = "/queryOrderReviewList",method = RequestMethod.POST)
    @JsonBusiResponseBody
    RspPage<QueryOperatorOrderReviewListRspDto> queryOrderReviewList(@RequestBody QueryOperatorOrderReviewListReqDto reqDto) {
        if (authorize()){
            UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
            // With no current user, the request is forwarded with only the client's own filters.
            if(userInfo!=null) {
                List<String> priceApproverList = new ArrayList<>();
                // The client's approver list is replaced by a one-element list holding this user's
                // id.
                priceApproverList.add(userInfo.getUserId().toString());
                reqDto.setPriceApproverList(priceApproverList);
                // A null tabId, or tab 20110, keeps the approver filter alone; any other tab, for
                // example 20111, also gets the station filter below.
                if(reqDto.getTabId()!=null&&reqDto.getTabId()!=20110){
                    List<UmcStationWebBO> umcStationsListWebExt = userInfo.getUmcStationsListWebExt();
                    // A null station list leaves priceTaskOperIdList as the client sent it; an
                    // empty one sets it to an empty list.
                    if(umcStationsListWebExt!=null){
                        List<String> priceTaskOperIdList = new ArrayList<>();
                        for(UmcStationWebBO bo:umcStationsListWebExt){
                            priceTaskOperIdList.add(bo.getStationId().toString());
                        }
                        reqDto.setPriceTaskOperIdList(priceTaskOperIdList);
                    }
                }
            }
            RspPage<QueryOperatorOrderReviewListRspDto> rspPage = apcsQueryOperatorOrderReviewListService.queryOrderReviewList(reqDto);
            return rspPage;
        }
        // Null is the result when authorize() is false.
        return null;
    }
}
