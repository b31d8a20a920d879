/*
 * Answers area-availability queries for goods. The single handler accepts POST requests, binds the
 * JSON body and returns the availability service's response without further processing.
 */
package com.zenronix.pesapp.mall.controller.old;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.bo.old.MallUccAreaAvailableQryBusiReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUccAreaAvailableQryBusiRspBO;
import com.zenronix.pesapp.mall.ability.old.MallUccAreaAvailableQryBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/mall/ucc/noauth/busi/supermarket/UccAreaAvailableQryBusiService")
public class MallUccAreaAvailableQryController {

    @Autowired
    private MallUccAreaAvailableQryBusiService mallUccAreaAvailableQryBusiService;

    @RequestMapping(value = "", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public MallUccAreaAvailableQryBusiRspBO qryUccAreaAvailable(@RequestBody MallUccAreaAvailableQryBusiReqBO reqBO){

        return mallUccAreaAvailableQryBusiService.qryUccAreaAvailable(reqBO);
    }

}
