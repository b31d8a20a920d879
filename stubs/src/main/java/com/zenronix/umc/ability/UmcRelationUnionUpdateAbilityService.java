/* Stand-in for the member centre's API (com.zenronix.umc): called members only. */
package com.zenronix.umc.ability;

public interface UmcRelationUnionUpdateAbilityService {
}
