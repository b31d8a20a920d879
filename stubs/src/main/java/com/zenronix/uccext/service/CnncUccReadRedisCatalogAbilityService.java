/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

public interface CnncUccReadRedisCatalogAbilityService {
}
