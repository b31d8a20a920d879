/*
 * Answers catalog level queries over POST by forwarding the request to the catalog service's
 * listCatalogs method and returning its response unchanged.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.EMdmCatalogsService;
import com.zenronix.pesapp.selfrun.ability.bo.EMdmCatalogRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.EMdmCatalogsReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class EMdmCatalogsController {

    private final static Logger log = LoggerFactory.getLogger(EMdmCatalogsController.class);

    @Autowired
    private EMdmCatalogsService eMdmCatalogsService;

    /**
     * The path is /dingdang/selfrun/queryCatalogLevel, but the service method called is
     * listCatalogs. The response type EMdmCatalogRspBO is singular, while the request class has a
     * plural name.
     */
    @PostMapping("/queryCatalogLevel")
    @BusiResponseBody
    public EMdmCatalogRspBO queryCatalogLevel(@RequestBody EMdmCatalogsReqBO eMdmCatalogsReqBO){
        return eMdmCatalogsService.listCatalogs(eMdmCatalogsReqBO);
    }
}
