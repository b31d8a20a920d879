/*
 * Returns a new numeric id on each POST to /dingdang/common/creatPurchasePlanTmpId by taking the
 * next value from the shared Sequence instance, without reading a request body or storing
 * anything.
 */
package com.zenronix.pesapp.common.controller;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/dingdang/common")
public class DingDangPpcCreatPuuchasePlanTmpIdController {

    @PostMapping(value = "/creatPurchasePlanTmpId")
    @JsonBusiResponseBody
    Long creatPurchasePlanTmpId(){
        return Sequence.getInstance().nextId();
    }
}
