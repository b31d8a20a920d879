/*
 * Describes one shipping accessory attachment by its name, its URL and a numeric attachment type
 * code.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class AtourSelfrunSubmitShipAccessoryInfoBO implements Serializable {

    private static final long serialVersionUID = -1340399434842885318L;

    private String accessoryName;
    private String accessoryUrl;
    private Integer attachmentType;
}
