/*
 * Query contract for interval price percentages, with request and response BOs from the pesapp
 * estore ability package.
 */
package com.zenronix.dyc.estore.commodity.api;

public interface DycIntervalPricePercentageQryService {
    com.zenronix.pesapp.estore.ability.bo.DycIntervalPricePercentageRspBO qryIntervalPricePercentage(com.zenronix.pesapp.estore.ability.bo.DycIntervalPricePercentageReqBO reqBO);
}
