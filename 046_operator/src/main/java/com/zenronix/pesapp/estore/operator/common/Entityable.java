/*
 * Marker interface that makes implementing types Serializable without adding methods.
 */
package com.zenronix.pesapp.estore.operator.common;

import java.io.Serializable;

public interface Entityable extends Serializable {

}
