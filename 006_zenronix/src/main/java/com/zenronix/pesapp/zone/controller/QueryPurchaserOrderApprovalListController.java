/*
 * Provides two POST endpoints that build the same approval-list filter from the logged-in user.
 * /queryOrderApprovalList2 returns a plain page, and /queryOrderApprovalList returns a
 * list-and-tab response. Each first checks authorize() and then reads the current user. When a
 * user is present, the user's id becomes the only excess-approver entry, and for tabs other than
 * 20107 the user's station ids become the task-operator list. Without a current user, the request
 * reaches the service carrying only the filters the client posted.
 */
package com.zenronix.pesapp.zone.controller;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcQueryPurchaserOrderApprovalListService;
import com.zenronix.pesapp.zone.ability.bo.QueryPurchaserOrderApprovalListAndTabRspDto;
import com.zenronix.pesapp.zone.ability.bo.QueryPurchaserOrderApprovalListReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryPurchaserOrderApprovalListRspDto;
import com.zenronix.umc.external.authority.bo.UmcStationWebBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/ordermgnt/purchaser/myorder")
public class QueryPurchaserOrderApprovalListController extends BaseController {

    private static final Logger log = LoggerFactory.getLogger(QueryPurchaserOrderApprovalListController.class);
    /**
     * Spring injects this service, which offers one method per endpoint.
     */
    @Autowired
    private BmcQueryPurchaserOrderApprovalListService approvalListService;

    @RequestMapping(value = "/queryOrderApprovalList2",method = RequestMethod.POST)
    @JsonBusiResponseBody
    RspPage<QueryPurchaserOrderApprovalListRspDto> queryOrderApprovalList(@RequestBody QueryPurchaserOrderApprovalListReqDto reqDto){
        // A failed authorize() check returns null before the session user is read.
        if(!authorize()){
            return null;
        }
       //查询当前登录人信息，给过滤参数赋值
        UmcMemInfoBO userInfo=UmcMemInfoHelper.getCurrentUser();
       // When no user is in the session, excessApproverList and taskOperIdList keep whatever
       // values were in the posted body.
       if(userInfo!=null){
           List<String> excessApproverList=new ArrayList<>();
           // The id is stored as text, so a user id of 88 gives the one-entry list ["88"],
           // replacing any posted approver list.
           excessApproverList.add(userInfo.getUserId().toString());
           //查询我的超标审批列表
           reqDto.setExcessApproverList(excessApproverList);
           // 20107 标签页不按岗位过滤
           if(reqDto.getTabId()!=null&&reqDto.getTabId().intValue()!=20107){
               // This is reached only when tabId is non-null and not 20107, so a request with no
               // tabId also skips station filtering.
               List<UmcStationWebBO> umcStationsListWebExt=userInfo.getUmcStationsListWebExt();
               // A null station list leaves taskOperIdList as posted, while an empty list sets an
               // empty filter.
               if(umcStationsListWebExt!=null){
                   List<String> taskOperIdList=new ArrayList<>();
                   for(UmcStationWebBO bo:umcStationsListWebExt){
                       // Entries are added in the order of the user's stations: stations 5 and 9
                       // give ["5", "9"].
                       taskOperIdList.add(bo.getStationId().toString());
                   }
                   reqDto.setTaskOperIdList(taskOperIdList);
               }
           }

       }
        // The service's page is returned without further changes.
        RspPage<QueryPurchaserOrderApprovalListRspDto> rspPage=approvalListService.queryOrderApprovalList(reqDto);
        return rspPage;
    }

    /**
     * Builds the filter exactly as the handler above does; only the service method and the
     * response type differ.
     */
    @RequestMapping(value = "/queryOrderApprovalList",method = RequestMethod.POST)
    @JsonBusiResponseBody
    QueryPurchaserOrderApprovalListAndTabRspDto<QueryPurchaserOrderApprovalListRspDto> queryOrderApprovalList2(@RequestBody QueryPurchaserOrderApprovalListReqDto reqDto){
        // Returns null on failed authorization, leaving the request untouched.
        if(!authorize()){
            return null;
        }
        //查询当前登录人信息，给过滤参数赋值
        UmcMemInfoBO userInfo=UmcMemInfoHelper.getCurrentUser();
        // Without a session user, the request goes to the service with its posted filter lists.
        if(userInfo!=null){
            List<String> excessApproverList=new ArrayList<>();
            excessApproverList.add(userInfo.getUserId().toString());
            //查询我的超标审批列表
            reqDto.setExcessApproverList(excessApproverList);
            // 20107 标签页不按岗位过滤
            if(reqDto.getTabId()!=null&&reqDto.getTabId().intValue()!=20107){
                // Station filtering is applied only for a non-null tabId other than 20107.
                List<UmcStationWebBO> umcStationsListWebExt=userInfo.getUmcStationsListWebExt();
                if(umcStationsListWebExt!=null){
                    List<String> taskOperIdList=new ArrayList<>();
                    for(UmcStationWebBO bo:umcStationsListWebExt){
                        taskOperIdList.add(bo.getStationId().toString());
                    }
                    reqDto.setTaskOperIdList(taskOperIdList);
                }
            }

        }
        // The list-and-tab response from queryOrderApprovalList2 is returned as the service built
        // it.
        QueryPurchaserOrderApprovalListAndTabRspDto<QueryPurchaserOrderApprovalListRspDto> rspPage=approvalListService.queryOrderApprovalList2(reqDto);
        return rspPage;
    }
}
