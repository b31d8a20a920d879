/*
 * Describes one order attachment by type code, id, name and URL; Lombok @Data generates accessors,
 * equals and hashCode over these four fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CnncExtensionEstoreOrderAccessoryInfoBO implements Serializable {
    private static final long serialVersionUID = 5321591079503381390L;

    private Integer attachmentType;

    private Long accessoryId;

    private String accessoryName;

    private String accessoryUrl;

}
