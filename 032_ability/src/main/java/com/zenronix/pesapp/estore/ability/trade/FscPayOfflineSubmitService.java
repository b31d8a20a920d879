/*
 * Service interface that declares no methods, so implementers supply nothing.
 */
package com.zenronix.pesapp.estore.ability.trade;

public interface FscPayOfflineSubmitService {
}
