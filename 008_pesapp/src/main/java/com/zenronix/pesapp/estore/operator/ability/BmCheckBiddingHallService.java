/*
 * Declares one check operation; its request and response types are referenced by fully qualified
 * name.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmCheckBiddingHallService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmCheckBiddingHallRspBO checkBiddingHall(com.zenronix.pesapp.estore.operator.ability.bo.BmCheckBiddingHallReqBO bmCheckBiddingHallReqBO);
}
