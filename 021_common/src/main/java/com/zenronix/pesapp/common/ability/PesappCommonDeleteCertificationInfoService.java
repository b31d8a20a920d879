/*
 * Declares no methods, so it works only as a marker type that implementers can satisfy trivially.
 */
package com.zenronix.pesapp.common.ability;

public interface PesappCommonDeleteCertificationInfoService {
}
