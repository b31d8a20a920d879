/*
 * Serializable bean for one accessory: a URL, a Long id, a name and an Integer type, with Lombok
 * accessors.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AccessoryDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String accessoryUrl;

    private Long accessoryId;

    private String accessoryName;

    private Integer accessoryType;
}
