/*
 * Serializable record of one material type, carrying its numeric ID, its code and its type text
 * through Lombok accessors.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class PesappSelfrunQryMaterialTypeInfoBO implements Serializable {
    private static final long serialVersionUID = -6842555633862925595L;

    private Long typeId;

    private String typeCode;

    private String materialType;

}
