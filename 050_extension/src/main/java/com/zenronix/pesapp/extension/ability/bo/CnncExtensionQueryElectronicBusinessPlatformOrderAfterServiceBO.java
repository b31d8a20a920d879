/*
 * Carries one after-sale service ID; a child order's afterServiceList holds these records.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncExtensionQueryElectronicBusinessPlatformOrderAfterServiceBO implements Serializable {
    /**
     * Fixed so serialized records stay compatible across recompiles.
     */
    private static final long serialVersionUID = 7170446197260394178L;
    /**
     * 售后服务ID
     */
    private String afterServiceId;
}
