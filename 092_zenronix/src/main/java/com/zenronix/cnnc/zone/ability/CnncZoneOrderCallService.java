/*
 * An interface with no methods, so implementing it adds no members.
 */
package com.zenronix.cnnc.zone.ability;

public interface CnncZoneOrderCallService {
}
