/*
 * Handles listed products that lack a main image. One POST endpoint queries such products and
 * another runs image handling on a request. Each endpoint is backed by its own injected service,
 * and the class keeps no state between them, so the check endpoint does not rely on an earlier
 * query call made through this class.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncCheckNoPicCommodityService;
import com.zenronix.cnnc.zone.ability.CnncUccQueryNoPicCommodityService;
import com.zenronix.cnnc.zone.ability.bo.CnncCheckNoPicCommodityReqBo;
import com.zenronix.cnnc.zone.ability.bo.CnncCheckNoPicCommodityRspBo;
import com.zenronix.cnnc.zone.ability.bo.CnncUccQueryNoPicCommodityReqBo;
import com.zenronix.cnnc.zone.ability.bo.CnncUccQueryNoPicCommodityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cnnc/zone/")
public class CnncUccPicCheckController {

    @Autowired
    private CnncUccQueryNoPicCommodityService cnncUccQueryNoPicCommodityService;
    @Autowired
    private CnncCheckNoPicCommodityService cnncCheckNoPicCommodityService;

    /**
     * 查询无主图上架商品服务
     */
    @PostMapping("getNoPicCommodity")
    @JsonBusiResponseBody
    public CnncUccQueryNoPicCommodityRspBo getNoPicCommodity(@RequestBody CnncUccQueryNoPicCommodityReqBo reqBO){
        // The query result is returned straight from the query service.
        return cnncUccQueryNoPicCommodityService.getNoPicCommodity(reqBO);
    }

    /**
     * 为符合条件的商品添加主图
     */
    @PostMapping("checkPic")
    @JsonBusiResponseBody
    public CnncCheckNoPicCommodityRspBo checkPic(@RequestBody CnncCheckNoPicCommodityReqBo reqBO){
        // The checkPic endpoint maps to the service method dealPic, so trace this path by that
        // name.
        return cnncCheckNoPicCommodityService.dealPic(reqBO);
    }
}
