/*
 * Maps POST /pesapp/selfrun/deleteGoodsTypePic to the delete service for goods type pictures. The
 * JSON body becomes the request BO, and the service's response BO is returned without change.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunDeleteGoodsTypePicService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteGoodsTypePicReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteGoodsTypePicRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/selfrun")
public class PesappSelfrunDeleteGoodsTypePicController {
    @Autowired
    private PesappSelfrunDeleteGoodsTypePicService pesappSelfrunDeleteGoodsTypePicService;

    /**
     * The full route is /pesapp/selfrun/deleteGoodsTypePic, which is distinct from deleteGoodsType
     * because Spring matches the whole segment. A request with no body is rejected before this
     * method runs.
     */
    @PostMapping("deleteGoodsTypePic")
    @BusiResponseBody
    public PesappSelfrunDeleteGoodsTypePicRspBO deleteGoodsTypePic(@RequestBody PesappSelfrunDeleteGoodsTypePicReqBO pesappSelfrunDeleteGoodsTypePicReqBO) {
        // The request BO goes to the service exactly as bound, with no checks applied here.
        return pesappSelfrunDeleteGoodsTypePicService.deleteGoodsTypePic(pesappSelfrunDeleteGoodsTypePicReqBO);
    }
}
