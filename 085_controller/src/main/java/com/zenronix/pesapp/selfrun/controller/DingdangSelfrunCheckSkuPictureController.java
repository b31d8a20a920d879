/*
 * Exposes POST /dingdang/selfrun/checkSkuPicture. It passes the JSON request BO unchanged to the
 * SKU picture check service and returns that service's response BO for BusiResponseBody to
 * process.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunCheckSkuPictureService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunCheckSkuPictureReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunCheckSkuPictureRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunCheckSkuPictureController {

    @Autowired
    private DingdangSelfrunCheckSkuPictureService dingdangSelfrunCheckSkuPictureService;

    @PostMapping("checkSkuPicture")
    @BusiResponseBody
    public DingdangSelfrunCheckSkuPictureRspBO checkSkuPicture(@RequestBody DingdangSelfrunCheckSkuPictureReqBO reqBO) {

        // A request without a body never reaches this call, since RequestBody is required by
        // default, and exceptions from the service are not caught here.
        return dingdangSelfrunCheckSkuPictureService.checkSkuPicture(reqBO);
    }
}
