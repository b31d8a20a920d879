/*
 * Exposes two independent POST endpoints under /dingdang/selfrun: /checkPic passes its request to
 * the no-picture check service, and /getNoPicCommodity passes its request to the no-picture query
 * service. The two handlers share no state and neither calls the other, so they can be called in
 * any order; each returns its service's response BO unchanged.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunCheckNoPicCommodityService;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunUccQueryNoPicCommodityService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunCheckNoPicCommodityReqBo;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunCheckNoPicCommodityRspBo;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunUccQueryNoPicCommodityReqBo;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunUccQueryNoPicCommodityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunUccPicCheckController {

    /**
     * Backs /checkPic only.
     */
    @Autowired
    private DingdangSelfrunCheckNoPicCommodityService dingdangSelfrunCheckNoPicCommodityService;
    /**
     * Backs /getNoPicCommodity only.
     */
    @Autowired
    private DingdangSelfrunUccQueryNoPicCommodityService dingdangSelfrunUccQueryNoPicCommodityService;

    @PostMapping("/checkPic")
    @JsonBusiResponseBody
    public DingdangSelfrunCheckNoPicCommodityRspBo dealPic(@RequestBody DingdangSelfrunCheckNoPicCommodityReqBo reqBo) {
        return dingdangSelfrunCheckNoPicCommodityService.dealPic(reqBo);
    }
    /**
     * Each request body is read into its own BO type, so the two endpoints accept different
     * request types.
     */
    @PostMapping("/getNoPicCommodity")
    @JsonBusiResponseBody
    public DingdangSelfrunUccQueryNoPicCommodityRspBo getNoPicCommodity(@RequestBody DingdangSelfrunUccQueryNoPicCommodityReqBo reqBo) {
        return dingdangSelfrunUccQueryNoPicCommodityService.getNoPicCommodity(reqBo);
    }


}
