/*
 * Forwards collect-field requests under a noauth path to ComRfCollectFieldService, one service
 * method per endpoint: single, list and paged queries, plus add, update, save and delete. Every
 * handler reads a ComRfCollectFieldReqBO from the JSON body and returns the service's response
 * unchanged. All validation and persistence rules therefore sit in the service.
 */
package com.zenronix.pesapp.common.controller;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.ComRfCollectFieldService;
import com.zenronix.pesapp.common.ability.bo.ComRfCollectFieldBO;
import com.zenronix.pesapp.common.ability.bo.ComRfCollectFieldListRspBO;
import com.zenronix.pesapp.common.ability.bo.ComRfCollectFieldReqBO;
import com.zenronix.pesapp.common.ability.bo.ComRfCollectFieldRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/common/ref/noauth/rfcollectfield")
public class ComRfCollectFieldController {

    @Autowired
    private ComRfCollectFieldService comRfCollectFieldService;

    @RequestMapping("/single")
    @JsonBusiResponseBody
    public ComRfCollectFieldRspBO single(@RequestBody ComRfCollectFieldReqBO rfCollectFieldReqBO) {
        // Without a method attribute on @RequestMapping, each mapping here accepts any HTTP method
        // while still requiring a JSON body.
        return comRfCollectFieldService.queryRfCollectFieldSingle(rfCollectFieldReqBO);
    }

    @RequestMapping("/list")
    @JsonBusiResponseBody
    public ComRfCollectFieldListRspBO list(@RequestBody ComRfCollectFieldReqBO rfCollectFieldReqBO) {
        return comRfCollectFieldService.queryRfCollectFieldList(rfCollectFieldReqBO);
    }

    @RequestMapping("/listPage")
    @JsonBusiResponseBody
    public RspPage<ComRfCollectFieldBO> listPage(@RequestBody ComRfCollectFieldReqBO rfCollectFieldReqBO) {
        // Returns a generic RspPage of ComRfCollectFieldBO instead of the list response type that
        // list uses.
        return comRfCollectFieldService.queryRfCollectFieldListPage(rfCollectFieldReqBO);
    }

    @RequestMapping("/add")
    @JsonBusiResponseBody
    public ComRfCollectFieldRspBO add(@RequestBody ComRfCollectFieldReqBO rfCollectFieldReqBO) {
        return comRfCollectFieldService.addRfCollectField(rfCollectFieldReqBO);
    }

    @RequestMapping("/update")
    @JsonBusiResponseBody
    public ComRfCollectFieldRspBO update(@RequestBody ComRfCollectFieldReqBO rfCollectFieldReqBO) {
        return comRfCollectFieldService.updateRfCollectField(rfCollectFieldReqBO);
    }

    @RequestMapping("/save")
    @JsonBusiResponseBody
    public ComRfCollectFieldRspBO save(@RequestBody ComRfCollectFieldReqBO rfCollectFieldReqBO) {
        // save takes the same request as add and update; how it differs from them is defined in
        // saveRfCollectField.
        return comRfCollectFieldService.saveRfCollectField(rfCollectFieldReqBO);
    }

    @RequestMapping("/delete")
    @JsonBusiResponseBody
    public ComRfCollectFieldRspBO delete(@RequestBody ComRfCollectFieldReqBO rfCollectFieldReqBO) {
        // Delete reuses the request type of the other writes, and which of its fields identify the
        // record is left to the service.
        return comRfCollectFieldService.deleteRfCollectField(rfCollectFieldReqBO);
    }


}
