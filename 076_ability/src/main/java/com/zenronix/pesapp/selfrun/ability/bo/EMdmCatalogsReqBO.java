/*
 * Serializable request carrying a single nameKey string, with Lombok-generated accessors and
 * equality.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class EMdmCatalogsReqBO implements Serializable {

    private static final long serialVersionUID = 7607764651416069452L;

    private String nameKey;
}
