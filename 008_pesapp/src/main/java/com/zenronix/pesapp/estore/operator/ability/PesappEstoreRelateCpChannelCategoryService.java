/*
 * Declares relateCpChannelCategory, which takes one PesappEstoreRelateCpChannelCategoryReqBO and
 * returns the matching response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreRelateCpChannelCategoryService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreRelateCpChannelCategoryRspBO relateCpChannelCategory(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreRelateCpChannelCategoryReqBO reqBO);
}
