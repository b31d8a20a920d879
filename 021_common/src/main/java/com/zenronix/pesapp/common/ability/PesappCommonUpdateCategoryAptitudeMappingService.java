/*
 * Declares a single contract: updateCategoryAptitudeMapping maps one request object to one
 * response object. The mapping rules live in implementations.
 */
package com.zenronix.pesapp.common.ability;

public interface PesappCommonUpdateCategoryAptitudeMappingService {
    com.zenronix.pesapp.common.ability.bo.PesappCommonUpdateCategoryAptitudeMappingRspBO updateCategoryAptitudeMapping(com.zenronix.pesapp.common.ability.bo.PesappCommonUpdateCategoryAptitudeMappingReqBO reqBO);
}
