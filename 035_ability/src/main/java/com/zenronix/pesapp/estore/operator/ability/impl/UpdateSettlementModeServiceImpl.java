/*
 * Updates a settlement mode through a remote FSC update service, guarded by a duplicate check that
 * uses a remote detail query. The check first looks up the record by sub type, supplier number and
 * settlement mode id. Only when that finds nothing does it look up by sub type and supplier number
 * alone, and a hit there stops the update with a business exception. When the check passes, the
 * request is bean-copied into the FSC request and sent, and the FSC response is copied back into
 * the estore response type.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.UpdateSettlementModeService;
import com.zenronix.pesapp.estore.operator.ability.bo.UpdateSettlementModeEstoreReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.UpdateSettlementModeEstoreRspBo;
import com.zenronix.pfscext.api.busi.BusiSettlementModeQryDetailService;
import com.zenronix.pfscext.api.busi.BusiUpdateSettlementModeService;
import com.zenronix.pfscext.api.busi.bo.SettlementModeFscQryDetailReqBo;
import com.zenronix.pfscext.api.busi.bo.SettlementModeFscQryDetailRspBo;
import com.zenronix.pfscext.api.busi.bo.UpdateSettlementModeFscReqBo;
import com.zenronix.pfscext.api.busi.bo.UpdateSettlementModeFscRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class UpdateSettlementModeServiceImpl implements UpdateSettlementModeService {

    private static final Logger log = LoggerFactory.getLogger(UpdateSettlementModeServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiUpdateSettlementModeService busiUpdateSettlementModeService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiSettlementModeQryDetailService busiSettlementModeQryDetailService;

    @Override
    public UpdateSettlementModeEstoreRspBo updateSettlementMode(UpdateSettlementModeEstoreReqBo reqBo) {

        UpdateSettlementModeEstoreRspBo updateSettlementModeEstoreRspBo = new UpdateSettlementModeEstoreRspBo();

        UpdateSettlementModeFscReqBo updateSettlementModeFscReqBo = new UpdateSettlementModeFscReqBo();
        // The FSC request is built before any check but is sent only at the end. BeanUtils copies
        // only properties whose names and types match, so fields unique to either side stay unset.
        BeanUtils.copyProperties(reqBo, updateSettlementModeFscReqBo);

        SettlementModeFscQryDetailReqBo settlementModeFscQryDetailReqBoOwn = new SettlementModeFscQryDetailReqBo();
        settlementModeFscQryDetailReqBoOwn.setSubType(reqBo.getSubType());
        settlementModeFscQryDetailReqBoOwn.setSupplierNo(reqBo.getSupplierNo());
        settlementModeFscQryDetailReqBoOwn.setSettlementModeId(reqBo.getSettlementModeId());

        log.error("settlementModeQryDetail方法+++++++++++++++" + settlementModeFscQryDetailReqBoOwn);

        SettlementModeFscQryDetailRspBo settlementModeFscQryDetailRspBo = busiSettlementModeQryDetailService.settlementModeQryDetailValidate(settlementModeFscQryDetailReqBoOwn);

        // A returned id means a record matches all three keys, so the second lookup is skipped and
        // the update goes ahead.
        if (settlementModeFscQryDetailRspBo.getSettlementModeId() == null) {
            SettlementModeFscQryDetailReqBo settlementModeFscQryDetailReqBo = new SettlementModeFscQryDetailReqBo();
            settlementModeFscQryDetailReqBo.setSubType(reqBo.getSubType());
            settlementModeFscQryDetailReqBo.setSupplierNo(reqBo.getSupplierNo());

            log.error("settlementModeQryDetail方法+++++++++++++++" + settlementModeFscQryDetailReqBo);

            // Without the id, the query matches any settlement mode for this sub type and
            // supplier. A hit means that pair is already configured, so the update is refused and
            // the update service is never called.
            SettlementModeFscQryDetailRspBo settlementModeFscQryDetailRspBo2 = busiSettlementModeQryDetailService.settlementModeQryDetailValidate(settlementModeFscQryDetailReqBo);
            if (settlementModeFscQryDetailRspBo2.getSettlementModeId() != null) {
                throw new ZTBusinessException("结算配置已存在！");
            }
        }

        // The update call is reached only when one of the two lookups allowed it, and its response
        // fields are copied into a fresh estore response.
        UpdateSettlementModeFscRspBo updateSettlementModeFscRspBo = busiUpdateSettlementModeService.updateSettlementMode(updateSettlementModeFscReqBo);
        BeanUtils.copyProperties(updateSettlementModeFscRspBo, updateSettlementModeEstoreRspBo);

        return updateSettlementModeEstoreRspBo;
    }
}
