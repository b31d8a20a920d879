/*
 * Declares a single contract: queryPerformanceCategoryMaintainList maps one request object to one
 * response object. The query rules live in implementations.
 */
package com.zenronix.pesapp.common.ability;

public interface PesappCommonQueryPerformanceCategoryMaintainListService {
    com.zenronix.pesapp.common.ability.bo.PesappCommonQueryPerformanceCategoryMaintainListRspBO queryPerformanceCategoryMaintainList(com.zenronix.pesapp.common.ability.bo.PesappCommonQueryPerformanceCategoryMaintainListReqBO reqBO);
}
