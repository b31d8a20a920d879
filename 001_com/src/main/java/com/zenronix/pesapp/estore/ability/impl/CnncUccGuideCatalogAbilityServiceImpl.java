/*
 * Exposes two POST endpoints that forward to the guide-catalog query service: one queries the
 * guide catalog, the other moves a guide catalog. Each builds the remote request, calls the
 * service, copies the reply's same-named fields into a CnncUccGuideCatalogQueryRspBo and sets code
 * and message from respCode and respDesc. Neither method checks the code or throws, so a remote
 * failure reaches the caller only through code and message.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.zenronix.pesapp.estore.ability.CnncUccGuideCatalogAbilityService;
import com.zenronix.pesapp.estore.ability.bo.CnncUccGuideCatalogListReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncUccGuideCatalogMoveReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncUccGuideCatalogQueryRspBo;
import com.zenronix.uccext.bo.CnncApplySaleCatalogTreeQueryAbilityReqBo;
import com.zenronix.uccext.bo.CnncUccGuideCatalogMoveAbilityReqBo;
import com.zenronix.uccext.bo.CnncUccGuideCatalogMoveRspBo;
import com.zenronix.uccext.bo.CnncUccGuideCatalogQueryAbilityRspBo;
import com.zenronix.uccext.service.CnncUccGuideCatalogQueryAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncUccGuideCatalogAbilityService")
public class CnncUccGuideCatalogAbilityServiceImpl implements CnncUccGuideCatalogAbilityService {

    @Autowired
    private CnncUccGuideCatalogQueryAbilityService cnncUccGuideCatalogQueryAbilityService;

    @Override
    @PostMapping("getUccGuideCatalogQry")
    public CnncUccGuideCatalogQueryRspBo getUccGuideCatalogQry(@RequestBody CnncUccGuideCatalogListReqBo cnncUccGuideCatalogListReqBo) {
        CnncUccGuideCatalogQueryRspBo rspBo = new CnncUccGuideCatalogQueryRspBo();
        CnncApplySaleCatalogTreeQueryAbilityReqBo reqBo = new CnncApplySaleCatalogTreeQueryAbilityReqBo();
        // Only properties whose names and types match are copied into the catalog tree request;
        // other request fields are not forwarded.
        BeanUtils.copyProperties(cnncUccGuideCatalogListReqBo,reqBo);
        // The reply is used directly; a failure code is passed through rather than raised.
        CnncUccGuideCatalogQueryAbilityRspBo uccGuideCatalog = cnncUccGuideCatalogQueryAbilityService.getUccGuideCatalog(reqBo);
        BeanUtils.copyProperties(uccGuideCatalog,rspBo);
        // code and message are set after the copy, so they always mirror respCode and respDesc
        // even if the copy left them unset.
        rspBo.setCode(uccGuideCatalog.getRespCode());
        rspBo.setMessage(uccGuideCatalog.getRespDesc());
        return rspBo;

    }

    @Override
    @PostMapping("moveUccGuideCatalog")
    public CnncUccGuideCatalogQueryRspBo moveUccGuideCatalog(@RequestBody CnncUccGuideCatalogMoveReqBO cnncUccGuideCatalogMoveReqBO) {
        CnncUccGuideCatalogQueryRspBo rspBo = new CnncUccGuideCatalogQueryRspBo();
        CnncUccGuideCatalogMoveAbilityReqBo reqBo = new CnncUccGuideCatalogMoveAbilityReqBo();
        // The names differ between the two requests (catalogId versus guideCatalogId), so the id
        // is mapped by hand rather than copied; the move value is passed through unchanged.
        reqBo.setGuideCatalogId(cnncUccGuideCatalogMoveReqBO.getCatalogId());
        reqBo.setMove(cnncUccGuideCatalogMoveReqBO.getMove());
        // The move reply is not checked here; its outcome is reported through code and message
        // below.
        CnncUccGuideCatalogMoveRspBo catalogMoveRspBo = cnncUccGuideCatalogQueryAbilityService.moveUccGuideCatalog(reqBo);
        // As in the query, code and message are mapped from the remote respCode/respDesc
        // explicitly; other same-named fields reach the caller through the copy.
        BeanUtils.copyProperties(catalogMoveRspBo,rspBo);
        rspBo.setCode(catalogMoveRspBo.getRespCode());
        rspBo.setMessage(catalogMoveRspBo.getRespDesc());
        return rspBo;
    }

}
