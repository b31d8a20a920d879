/*
 * Carries a single after-service ID string as a serializable value object.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappExtensionOrderAfterServiceBO implements Serializable {

	private static final long serialVersionUID = -6838056092054214442L;

	private String afterServiceId;
}
