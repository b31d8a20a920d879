/*
 * Declares one operation, addCategoryAptitudeMapping, which takes a category-to-aptitude mapping
 * request object and returns the paired response object.
 */
package com.zenronix.pesapp.common.ability;

public interface PesappCommonAddCategoryAptitudeMappingService {
    com.zenronix.pesapp.common.ability.bo.PesappCommonAddCategoryAptitudeMappingRspBO addCategoryAptitudeMapping(com.zenronix.pesapp.common.ability.bo.PesappCommonAddCategoryAptitudeMappingReqBO reqBO);
}
