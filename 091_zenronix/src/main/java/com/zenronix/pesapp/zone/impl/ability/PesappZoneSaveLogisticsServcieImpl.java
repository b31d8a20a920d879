/*
 * Saves logistics records through the order extension service. The request must hold a non-empty
 * list. Each entry is copied into its own remote request and, if it has no creator, gets the
 * caller's username as creator. Entries are then saved one remote call at a time, in list order.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtSaveLogisticsAbilityServcie;
import com.zenronix.order.extend.bo.saleorder.PebExtSaveLogisticsRepBO;
import com.zenronix.pesapp.zone.ability.PesappZoneSaveLogisticsServcie;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneSaveLogisticsInfoBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneSaveLogisticsRepBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneSaveLogisticsRspBO;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class PesappZoneSaveLogisticsServcieImpl implements PesappZoneSaveLogisticsServcie {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtSaveLogisticsAbilityServcie pebExtSaveLogisticsAbilityServcie;

    @Override
    public PesappZoneSaveLogisticsRspBO saveLogistics(PesappZoneSaveLogisticsRepBO reqBO) {
        // Rejects a null or empty list with a business exception before any remote call is made.
        checkParam(reqBO);
        List<PesappZoneSaveLogisticsInfoBO> zoneSaveLogisticsInfo = reqBO.getZoneSaveLogisticsInfo();
        zoneSaveLogisticsInfo.forEach(order->{
            PebExtSaveLogisticsRepBO pebExtSaveLogisticsRepBO=new PebExtSaveLogisticsRepBO();
            // Copies same-named properties. If a save call throws, the exception leaves forEach,
            // so later entries are not sent while earlier calls have already been made.
            BeanUtils.copyProperties(order,pebExtSaveLogisticsRepBO);
            // Blank covers null, empty and whitespace-only creator ids.
            if (StringUtils.isBlank(order.getCreateOperId())){
                pebExtSaveLogisticsRepBO.setCreateOperId(reqBO.getUsername());
            }
            pebExtSaveLogisticsAbilityServcie.saveLogistics(pebExtSaveLogisticsRepBO);
        });
        return new PesappZoneSaveLogisticsRspBO();
    }

    private void checkParam(PesappZoneSaveLogisticsRepBO reqBO) {
        if (CollectionUtils.isEmpty(reqBO.getZoneSaveLogisticsInfo())){
            throw new ZTBusinessException("查询物流信息参数不能为空");
        }
    }
}
