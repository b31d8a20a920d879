/*
 * Serializable carrier for an agreement change's type, held as a nullable Byte.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgrAgreementChangeBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Byte changeType;
}
