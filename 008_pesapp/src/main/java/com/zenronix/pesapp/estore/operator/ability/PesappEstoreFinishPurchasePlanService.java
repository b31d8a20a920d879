package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreFinishPurchasePlanReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreFinishPurchasePlanRspBO;

public interface PesappEstoreFinishPurchasePlanService {
    PesappEstoreFinishPurchasePlanRspBO finishPurchasePlan(PesappEstoreFinishPurchasePlanReqBO pesappEstoreFinishPurchasePlanReqBO);
}
