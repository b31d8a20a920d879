/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.estore.ability.api;

public interface UccUpperCatalogSelectAbilityService {
}
