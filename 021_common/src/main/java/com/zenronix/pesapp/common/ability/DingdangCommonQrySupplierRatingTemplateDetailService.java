/*
 * Declares one operation, qrySupplierRatingTemplateDetail, which takes a rating-template detail
 * request object and returns the matching response object.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonQrySupplierRatingTemplateDetailService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonQrySupplierRatingTemplateDetailRspBO qrySupplierRatingTemplateDetail(com.zenronix.pesapp.common.ability.bo.DingdangCommonQrySupplierRatingTemplateDetailReqBO reqBO);
}
