/*
 * Declares one operation, addPerformanceCategory, which takes a performance-category request
 * object and returns the paired response object from bo.
 */
package com.zenronix.pesapp.common.ability;

public interface PesappCommonAddPerformanceCategoryService {
    com.zenronix.pesapp.common.ability.bo.PesappCommonAddPerformanceCategoryRspBO addPerformanceCategory(com.zenronix.pesapp.common.ability.bo.PesappCommonAddPerformanceCategoryReqBO reqBO);
}
