/*
 * Offers the SKU list query at two POST paths under /dingdang/selfrun: querySkuList and
 * noauth/querySkuList. Both handlers pass the bound request BO to the same querySkuList service
 * method, so they return the same result for one request body. The export handler differs only in
 * its URL.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQuerySkuListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQuerySkuListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQuerySkuListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunQuerySkuListController {

    @Autowired
    private DingdangSelfrunQuerySkuListService dingdangSelfrunQuerySkuListService;

    /**
     * 查询商品列表
     *
     * @param reqBO
     * @return DingdangSelfrunQuerySkuListRspBO
     */
    @PostMapping("querySkuList")
    @BusiResponseBody
    public DingdangSelfrunQuerySkuListRspBO querySkuList(@RequestBody DingdangSelfrunQuerySkuListReqBO reqBO) {
        return dingdangSelfrunQuerySkuListService.querySkuList(reqBO);
    }


    /**
     * 导出查询商品列表
     *
     * @param reqBO
     * @return DingdangSelfrunQuerySkuListRspBO
     */
    @PostMapping(value = "/noauth/querySkuList")
    @BusiResponseBody
    public DingdangSelfrunQuerySkuListRspBO exportSkuList(@RequestBody DingdangSelfrunQuerySkuListReqBO reqBO) {
        // Spring joins the leading-slash mapping onto the class prefix, giving
        // /dingdang/selfrun/noauth/querySkuList. The two URLs behave alike only while this call
        // matches the one in querySkuList above.
        return dingdangSelfrunQuerySkuListService.querySkuList(reqBO);
    }

}
