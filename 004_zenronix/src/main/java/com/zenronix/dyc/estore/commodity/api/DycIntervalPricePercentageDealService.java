/*
 * Contract for dealDycIntervalPricePercentage, using request and response BOs from the pesapp
 * estore ability package.
 */
package com.zenronix.dyc.estore.commodity.api;

public interface DycIntervalPricePercentageDealService {
    com.zenronix.pesapp.estore.ability.bo.DycIntervalPricePercentageDealRspBO dealDycIntervalPricePercentage(com.zenronix.pesapp.estore.ability.bo.DycIntervalPricePercentageDealReqBO reqBO);
}
