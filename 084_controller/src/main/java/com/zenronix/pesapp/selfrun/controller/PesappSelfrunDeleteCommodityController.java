/*
 * Maps POST /pesapp/selfrun/delCommodity to the commodity delete service and returns that
 * service's response unchanged.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunDeleteCommodityService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteCommodityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteCommodityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 自营商城-删除商品
 * <p>
 */
@RestController
@RequestMapping("/pesapp/selfrun/")
public class PesappSelfrunDeleteCommodityController {

    /**
     * Spring injects this single dependency; the controller has no other fields and no state
     * shared between requests.
     */
    @Autowired
    private PesappSelfrunDeleteCommodityService pesappSelfrunDeleteCommodityService;

    /**
     * 删除商品
     *
     * @param reqBO 请求入参对象
     * @return 删除商品结果
     */
    @PostMapping("delCommodity")
    @BusiResponseBody
    public PesappSelfrunDeleteCommodityRspBO delCommodity(@RequestBody PesappSelfrunDeleteCommodityReqBO reqBO) {
        // The class prefix ends with a slash and the method path has none, which gives
        // /pesapp/selfrun/delCommodity; classes that write the prefix without the slash reach the
        // same form.
        return pesappSelfrunDeleteCommodityService.delCommodity(reqBO);
    }
}
