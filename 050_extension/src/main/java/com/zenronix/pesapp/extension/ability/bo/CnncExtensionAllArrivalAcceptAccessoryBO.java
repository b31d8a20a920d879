/*
 * Serializable record of one attachment: its id, name and URL.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates the accessors, equals, hashCode and toString.
 */
@Data
public class CnncExtensionAllArrivalAcceptAccessoryBO implements Serializable {

    private static final long serialVersionUID = 3363752457760316925L;
    
    private Long accessoryId;

    private String accessoryName;

    private String accessoryUrl;
}
