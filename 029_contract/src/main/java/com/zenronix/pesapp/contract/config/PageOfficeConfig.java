/*
 * Declares only a class-level logger and has no other members.
 */
package com.zenronix.pesapp.contract.config;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PageOfficeConfig {

    private static final Logger log = LoggerFactory.getLogger(PageOfficeConfig.class);

}
