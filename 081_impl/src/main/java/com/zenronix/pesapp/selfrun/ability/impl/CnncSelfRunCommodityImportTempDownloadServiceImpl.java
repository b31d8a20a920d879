/*
 * Exposes an HTTP POST endpoint that forwards a commodity import template download request to the
 * import template ability service. The incoming request is copied property by property into the
 * ability request, dealImportTemp is called once, and any response code other than "0000" is
 * turned into a ZTBusinessException carrying the ability's own respDesc. On success the caller
 * gets a newly created response object; nothing from the ability response is copied into it.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.CnncSelfRunCommodityImportTempDownloadService;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfRunCommodityImportTempDownloadReqBo;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfRunCommodityImportTempDownloadRspBo;
import com.zenronix.uccext.bo.CnncSelfRunCommodityImportTempDownloadAbilityReqBo;
import com.zenronix.uccext.bo.CnncSelfRunCommodityImportTempDownloadAbilityRspBo;
import com.zenronix.uccext.service.CnncSelfRunCommodityImportTempDownloadAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("self-run_TEST_GROUP/1.0.0/com.zenronix.pesapp.selfrun.ability.CnncSelfRunCommodityImportTempDownloadService")
public class CnncSelfRunCommodityImportTempDownloadServiceImpl implements CnncSelfRunCommodityImportTempDownloadService {
    private static final Logger log = LoggerFactory.getLogger(CnncSelfRunCommodityImportTempDownloadServiceImpl.class);

    @Autowired
    private CnncSelfRunCommodityImportTempDownloadAbilityService cnncSelfRunCommodityImportTempDownloadAbilityService;

    @PostMapping("dealImportTempDownload")
    @Override
    public CnncSelfRunCommodityImportTempDownloadRspBo dealImportTempDownload(@RequestBody CnncSelfRunCommodityImportTempDownloadReqBo reqBo) {
        CnncSelfRunCommodityImportTempDownloadRspBo rspBo = new CnncSelfRunCommodityImportTempDownloadRspBo();

        CnncSelfRunCommodityImportTempDownloadAbilityReqBo cnncSelfRunCommodityImportTempDownloadAbilityReqBo = new CnncSelfRunCommodityImportTempDownloadAbilityReqBo();
        // Spring's BeanUtils copies only properties that have the same name on both classes and
        // compatible types. Properties that exist on only one side stay unset on the ability
        // request.
        BeanUtils.copyProperties(reqBo,cnncSelfRunCommodityImportTempDownloadAbilityReqBo);
        CnncSelfRunCommodityImportTempDownloadAbilityRspBo cnncSelfRunCommodityImportTempDownloadAbilityRspBo = cnncSelfRunCommodityImportTempDownloadAbilityService.dealImportTemp(cnncSelfRunCommodityImportTempDownloadAbilityReqBo);
        // The constant is on the left, so a null response code takes the failure branch instead of
        // throwing a NullPointerException. The exception message is whatever respDesc the ability
        // returned.
        if (!"0000".equals(cnncSelfRunCommodityImportTempDownloadAbilityRspBo.getRespCode())) {
           throw  new ZTBusinessException(cnncSelfRunCommodityImportTempDownloadAbilityRspBo.getRespDesc());
        }

        return rspBo;
    }
}
