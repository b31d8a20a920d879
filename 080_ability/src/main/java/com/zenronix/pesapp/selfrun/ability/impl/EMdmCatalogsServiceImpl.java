/*
 * Looks up catalogs by sending the request's name key to a remote catalog service and wrapping the
 * returned list in a new response object. No status code is checked, so whatever list the remote
 * call returns, null included, is handed to the response setter as it came.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.pesapp.selfrun.ability.EMdmCatalogsService;
import com.zenronix.pesapp.selfrun.ability.bo.EMdmCatalogRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.EMdmCatalogsReqBO;
import com.zenronix.uccext.bo.EMdmCatalogBO;
import com.zenronix.uccext.service.EMdmCatalogService;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class EMdmCatalogsServiceImpl implements EMdmCatalogsService {
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private EMdmCatalogService eMdmCatalogService;

    @Override
    public EMdmCatalogRspBO listCatalogs(EMdmCatalogsReqBO eMdmCatalogsReqBO) {
        EMdmCatalogRspBO eMdmCatalogRspBO = new EMdmCatalogRspBO();
        // Only the name key is read from the request; any other fields it carries never reach the
        // remote service.
        List<EMdmCatalogBO> eMdmCatalogBOS = eMdmCatalogService.listCatalogs(eMdmCatalogsReqBO.getNameKey());
        eMdmCatalogRspBO.setEMdmCatalogBOS(eMdmCatalogBOS);
        return eMdmCatalogRspBO;
    }
}
