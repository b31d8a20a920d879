/*
 * Deletes agreement change applications through the remote agreement service over HSF, passing the
 * change ids and memIdIn from the request and returning the remote code and description.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.agreement.ability.AgrDeleteAgreementChangeApplyAbilityService;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementChangeApplyAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementChangeApplyAbilityRspBO;
import com.zenronix.pesapp.zone.ability.BmcDeleteAgreementChangeService;
import com.zenronix.pesapp.zone.ability.bo.DeleteAgreementChangeReqDto;

import java.util.HashSet;
import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class BmcDeleteAgreementChangeServiceImpl implements BmcDeleteAgreementChangeService {

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrDeleteAgreementChangeApplyAbilityService agrDeleteAgreementChangeApplyAbilityService;

    @Override
    public RspBaseBO deleteAgreementChange(DeleteAgreementChangeReqDto reqDto) {
        AgrDeleteAgreementChangeApplyAbilityReqBO abilityReqBO = new AgrDeleteAgreementChangeApplyAbilityReqBO();
        List<Long> changeIdLst = reqDto.getChangeIds();
        // memIdIn is copied before the null check but is only sent when change ids are present.
        abilityReqBO.setMemIdIn(reqDto.getMemIdIn());
        RspBaseBO rspBaseBO = new RspBaseBO();
        if (null != changeIdLst) {
            // Converting to a HashSet drops duplicate ids, so [5, 5, 7] is sent as {5, 7}, and an
            // empty list is still sent as an empty set.
            abilityReqBO.setChangeIds(new HashSet<>(changeIdLst));
            AgrDeleteAgreementChangeApplyAbilityRspBO agrRspBO = agrDeleteAgreementChangeApplyAbilityService.deleteAgreementChangeApply(abilityReqBO);
            rspBaseBO.setCode(agrRspBO.getRespCode());
            rspBaseBO.setMessage(agrRspBO.getRespDesc());
        } else {
            // A null id list never reaches the remote service and yields code "1" with a fixed
            // message.
            rspBaseBO.setCode("1");
            rspBaseBO.setMessage("入参不能为null");
        }
        return rspBaseBO;
    }
}
