/*
 * Adds a qualification name. It copies the request into the qualification-name ability request,
 * calls that service and returns its code and description as code and message. If the property
 * copy throws a BeansException, the exception is printed and the response goes back without code
 * or message.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.zenronix.pesapp.zone.supp.ability.BmcAddQualifNameMaintainService;
import com.zenronix.pesapp.zone.supp.ability.bo.AddQualifNameMaintainReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.AddQualifNameMaintainRspDto;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualifNameAddAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameAddAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BmcAddQualifNameMaintainServiceImpl implements BmcAddQualifNameMaintainService {

    private static final Logger log = LoggerFactory.getLogger(BmcAddQualifNameMaintainServiceImpl.class);
    
    /**
     * Ability service that stores the new qualification name.
     */
    @Autowired
    private UmcSupQualifNameAddAbilityService umcSupQualifNameAddAbilityService;


    /**
    * <p> * Title:bmcAddQualifNameMaintainService<br/>
    * Description:资质名称新增服务<br/>
     * @param addQualifNameMaintainReqDto 参数
    * 
    */
    @Override
    public AddQualifNameMaintainRspDto bmcAddQualifNameMaintainService(AddQualifNameMaintainReqDto addQualifNameMaintainReqDto){
        AddQualifNameMaintainRspDto rspDto = new AddQualifNameMaintainRspDto();
        UmcSupQualifNameAddAbilityReqBO umcReqBO = new UmcSupQualifNameAddAbilityReqBO();
        // Replaced by the service's reply at the call below.
        UmcSupQualifNameAddAbilityRspBO umcRspBO = new UmcSupQualifNameAddAbilityRspBO();
        try {
            // If this copy throws a BeansException, the service is never called and rspDto goes
            // back with code and message unset.
            BeanUtils.copyProperties(addQualifNameMaintainReqDto,umcReqBO);
            umcRspBO = umcSupQualifNameAddAbilityService.addSupQualifName(umcReqBO);
            // Code and message are set only once the service call has returned.
            rspDto.setCode(umcRspBO.getRespCode());
            rspDto.setMessage(umcRspBO.getRespDesc());
        } catch (BeansException e) {
            e.printStackTrace();
        }
        return rspDto;
    }

}
