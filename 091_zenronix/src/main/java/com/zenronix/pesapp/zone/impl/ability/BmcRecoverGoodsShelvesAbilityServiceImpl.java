/*
 * Puts supermarket goods back on the shelf by forwarding the request to the remote reopen service.
 * A response code other than "0000" is turned into a ZTBusinessException that carries the
 * service's description, so callers see either that exception or a success response echoing the
 * service's code and message.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.zone.ability.BmcRecoverGoodsShelvesAbilityService;
import com.zenronix.pesapp.zone.ability.bo.RecoverGoodsShelvesAbilityReqDto;
import com.zenronix.uccext.bo.UccZoneGoodsReopenAbilityReqBO;
import com.zenronix.uccext.bo.UccZoneGoodsReopenAbilityRspBO;
import com.zenronix.uccext.service.UccZoneGoodsReopenAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 超市供应商上架功能
 */
@Service
public class BmcRecoverGoodsShelvesAbilityServiceImpl implements BmcRecoverGoodsShelvesAbilityService {
	
	private static final Logger log = LoggerFactory.getLogger(BmcRecoverGoodsShelvesAbilityServiceImpl.class);
	
    /**
     * HSF consumer proxy for the reopen service, bound by service version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccZoneGoodsReopenAbilityService uccZoneGoodsReopenAbilityService;
    
	/**
     * 超市供应商上架功能
     */
    @Override
    public RspBaseBO recoverGoodsShelves(RecoverGoodsShelvesAbilityReqDto reqDto) {
    	RspBaseBO rspBaseBO = new RspBaseBO();
    	UccZoneGoodsReopenAbilityReqBO reqBO = new UccZoneGoodsReopenAbilityReqBO();
    	// Copies only the properties whose names and types match between the request DTO and the
    	// service request.
    	BeanUtils.copyProperties(reqDto, reqBO);
    	UccZoneGoodsReopenAbilityRspBO rspBO =uccZoneGoodsReopenAbilityService.dealUccZoneGoodsReopen(reqBO);
    	// "0000" is the only accepted success code. Putting the constant first means a null code
    	// counts as failure and throws instead of causing a NullPointerException.
    	if(!"0000".equals(rspBO.getRespCode())){
    		throw new ZTBusinessException(rspBO.getRespDesc());
    	}
    	// Reached only on success, so the code set here is always "0000".
    	rspBaseBO.setCode(rspBO.getRespCode());
    	rspBaseBO.setMessage(rspBO.getRespDesc());
        return rspBaseBO;
    }
}
