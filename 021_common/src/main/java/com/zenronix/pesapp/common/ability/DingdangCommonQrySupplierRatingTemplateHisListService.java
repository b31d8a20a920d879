/*
 * Declares one operation, qrySupplierRatingTemplateHisList, which takes a rating-template history
 * list request object and returns the paired response object.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonQrySupplierRatingTemplateHisListService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonQrySupplierRatingTemplateHisListRspBO qrySupplierRatingTemplateHisList(com.zenronix.pesapp.common.ability.bo.DingdangCommonQrySupplierRatingTemplateHisListReqBO reqBO);
}
