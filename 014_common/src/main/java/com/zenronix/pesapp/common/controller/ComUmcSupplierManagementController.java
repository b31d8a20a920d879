/*
 * Registers a REST controller under /common/umc/supplier that holds only a logger and a cached
 * debug flag and declares no handler methods.
 */
package com.zenronix.pesapp.common.controller;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商管理相关功能接口
 */
@RestController
@RequestMapping("/common/umc/supplier")
public class ComUmcSupplierManagementController {
    private static final Logger LOGGER = LoggerFactory.getLogger(ComUmcSupplierManagementController.class);
    /**
     * The debug level is read once when the class initializes, so a later change to the logger
     * level does not update this flag.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();




}
