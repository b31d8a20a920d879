/*
 * Declares removeCpChannelRelatedCategory, which takes one
 * PesappEstoreRemoveCpChannelRelatedCategoryReqBO and returns the matching response object in
 * return.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreRemoveCpChannelRelatedCategoryService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreRemoveCpChannelRelatedCategoryRspBO removeCpChannelRelatedCategory(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreRemoveCpChannelRelatedCategoryReqBO reqBO);
}
