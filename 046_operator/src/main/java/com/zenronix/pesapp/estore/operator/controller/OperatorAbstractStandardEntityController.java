/*
 * Gives subclasses an export entry point that runs the inherited doExportExcel and turns any
 * exception into a business exception after logging its message.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorEntityable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class OperatorAbstractStandardEntityController<T extends OperatorEntityable> extends OperatorAbstractFileOperationController<OperatorEntityable> {

    private static final Logger logger = LoggerFactory.getLogger(OperatorAbstractStandardEntityController.class);

    /**
     * Returns null on success, because the output is whatever doExportExcel does with the request
     * and response.
     */
    public String exportExcel(HttpServletRequest request, HttpServletResponse response) {
        try {
            doExportExcel(request, response);
            return null;
        } catch (Exception e) {
            // Only the message is logged at warn level, and the business exception is built from
            // that message alone.
            logger.warn(e.getMessage());
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
