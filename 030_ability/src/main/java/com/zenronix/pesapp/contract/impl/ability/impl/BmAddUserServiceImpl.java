/*
 * Creates a user by turning the caller's request into the remote AddUserService request and
 * forwarding it to save. Each call copies the properties, invokes the injected HSF consumer, and
 * returns a new response whose fields this code never sets.
 */
package com.zenronix.pesapp.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.api.test.bo.AddUserReqBO;
import com.zenronix.contract.api.test.service.AddUserService;
import com.zenronix.pesapp.contract.ability.BmAddUserService;
import com.zenronix.pesapp.contract.ability.bo.BmAddUserReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmAddUserRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class BmAddUserServiceImpl implements BmAddUserService {

    private static final Logger log = LoggerFactory.getLogger(BmAddUserServiceImpl.class);

    /**
     * The version and group must match the provider's registration, or the proxy cannot reach the
     * remote service.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private AddUserService addUserService;

    /**
     * Rolls back on checked exceptions too, not just Spring's default unchecked ones.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public BmAddUserRspBO addUser(BmAddUserReqBO bmAddUserReqBO) throws ZTBusinessException {
        BmAddUserRspBO bmAddUserRspBO = new BmAddUserRspBO();
        AddUserReqBO addUserReqBO = new AddUserReqBO();
        // Copies only properties whose names and types line up between the two beans; target
        // fields with no counterpart stay unset.
        BeanUtils.copyProperties(bmAddUserReqBO,addUserReqBO);
        addUserService.save(addUserReqBO);
        return bmAddUserRspBO;
    }
}
