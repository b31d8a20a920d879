/*
 * Registers the sku parts relation validation service as a Spring bean. It also injects a remote
 * HSF client for the UCC parts relation query, matched on the service version and group named in
 * its annotation.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.parts;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.pesapp.estore.operator.ability.bo.EstUccValidateSkuPartsRelReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.EstUccValidateSkuPartsRelRspBo;
import com.zenronix.pesapp.estore.operator.ability.parts.EstUccValidateSkuPartsRelService;
import com.zenronix.uccext.service.parts.UccQuerySkuPartsRelService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 校验主配件关系服务
 */
@Service
public class EstUccValidateSkuPartsRelServiceImpl implements EstUccValidateSkuPartsRelService {

    private static final Logger LOGGER = LoggerFactory.getLogger(EstUccValidateSkuPartsRelServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccQuerySkuPartsRelService uccQuerySkuPartsRelService;

    @Override
    public EstUccValidateSkuPartsRelRspBo validateSkuPartsRel(EstUccValidateSkuPartsRelReqBo reqBO) {
        return null;

    }
}
