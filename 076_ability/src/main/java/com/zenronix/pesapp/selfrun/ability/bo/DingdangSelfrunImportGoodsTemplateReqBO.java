/*
 * A request bean carrying a single string, importUrl, with Lombok-generated accessors and value
 * equality.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DingdangSelfrunImportGoodsTemplateReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String importUrl;
}
