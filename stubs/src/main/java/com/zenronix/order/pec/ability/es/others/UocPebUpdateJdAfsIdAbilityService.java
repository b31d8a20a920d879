/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.ability.es.others;

public interface UocPebUpdateJdAfsIdAbilityService {
}
