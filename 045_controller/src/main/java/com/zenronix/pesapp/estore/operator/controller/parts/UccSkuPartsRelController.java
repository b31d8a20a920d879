/*
 * Exposes POST endpoints for SKU-to-parts relations: two paged queries, add, update, single and
 * multi delete, and a validation check. Each handler binds the JSON body and delegates to one of
 * five injected services, returning that service's response as is. The query service backs both
 * query endpoints and the delete service backs both delete endpoints, so changing either service
 * affects two routes at once.
 */
package com.zenronix.pesapp.estore.operator.controller.parts;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.commodity.bo.RspUccBo;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangAddSkuPartsMultiReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.EstDelMultiPartsBO;
import com.zenronix.pesapp.estore.operator.ability.bo.EstUccQuerySkuPartsRelReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.EstUccQuerySkuPartsRelRspBo;
import com.zenronix.pesapp.estore.operator.ability.bo.EstUccSkuPartsRelReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.EstUccUpdateSkuPartsMultiBO;
import com.zenronix.pesapp.estore.operator.ability.bo.EstUccValidateSkuPartsRelReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.EstUccValidateSkuPartsRelRspBo;
import com.zenronix.pesapp.estore.operator.ability.parts.EstUccAddSkuPartsRelService;
import com.zenronix.pesapp.estore.operator.ability.parts.EstUccDelSkuPartsRelService;
import com.zenronix.pesapp.estore.operator.ability.parts.EstUccQuerySkuPartsRelService;
import com.zenronix.pesapp.estore.operator.ability.parts.EstUccUpdateSkuPartsRelService;
import com.zenronix.pesapp.estore.operator.ability.parts.EstUccValidateSkuPartsRelService;
import com.zenronix.uccext.bo.UccQuerySkuPartsRelRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class path has no leading slash; Spring adds one, so the routes resolve as
 * /dingdang/estore/ucc/ followed by each method path.
 */
@RestController
@RequestMapping("dingdang/estore/ucc")
public class UccSkuPartsRelController {

    @Autowired
    private EstUccQuerySkuPartsRelService estUccQuerySkuPartsRelService;

    @Autowired
    private EstUccAddSkuPartsRelService estUccAddSkuPartsRelService;

    @Autowired
    private EstUccUpdateSkuPartsRelService estUccUpdateSkuPartsRelService;

    @Autowired
    private EstUccDelSkuPartsRelService estUccDelSkuPartsRelService;

    @Autowired
    private EstUccValidateSkuPartsRelService estUccValidateSkuPartsRelService;

    /**
     * This returns a page whose elements are UccQuerySkuPartsRelRspBo. The endpoint below takes
     * the same request type but returns pages of EstUccQuerySkuPartsRelRspBo.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/querySkuPartsRel",method = RequestMethod.POST)
    public RspPage<UccQuerySkuPartsRelRspBo> querySkuPartsRel(@RequestBody EstUccQuerySkuPartsRelReqBo reqBO){
        return estUccQuerySkuPartsRelService.querySkuPartsRel(reqBO);
    }

    /**
     * This uses the same service and request type as querySkuPartsRel but calls
     * querySkuPartsRelSon instead, so the caller selects the query only through the path.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/querySkuPartsRelSon",method = RequestMethod.POST)
    public RspPage<EstUccQuerySkuPartsRelRspBo> querySkuPartsRelSon(@RequestBody EstUccQuerySkuPartsRelReqBo reqBO){
        return estUccQuerySkuPartsRelService.querySkuPartsRelSon(reqBO);
    }

    /**
     * Add takes the multi-item request object and returns the generic RspBaseBO, whereas update
     * and both deletes return RspUccBo.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/addSkuPartsRel", method = RequestMethod.POST)
    public RspBaseBO addSkuPartsRel(@RequestBody DingDangAddSkuPartsMultiReqBO reqBO){
        return estUccAddSkuPartsRelService.addSkuPartsRel(reqBO);
    }

    @JsonBusiResponseBody
    @RequestMapping(value = "/updateSkuPartsRel", method = RequestMethod.POST)
    public RspUccBo updateSkuPartsRel(@RequestBody EstUccUpdateSkuPartsMultiBO reqBO){
        return estUccUpdateSkuPartsRelService.updateSkuPartsRel(reqBO);
    }

    /**
     * Single delete binds one relation request object and calls delSkuPartsRel on the delete
     * service.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/delSkuPartsRel", method = RequestMethod.POST)
    public RspUccBo delSkuPartsRel(@RequestBody EstUccSkuPartsRelReqBo reqBO){
        return estUccDelSkuPartsRelService.delSkuPartsRel(reqBO);
    }

    /**
     * This shares the Java name delSkuPartsRel with the single-delete handler as an overload by
     * parameter type. Spring routes it by path, and it calls delSkuPartsMultiRel with the
     * multi-delete object.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/delSkuPartsMultiRel",method = RequestMethod.POST)
    public RspUccBo delSkuPartsRel(@RequestBody EstDelMultiPartsBO reqBO){
        return estUccDelSkuPartsRelService.delSkuPartsMultiRel(reqBO);
    }

    /**
     * The validation result comes back in its own response type. The rules that are checked live
     * in the validation service, and this handler only forwards the request to it.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/validateSkuPartsRel",method = RequestMethod.POST)
    public EstUccValidateSkuPartsRelRspBo validateSkuPartsRel(@RequestBody EstUccValidateSkuPartsRelReqBo reqBO){
        return estUccValidateSkuPartsRelService.validateSkuPartsRel(reqBO);
    }

}
