/*
 * Lists sale orders for the distribution view, scoped to the logged-in user's organisation. After
 * authorize() passes, the controller sets distributionFlag to 1. It takes the orgId from the
 * current session user rather than from the request and makes it the only purchaser number. The
 * request then goes to the distribution list service, and that service's page is returned.
 */
package com.zenronix.pesapp.zone.controller;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcQuerySaleOrderDistributionListService;
import com.zenronix.pesapp.zone.ability.bo.QuerySaleOrderDistributionListReqDto;
import com.zenronix.pesapp.zone.ability.bo.QuerySaleOrderDistributionListRspDto;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/ordermgnt/purchaser/myorder")
public class QuerySaleOrderDistributionListController extends BaseController {

    /**
     * Spring injects this service, which runs the distribution list query.
     */
    @Autowired
    private BmcQuerySaleOrderDistributionListService apcsQuerySaleOrderDistributionListService;

    /**
     *
     * 方法实现说明:凭证管理-散户代配
     * @return com.ohaotian.plugin.base.bo.RspPage<com.zenronix.pesapp.zone.ability.bo.QuerySaleOrderDistributionListRspDto>
     */
    @RequestMapping(value = "/querySaleOrderDistributionList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public RspPage<QuerySaleOrderDistributionListRspDto> querySaleOrderDistributionList(@RequestBody QuerySaleOrderDistributionListReqDto querySaleOrderDistributionListReqDto) {

        // A failed authorize() check returns null before the session user is read.
        if(!authorize()){
            return null;
        }
        // The flag is forced to 1 whatever the client sent, so this endpoint always asks for the
        // distribution listing.
        querySaleOrderDistributionListReqDto.setDistributionFlag(1);
        List<String> purNoList = new ArrayList<>();
        // The next line calls getOrgId() on this object directly, so the handler needs a current
        // session user.
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser(); //  获取当前会话
        // The orgId comes from the session, not the body: a session orgId of 512 gives ["512"],
        // replacing any posted list.
        purNoList.add(userInfo.getOrgId()+"");
        querySaleOrderDistributionListReqDto.setPurNoList(purNoList);

        // The service's page is returned without changes.
        RspPage<QuerySaleOrderDistributionListRspDto> querySaleOrderDistributionListRspDtoRspPage =apcsQuerySaleOrderDistributionListService.querySaleOrderDistributionList(querySaleOrderDistributionListReqDto);
        return querySaleOrderDistributionListRspDtoRspPage;
    }


}
