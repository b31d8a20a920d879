/*
 * Declares bmQryRegistEdit, which takes a BmQryRegistEditReqBO and returns a BmQryRegistEditRspBO;
 * this file holds no behavior.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmQryRegistEditService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmQryRegistEditRspBO bmQryRegistEdit(com.zenronix.pesapp.estore.operator.ability.bo.BmQryRegistEditReqBO bmQryRegistEditReqBO);
}
