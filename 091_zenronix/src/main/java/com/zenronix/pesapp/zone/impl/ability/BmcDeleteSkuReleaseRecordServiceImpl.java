/*
 * Deletes a goods issue record by forwarding the request to the remote goods service over HSF and
 * mapping its reply. On a reply code of "0000" the reply's matching properties are copied into the
 * response; on any other code only code and message are set from the reply's code and description.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.pesapp.zone.ability.BmcDeleteSkuReleaseRecordService;
import com.zenronix.pesapp.zone.ability.bo.DeleteSkuReleaseRecordReqDto;
import com.zenronix.pesapp.zone.ability.bo.DeleteSkuReleaseRecordRspDto;
import com.zenronix.uccext.bo.UccGoodsIssueDeleteAbilityReqBO;
import com.zenronix.uccext.bo.UccGoodsIssueDeleteAbilityRspBO;
import com.zenronix.uccext.service.UccGoodsIssueDeleteAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.stereotype.Service;

@Service
public class BmcDeleteSkuReleaseRecordServiceImpl implements BmcDeleteSkuReleaseRecordService {

    private static final Logger log = LoggerFactory.getLogger(BmcDeleteSkuReleaseRecordServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccGoodsIssueDeleteAbilityService uccGoodsIssueDeleteAbilityService;

    @Override
    public DeleteSkuReleaseRecordRspDto deleteGoods(DeleteSkuReleaseRecordReqDto deleteSkuReleaseRecordReqDto) {
        if (log.isDebugEnabled()) {
            log.debug("BmcDeleteSkuReleaseRecordServiceImpl入参："+deleteSkuReleaseRecordReqDto.toString());
        }
        DeleteSkuReleaseRecordRspDto rspDto = new DeleteSkuReleaseRecordRspDto();
        try {
            UccGoodsIssueDeleteAbilityReqBO abilityReqDto = new UccGoodsIssueDeleteAbilityReqBO();
            BeanUtils.copyProperties(deleteSkuReleaseRecordReqDto, abilityReqDto);
            UccGoodsIssueDeleteAbilityRspBO uccRspBO = uccGoodsIssueDeleteAbilityService.dealUccGoodsIssueDelete(abilityReqDto);
            if ("0000".equals(uccRspBO.getRespCode())) {
                // On success the whole reply is copied by property name, so the response's code
                // and message are filled only if the reply has properties with those exact names
                // and compatible types.
                BeanUtils.copyProperties(uccRspBO, rspDto);

            } else {
                rspDto.setCode(uccRspBO.getRespCode());
                rspDto.setMessage(uccRspBO.getRespDesc());
            }
        } catch (BeansException e) {
            // Only BeansException from the property copies is caught; it is logged and the
            // response built above is still returned, possibly empty. Exceptions thrown by the
            // remote call itself pass on to the caller.
            log.error("BmcDeleteSkuReleaseRecordServiceImpl失败："+e);
        }
        return rspDto;
    }
}
