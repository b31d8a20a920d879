/*
 * Exposes a POST endpoint that forwards a hot-search blacklist status change to the commodity
 * service's search-word blacklist modify call. The request is copied field by field into the
 * downstream request. When the downstream reply code is "0000", the reply is copied into a base
 * response and returned. Any other code is raised as a ZTBusinessException carrying the downstream
 * description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.UccSearchWordBlackModifyService;
import com.zenronix.commodity.bo.ability.UccSearchWordBlackModifyReqBO;
import com.zenronix.commodity.bo.ability.UccSearchWordBlackModifyRspBO;
import com.zenronix.pesapp.estore.ability.PesappEstoreHotSearchBlackListStatusChangeService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreHotSearchBlackListStatusChangeServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.PesappEstoreRspBaseBo;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PesappEstoreHotSearchBlackListStatusChangeService")
public class PesappEstoreHotSearchBlackListStatusChangeServiceImlp implements PesappEstoreHotSearchBlackListStatusChangeService{

    /**
     * Downstream service that performs the change; the controller keeps no state of its own
     * between calls.
     */
    @Autowired
    private UccSearchWordBlackModifyService uccSearchWordBlackModifyService;

    @Override
    @PostMapping("changeHotSearchBlackListStatus")
    public PesappEstoreRspBaseBo changeHotSearchBlackListStatus(@RequestBody PesappEstoreHotSearchBlackListStatusChangeServiceReqBO reqBO) {
        UccSearchWordBlackModifyReqBO uccSearchWordBlackAddReqBO = new UccSearchWordBlackModifyReqBO();
        // Spring BeanUtils copies only properties whose names match and whose types are
        // assignable, so a field renamed on either side is left unset without any error.
        BeanUtils.copyProperties(reqBO,uccSearchWordBlackAddReqBO);
        UccSearchWordBlackModifyRspBO uccSearchWordBlackAddRspBO = uccSearchWordBlackModifyService.dealUccSearchWordBlack(uccSearchWordBlackAddReqBO);
        // The constant goes first so that a null response code takes the failure branch instead of
        // throwing a NullPointerException.
        if("0000".equals(uccSearchWordBlackAddRspBO.getRespCode())){
            PesappEstoreRspBaseBo rspBaseBo = new PesappEstoreRspBaseBo();
            // Only the properties the two response types share are carried over to the caller.
            BeanUtils.copyProperties(uccSearchWordBlackAddRspBO,rspBaseBo);
            return rspBaseBo;
        }else{
            // On failure the caller gets an exception rather than a response object, so no
            // response code reaches it.
            throw new ZTBusinessException(uccSearchWordBlackAddRspBO.getRespDesc());
        }
    }
}
