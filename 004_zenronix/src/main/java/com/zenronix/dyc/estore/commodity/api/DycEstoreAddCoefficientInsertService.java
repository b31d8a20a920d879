/*
 * Contract for batchInsertAddCoefficient, taking and returning this module's field-less
 * coefficient insert BOs.
 */
package com.zenronix.dyc.estore.commodity.api;

public interface DycEstoreAddCoefficientInsertService {
    com.zenronix.dyc.estore.commodity.bo.DycEstoreAddCoefficientInsertRspBO batchInsertAddCoefficient(com.zenronix.dyc.estore.commodity.bo.DycEstoreAddCoefficientInsertReqBO reqBO);
}
