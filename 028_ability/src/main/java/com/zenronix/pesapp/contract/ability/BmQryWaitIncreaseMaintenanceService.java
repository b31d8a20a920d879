/*
 * Declares one paged query: a BmQryWaitIncreaseMaintenanceReqBO goes in and an RspPage of
 * BmQryWaitIncreaseMaintenanceRspBO rows comes back.
 */
package com.zenronix.pesapp.contract.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.contract.ability.bo.BmQryWaitIncreaseMaintenanceReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryWaitIncreaseMaintenanceRspBO;

/**
 * Contract ability, implemented by BmQryWaitIncreaseMaintenanceServiceImpl.
 */
public interface BmQryWaitIncreaseMaintenanceService {

    RspPage<BmQryWaitIncreaseMaintenanceRspBO> qryWaitIncreaseMaintenance(BmQryWaitIncreaseMaintenanceReqBO reqBO);

}
