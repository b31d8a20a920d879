/*
 * Declares one operation, qryManageEnterpriseOrgTree, which takes an org-tree query request object
 * and returns the paired tree response object.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangManageEnterpriseOrgQryTreeService {
    com.zenronix.pesapp.common.ability.bo.DingdangManageEnterpriseOrgQryTreeRspBO qryManageEnterpriseOrgTree(com.zenronix.pesapp.common.ability.bo.DingdangManageEnterpriseOrgQryTreeReqBO dingdangManageEnterpriseOrgQryTreeReqBO);
}
