/*
 * Empty serializable holder; its Lombok-generated equals treats any two instances of this class as
 * equal.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AnnoxDto implements Serializable {
    private static final long serialVersionUID = 750301657531247456L;
}
