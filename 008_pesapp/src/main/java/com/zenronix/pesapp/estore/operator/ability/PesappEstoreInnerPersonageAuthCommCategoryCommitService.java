/*
 * Declares commitInnerPersonageAuthCommCategory, which takes one
 * PesappEstoreInnerPersonageAuthCommCategoryCommitServiceReqBO and returns the matching commit
 * response object for that request.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreInnerPersonageAuthCommCategoryCommitService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreInnerPersonageAuthCommCategoryCommitServiceRspBO commitInnerPersonageAuthCommCategory(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreInnerPersonageAuthCommCategoryCommitServiceReqBO reqBO);
}
