/* Stand-in for the approval centre's API (com.zenronix.uac): called members only. */
package com.zenronix.uac.ability;

public interface UacNoTaskAuditCreateAbilityService {
}
