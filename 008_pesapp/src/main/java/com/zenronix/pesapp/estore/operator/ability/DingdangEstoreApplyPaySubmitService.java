/*
 * Declares one operation, submit, which takes a DingdangEstoreApplyPaySubmitReqBO and returns a
 * DingdangEstoreApplyPaySubmitRsqBO.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface DingdangEstoreApplyPaySubmitService {
    com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreApplyPaySubmitRsqBO submit(com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreApplyPaySubmitReqBO reqBo);
}
