/*
 * Contract for dealDycSkuRelateMadSubmit, which receives a batchSkuList in the request and returns
 * a response based on RspBaseBO.
 */
package com.zenronix.dyc.estore.commodity.api;

public interface DycUccSkuRelateMdmbatchsubmitAbilityService {
    com.zenronix.dyc.estore.commodity.bo.DycUccSkuRelateMdmbatchsubmitAbilityRspBO dealDycSkuRelateMadSubmit(com.zenronix.dyc.estore.commodity.bo.DycUccSkuRelateMdmbatchsubmitAbilityReqBO reqBO);
}
