/*
 * Serializable Lombok data holder describing one delivery attachment by name, URL and type.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CnncExtensionDeliverGoodsAccessoryBO implements Serializable {

    private String accessoryName;
    private String accessoryUrl;
    private Integer attachmentType;

}
