/*
 * Serves the paged list of supplier user basic information: an authorized POST body goes to the
 * member common info list service, and that service's RspPage is returned directly.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcQuerySupplierMemberCommonInfoListService;
import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupplierMemberCommonInfoListReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupplierMemberCommonInfoListRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询供应商用户基本信息列表
 *
 */
@RestController
@RequestMapping("std-specialarea/suppliermgnt/operator/query")
public class QuerySupplierMemberCommonInfoListController extends BaseController {

    /**
     * Sole collaborator, injected by field; the controller itself does no paging or filtering.
     */
    @Autowired
    private BmcQuerySupplierMemberCommonInfoListService bmcQuerySupplierMemberCommonInfoListService;


    /**
     * Route is POST std-specialarea/suppliermgnt/operator/query/querySupplierMemberCommonInfoList.
     */
    @RequestMapping(value = "/querySupplierMemberCommonInfoList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public RspPage<QuerySupplierMemberCommonInfoListRspDto> querySupplierMemberCommonInfoList(@RequestBody QuerySupplierMemberCommonInfoListReqDto reqDto){
        // Refused requests get null instead of a page, and the service is not called.
        if (!authorize()) {
            return null;
        }
        // The page comes back untouched, so page size, numbering and totals are whatever the
        // service put in it.
        RspPage<QuerySupplierMemberCommonInfoListRspDto> rspPage = bmcQuerySupplierMemberCommonInfoListService.querySupplierMemberCommonInfoList(reqDto);
        return rspPage;
    }


}
