/*
 * Serializable holder pairing a text result with a time; the Lombok getter returns the stored Date
 * itself, not a copy.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.Date;

@Data
public class ProcessInfoRspDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String dealResult;

    private Date dealTime;
}
