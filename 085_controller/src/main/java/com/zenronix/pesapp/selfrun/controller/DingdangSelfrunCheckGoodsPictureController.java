/*
 * Exposes POST /dingdang/selfrun/checkGoodsPicture. It hands the JSON request BO unchanged to the
 * goods picture check service and returns that service's response BO for BusiResponseBody to
 * process.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunCheckGoodsPictureService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunCheckGoodsPictureReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunCheckGoodsPictureRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunCheckGoodsPictureController {

    @Autowired
    private DingdangSelfrunCheckGoodsPictureService dingdangSelfrunCheckGoodsPictureService;

    /**
     * Spring joins the prefix and this value with a slash, giving
     * /dingdang/selfrun/checkGoodsPicture. The sibling route checkSkuPicture is served by its own
     * controller and service.
     */
    @PostMapping("checkGoodsPicture")
    @BusiResponseBody
    public DingdangSelfrunCheckGoodsPictureRspBO checkGoodsPicture(@RequestBody DingdangSelfrunCheckGoodsPictureReqBO reqBO) {

        return dingdangSelfrunCheckGoodsPictureService.checkGoodsPicture(reqBO);
    }
}
