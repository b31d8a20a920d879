/*
 * Declares updateActiveStatus, which maps an UpdateDingDangActiveStatusTimeTaskReqBO to an
 * UpdateDingDangActiveStatusTimeTaskRspBO response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface DingDangActiveStatusTimeTaskService {
    com.zenronix.pesapp.estore.operator.ability.bo.UpdateDingDangActiveStatusTimeTaskRspBO updateActiveStatus(com.zenronix.pesapp.estore.operator.ability.bo.UpdateDingDangActiveStatusTimeTaskReqBO reqBo);
}
