/*
 * Exposes POST /pesapp/selfrun/modifyGoodsTypePic. Spring deserializes the request body into the
 * request object and hands it to the type-picture service, and the resulting response object is
 * sent back as the endpoint's result.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunModifyGoodsTypePicService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunModifyGoodsTypePicReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunModifyGoodsTypePicRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * (PesappSelfrunModifyGoodsTypePic)控制类
 */
@RestController
@RequestMapping("/pesapp/selfrun")
public class PesappSelfrunModifyGoodsTypePicController {

    /**
     * Spring fills this field when the bean is created. A missing service bean fails startup
     * rather than surfacing later as a null at request time.
     */
    @Autowired
    private PesappSelfrunModifyGoodsTypePicService pesappSelfrunModifyGoodsTypePicService;

     /**
      * 修改商品类型图片
      * @param req
      * @return
      */
    @PostMapping(value = "modifyGoodsTypePic")
    @BusiResponseBody
    public PesappSelfrunModifyGoodsTypePicRspBO modifyGoodsTypePic(@RequestBody PesappSelfrunModifyGoodsTypePicReqBO req){
        // A body Spring cannot convert into the request type is rejected before this call is
        // reached.
        return pesappSelfrunModifyGoodsTypePicService.modifyGoodsTypePic(req);
    }
}
