/*
 * Offers goods details through two POST routes, queryGoodsDetails and noauth/queryGoodsDetails,
 * both passing the same request type to the same service method. The class prefix ends with a
 * slash, so the method paths are written without one and resolve to
 * /dingdang/selfrun/queryGoodsDetails and /dingdang/selfrun/noauth/queryGoodsDetails.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryGoodsDetailsService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryGoodsDetailsReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryGoodsDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun/")
public class DingdangSelfrunQueryGoodsDetailsController {

    /**
     * One injected service serves both routes.
     */
    @Autowired
    private DingdangSelfrunQueryGoodsDetailsService dingdangSelfrunQueryGoodsDetailsService;
    /**
     * 自营服务查询商品详情
     * @param dingdangSelfrunQueryGoodsDetailsReqBO
     * @return
     */
    @PostMapping("queryGoodsDetails")
    @BusiResponseBody
    public DingdangSelfrunQueryGoodsDetailsRspBO addChannel(@RequestBody DingdangSelfrunQueryGoodsDetailsReqBO dingdangSelfrunQueryGoodsDetailsReqBO){
        // Despite the name addChannel this handler only queries, returning the service response
        // directly.
        return dingdangSelfrunQueryGoodsDetailsService.queryGoodsDetails(dingdangSelfrunQueryGoodsDetailsReqBO);
    }

    /**
     * 自营服务【无需登录】查询商品详情
     * @param dingdangSelfrunQueryGoodsDetailsReqBO
     * @return
     */
    @PostMapping("noauth/queryGoodsDetails")
    @BusiResponseBody
    public DingdangSelfrunQueryGoodsDetailsRspBO queryCommdDatils(@RequestBody DingdangSelfrunQueryGoodsDetailsReqBO dingdangSelfrunQueryGoodsDetailsReqBO){
        // Same call as the handler above, so both routes return the same details for the same body
        // and differ only in path.
        return dingdangSelfrunQueryGoodsDetailsService.queryGoodsDetails(dingdangSelfrunQueryGoodsDetailsReqBO);
    }

}
