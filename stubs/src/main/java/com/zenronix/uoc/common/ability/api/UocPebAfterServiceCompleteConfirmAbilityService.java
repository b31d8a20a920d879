/* Stand-in for the order centre's API (com.zenronix.uoc): called members only. */
package com.zenronix.uoc.common.ability.api;

public interface UocPebAfterServiceCompleteConfirmAbilityService {
    Object completePebAfterService(Object reqBO);
}
