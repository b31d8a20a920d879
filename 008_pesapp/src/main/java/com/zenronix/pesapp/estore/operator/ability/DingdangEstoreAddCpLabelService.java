/*
 * Declares addCpLabel, which maps a DingdangEstoreAddCpLabelReqBO request to a
 * DingdangEstoreAddCpLabelRspBO response.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface DingdangEstoreAddCpLabelService {
    com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreAddCpLabelRspBO addCpLabel(com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreAddCpLabelReqBO dingdangReqBO);
}
