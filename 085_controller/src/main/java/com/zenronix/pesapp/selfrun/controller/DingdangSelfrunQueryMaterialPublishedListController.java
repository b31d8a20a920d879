/*
 * Offers two POST routes over one published-material list service: queryMaterialPublishedList and
 * noauth/queryMaterialPublishedList. Both take the same request BO, make the same service call and
 * return its response unchanged, so they differ only in path. Responses use BusiResponseBody, not
 * JsonBusiResponseBody.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryMaterialPublishedListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryMaterialPublishedListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryMaterialPublishedListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunQueryMaterialPublishedListController {

    @Autowired
    private DingdangSelfrunQueryMaterialPublishedListService dingdangSelfrunQueryMaterialPublishedListService;

    /**
     * The path has no leading slash, but Spring still joins it to the class prefix, giving
     * /dingdang/selfrun/queryMaterialPublishedList.
     */
    @PostMapping("queryMaterialPublishedList")
    @BusiResponseBody
    public DingdangSelfrunQueryMaterialPublishedListRspBO queryMaterialPublishedList(@RequestBody DingdangSelfrunQueryMaterialPublishedListReqBO reqBO) {
        return dingdangSelfrunQueryMaterialPublishedListService.queryMaterialPublishedList(reqBO);
    }

    //无权限导出接口
    @PostMapping("/noauth/queryMaterialPublishedList")
    @BusiResponseBody
    public DingdangSelfrunQueryMaterialPublishedListRspBO exportMaterialPublishedList(@RequestBody DingdangSelfrunQueryMaterialPublishedListReqBO reqBO) {
        // This call is identical to the one above, so any change to request handling must be made
        // in both methods to keep the two routes returning the same data.
        return dingdangSelfrunQueryMaterialPublishedListService.queryMaterialPublishedList(reqBO);
    }
}
