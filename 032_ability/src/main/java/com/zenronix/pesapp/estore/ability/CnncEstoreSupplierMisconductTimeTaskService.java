/*
 * Declares one timed-task entry point, timeTask, which takes the misconduct task request BO,
 * returns the matching response BO and holds no logic itself.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSupplierMisconductTimeTaskReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSupplierMisconductTimeTaskRspBO;

public interface CnncEstoreSupplierMisconductTimeTaskService {
    CnncEstoreSupplierMisconductTimeTaskRspBO timeTask(CnncEstoreSupplierMisconductTimeTaskReqBO cnncEstoreSupplierMisconductTimeTaskReqBO);
}
