/*
 * Provides one POST endpoint that checks order status for a set of inspection IDs by forwarding
 * the request to the downstream CheckOrderStatusService and copying its reply back by property
 * name. Any failure, including an empty input, reaches the caller as a BusinessException with code
 * "8888" and a generic message.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.zenronix.commodity.exception.BusinessException;
import com.zenronix.pesapp.estore.ability.FscCheckOrderStatusService;
import com.zenronix.pesapp.estore.ability.bo.FscCheckOrderStatusReqBO;
import com.zenronix.pesapp.estore.ability.bo.FscCheckOrderStatusRspBO;
import com.zenronix.pfscext.api.busi.CheckOrderStatusService;
import com.zenronix.pfscext.api.busi.bo.CheckOrderStatusReqBO;
import com.zenronix.pfscext.api.busi.bo.CheckOrderStatusRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.FscCheckOrderStatusService")
public class FscCheckOrderStatusServiceImpl implements FscCheckOrderStatusService {
    private static final Logger LOGGER = LoggerFactory.getLogger(FscCheckOrderStatusServiceImpl.class);
    @Autowired
    private CheckOrderStatusService checkOrderStatusService;

    /**
     * An empty or missing inspection-ID list is rejected before any downstream call is made.
     */
    @PostMapping("query")
    @Override
    public FscCheckOrderStatusRspBO query(@RequestBody FscCheckOrderStatusReqBO  reqBO)  {
        FscCheckOrderStatusRspBO rspBO = new FscCheckOrderStatusRspBO();
        try {
                // This check is inside the try, so the catch below replaces its message and the
                // caller gets the generic "8888" failure in this case too.
                if (null == reqBO.getInspectionIds() || reqBO.getInspectionIds().isEmpty()) {
                    throw new BusinessException("8888","入参不能为空");
                }
                        CheckOrderStatusReqBO  checkOrderStatusReqBO= new CheckOrderStatusReqBO();
        BeanUtils.copyProperties(reqBO, checkOrderStatusReqBO);
        CheckOrderStatusRspBO  rspBo = checkOrderStatusService.query(checkOrderStatusReqBO);      
        // Spring's copyProperties rejects a null source, so a null downstream reply also ends in
        // the generic "8888" failure.
        BeanUtils.copyProperties(rspBo, rspBO);
        return rspBO;
        }catch (Exception e){
            throw new BusinessException("8888","失败");
        }
    }

}
